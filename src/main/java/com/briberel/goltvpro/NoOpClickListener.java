/*
 * Dialog button handler that does nothing, so the button only dismisses the dialog, as AlertDialog
 * buttons do by default.
 */
package com.briberel.goltvpro;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener {
    final SplashActivity activity;

    NoOpClickListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
