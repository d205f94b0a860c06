/*
 * Positive handler of a MainnActivity exit dialog; it passes the activity to
 * MainnActivity.callSuperBackPressed to carry out the back action the dialog confirmed.
 */
package com.briberel.goltvpro;

import android.content.DialogInterface;

class LogoutDialogClickListener implements DialogInterface.OnClickListener {
    final MainnActivity activity;

    LogoutDialogClickListener(final MainnActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        MainnActivity.callSuperBackPressed(this.activity);
    }
}
