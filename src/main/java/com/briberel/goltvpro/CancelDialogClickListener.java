/*
 * Empty handler for the "İPTAL" button of the dialog built by DeviceDialogClickListener; pressing
 * it only closes the dialog and starts no countdown.
 */
package com.briberel.goltvpro;

import android.content.DialogInterface;

class CancelDialogClickListener implements DialogInterface.OnClickListener {
    final DeviceDialogClickListener clickListener;

    CancelDialogClickListener(final DeviceDialogClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
