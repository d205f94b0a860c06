/*
 * Click handler for a MainnActivity dialog button that does nothing, so the dialog's own dismissal
 * is the only effect.
 */
package com.briberel.goltvpro;

import android.content.DialogInterface;

class CancelClickListener implements DialogInterface.OnClickListener {
    final MainnActivity activity;

    CancelClickListener(final MainnActivity activity) {
        this.activity = activity;
    }

    public void onClick(DialogInterface dialogInterface, int i) {
    }
}
