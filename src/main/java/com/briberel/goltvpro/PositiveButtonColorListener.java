/*
 * On-show listener that tints only the positive button of a SplashActivity dialog with
 * AppUtils.accentColorValue. Unlike DialogButtonColorListener, it leaves the negative button
 * alone.
 */
package com.briberel.goltvpro;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.briberel.goltvpro.Utils.AppUtils;

class PositiveButtonColorListener implements DialogInterface.OnShowListener {
    final SplashActivity activity;
    private final AlertDialog dialog;

    PositiveButtonColorListener(SplashActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        this.dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(AppUtils.accentColorValue);
    }
}
