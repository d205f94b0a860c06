/*
 * Update button handler that swaps UpdateActivity from its information layout to its download
 * layout before calling logCounter.
 */
package com.briberel.goltvpro;

import android.view.View;

class UpdateButtonClickListener implements View.OnClickListener {
    final UpdateActivity activity;

    UpdateButtonClickListener(UpdateActivity updateActivity) {
        this.activity = updateActivity;
    }

    @Override
    public void onClick(View view) {
        this.activity.informationLayout.setVisibility(View.GONE);
        this.activity.downloadLayout.setVisibility(View.VISIBLE);
        this.activity.logCounter();
    }
}
