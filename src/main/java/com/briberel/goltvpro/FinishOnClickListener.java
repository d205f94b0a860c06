/*
 * Dialog button handler that finishes only the splash activity; unlike ExitAppClickListener, it
 * leaves the rest of the task in place.
 */
package com.briberel.goltvpro;

import android.content.DialogInterface;

class FinishOnClickListener implements DialogInterface.OnClickListener {
    final SplashActivity activity;

    FinishOnClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
