/*
 * Dialog button handler that closes the splash activity and every activity below it in the same
 * task, using finishAffinity.
 */
package com.briberel.goltvpro;

import android.content.DialogInterface;

class ExitAppClickListener implements DialogInterface.OnClickListener {
    final SplashActivity activity;

    ExitAppClickListener(SplashActivity splashActivity) {
        this.activity = splashActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finishAffinity();
    }
}
