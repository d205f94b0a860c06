/*
 * Makes a back button in InfoActivity act like the system back key by calling onBackPressed.
 */
package com.briberel.goltvpro;

import android.view.View;

class InfoBackClickListener implements View.OnClickListener {
    final InfoActivity activity;

    InfoBackClickListener(final InfoActivity activity) {
        this.activity = activity;
    }

    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
