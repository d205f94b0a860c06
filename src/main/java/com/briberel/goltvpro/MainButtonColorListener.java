/*
 * Gives the positive and negative buttons of a MainnActivity dialog the accent color from
 * AppUtils.accentColorValue as soon as the dialog is shown.
 */
package com.briberel.goltvpro;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.briberel.goltvpro.Utils.AppUtils;

class MainButtonColorListener implements DialogInterface.OnShowListener {
    private final AlertDialog dialog;
    final MainnActivity activity;

    MainButtonColorListener(final MainnActivity activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    /**
     * Coloring waits for onShow because the dialog's buttons can be fetched only once it is
     * showing.
     */
    public void onShow(DialogInterface dialogInterface) {
        this.dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(AppUtils.accentColorValue);
        this.dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(AppUtils.accentColorValue);
    }
}
