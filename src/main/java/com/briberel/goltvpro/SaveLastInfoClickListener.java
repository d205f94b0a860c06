/*
 * Dialog button handler that stores its info text under lastInfo in the splash activity's
 * preferences, written synchronously with commit() when the button is pressed.
 */
package com.briberel.goltvpro;

import android.content.DialogInterface;

class SaveLastInfoClickListener implements DialogInterface.OnClickListener {
    final SplashActivity activity;
    private final String info;

    SaveLastInfoClickListener(SplashActivity splashActivity, String info) {
        this.activity = splashActivity;
        this.info = info;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.prefs.edit().putString("lastInfo", this.info).commit();
    }
}
