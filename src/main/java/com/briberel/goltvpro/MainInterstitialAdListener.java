/*
 * Shows the main screen's interstitial as soon as it loads. No other ad event is handled, so a
 * failed load shows nothing and is never retried.
 */
package com.briberel.goltvpro;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

class MainInterstitialAdListener extends AdListener {
    private final InterstitialAd interstitialAd;
    final MainnActivity activity;

    MainInterstitialAdListener(final MainnActivity activity, InterstitialAd interstitialAd) {
        this.activity = activity;
        this.interstitialAd = interstitialAd;
    }

    public void onAdLoaded() {
        this.interstitialAd.show();
    }
}
