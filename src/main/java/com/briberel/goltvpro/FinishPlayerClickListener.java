/*
 * Dialog button handler that finishes VideoPlayerActivity, returning to the activity that started
 * it. The dialog and button arguments are ignored.
 */
package com.briberel.goltvpro;

import android.content.DialogInterface;

class FinishPlayerClickListener implements DialogInterface.OnClickListener {
    final VideoPlayerActivity activity;

    FinishPlayerClickListener(VideoPlayerActivity videoPlayerActivity) {
        this.activity = videoPlayerActivity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        this.activity.finish();
    }
}
