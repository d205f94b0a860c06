/*
 * Ad listener that shows its interstitial as soon as it finishes loading. Failures and the other
 * ad events keep AdListener's empty defaults.
 */
package com.briberel.goltvpro;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

class InterstitialAdListener extends AdListener {
    final WebviewwActivity activity;
    private final InterstitialAd ad;

    InterstitialAdListener(WebviewwActivity webviewwActivity, InterstitialAd interstitialAd) {
        this.activity = webviewwActivity;
        this.ad = interstitialAd;
    }

    @Override
    public void onAdLoaded() {
        this.ad.show();
    }
}
