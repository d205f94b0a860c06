package com.briberel.goltvpro;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

class InterstitialAdListener2 extends AdListener {
    private final InterstitialAd interstitialAd;
    final MainnActivity activity;

    InterstitialAdListener2(final MainnActivity activity, InterstitialAd interstitialAd) {
        this.activity = activity;
        this.interstitialAd = interstitialAd;
    }

    public void onAdLoaded() {
        this.interstitialAd.show();
    }
}
