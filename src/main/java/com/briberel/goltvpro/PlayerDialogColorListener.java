/*
 * On-show listener that tints the positive button of a VideoPlayerActivity dialog with the
 * AppUtils accent color. getButton only returns a button once the dialog is shown.
 */
package com.briberel.goltvpro;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.briberel.goltvpro.Utils.AppUtils;

class PlayerDialogColorListener implements DialogInterface.OnShowListener {
    final VideoPlayerActivity activity;
    private final AlertDialog dialog;

    PlayerDialogColorListener(VideoPlayerActivity videoPlayerActivity, AlertDialog dialog) {
        this.activity = videoPlayerActivity;
        this.dialog = dialog;
    }

    @Override
    public void onShow(DialogInterface dialogInterface) {
        this.dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(AppUtils.accentColorValue);
    }
}
