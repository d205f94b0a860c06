/*
 * Calls the splash screen's logVisit whenever the dialog it is set on is dismissed, whether by a
 * button, back or code.
 */
package com.briberel.goltvpro;

import android.content.DialogInterface;

class LogVisitOnDismissListener implements DialogInterface.OnDismissListener {
    final SplashActivity activity;

    LogVisitOnDismissListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        this.activity.logVisit();
    }
}
