/*
 * OK handler of the AppChecker dialog; finishAffinity closes the checker's activity and every
 * activity below it with the same affinity in the task.
 */
package com.briberel.goltvpro.Utils;

import android.content.DialogInterface;

class AppCheckOkListener implements DialogInterface.OnClickListener {
    final AppChecker checker;

    AppCheckOkListener(final AppChecker appChecker) {
        this.checker = appChecker;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
        checker.activity.finishAffinity();
    }
}
