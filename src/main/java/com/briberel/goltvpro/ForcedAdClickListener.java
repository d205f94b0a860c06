/*
 * Drives the main ForcedAdActivity button by its current label: one label shows the interstitial
 * if it is loaded, another closes the activity once an ad was shown.
 */
package com.briberel.goltvpro;

import android.view.View;

class ForcedAdClickListener implements View.OnClickListener {
    final ForcedAdActivity activity;

    ForcedAdClickListener(final ForcedAdActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        // The branch is picked by comparing the displayed text with string resources, so the
        // activity must put exactly those strings on loginButton.
        if (this.activity.loginButton.getText().toString().equals(this.activity.getString(R.string.see_ad))) {
            if (this.activity.interstitialAd.isLoaded()) {
                this.activity.interstitialAd.show();
            } else {
                this.activity.showToast(this.activity.getString(R.string.not_loaded_yet));
            }
        } else if (this.activity.loginButton.getText().toString().equals(this.activity.getString(R.string.login))) {
            // With the login label but adShown false, the click does nothing.
            if (this.activity.adShown) {
                this.activity.closeActivity();
            }
        } else {
            this.activity.showToast(this.activity.getString(R.string.not_loaded_yet));
        }
    }
}
