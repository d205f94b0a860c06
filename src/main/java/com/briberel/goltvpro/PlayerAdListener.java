/*
 * Interstitial listener for the video player that shows the activity's interstitialAd the moment
 * it loads. Closing, opening and load failure are deliberately left empty.
 */
package com.briberel.goltvpro;

import com.google.android.gms.ads.AdListener;

class PlayerAdListener extends AdListener {
    final VideoPlayerActivity activity;

    PlayerAdListener(VideoPlayerActivity videoPlayerActivity) {
        this.activity = videoPlayerActivity;
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }

    @Override
    public void onAdLoaded() {
        this.activity.interstitialAd.show();
    }

    @Override
    public void onAdOpened() {
    }
}
