/*
 * Moves the ad gate through its states from the interstitial's events. A load enables the login
 * button, a click stores the time and sets adShown so that login lets the user in, and closing
 * without a click reloads the ad with the button disabled. ForcedAdActivity owns all the state
 * touched here.
 */
package com.briberel.goltvpro;

import android.annotation.SuppressLint;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.util.Date;

class ForcedAdInterstitialListener extends AdListener {
    final ForcedAdActivity activity;

    ForcedAdInterstitialListener(final ForcedAdActivity activity) {
        this.activity = activity;
    }

    @SuppressLint("ApplySharedPref")
    public void onAdClicked() {
        this.activity.loginButton.setText(this.activity.getString(R.string.login));
        // commit writes synchronously, so lastClick is stored before the user can press login; the
        // main screen's hours rule reads this value from the adpref prefs.
        this.activity.prefs.edit().putLong("lastClick", new Date().getTime()).commit();
        this.activity.adShown = true;
        this.activity.infoText.setText("Teşekkürler şimdi GİRİŞ'e basıp uygulamaya girebilirsiniz");
        this.activity.showToast(this.activity.getString(R.string.suc_clicked));
    }

    /**
     * A close only resets the gate when no click came first; after a click adShown stays true and
     * the login text remains.
     */
    public void onAdClosed() {
        if (!this.activity.adShown) {
            this.activity.showToast(this.activity.getString(R.string.fail_closed));
            this.activity.loginButton.setEnabled(false);
            this.activity.loginButton.setText(this.activity.getString(R.string.ad_loading));
            this.activity.interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(this.activity.prefs.getString("testID", "")).build());
        }
    }

    /**
     * Reloads at once on every failure, and the button stays disabled until onAdLoaded runs.
     */
    public void onAdFailedToLoad(int i) {
        this.activity.interstitialAd.loadAd(new AdRequest.Builder().addTestDevice(this.activity.prefs.getString("testID", "")).build());
    }

    public void onAdLoaded() {
        this.activity.loginButton.setEnabled(true);
        this.activity.loginButton.setText(this.activity.getString(R.string.see_ad));
    }
}
