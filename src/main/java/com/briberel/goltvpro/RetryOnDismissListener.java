package com.briberel.goltvpro;

import android.content.DialogInterface;

class RetryOnDismissListener implements DialogInterface.OnDismissListener {
    final SplashActivity activity;

    RetryOnDismissListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        this.activity.logVisit();
    }
}
