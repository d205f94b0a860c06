/*
 * Gives the positive and negative buttons of the device-info dialog the accent color from
 * AppUtils.accentColorValue as the dialog appears.
 */
package com.briberel.goltvpro;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.briberel.goltvpro.Utils.AppUtils;

class ButtonColorShowListener implements DialogInterface.OnShowListener {
    final DeviceDialogClickListener clickListener;
    private final AlertDialog dialog;

    ButtonColorShowListener(final DeviceDialogClickListener clickListener, AlertDialog dialog) {
        this.clickListener = clickListener;
        this.dialog = dialog;
    }

    /**
     * Coloring is done here, once the dialog is showing, because before that getButton may return
     * null.
     */
    public void onShow(DialogInterface dialogInterface) {
        this.dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(AppUtils.accentColorValue);
        this.dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(AppUtils.accentColorValue);
    }
}
