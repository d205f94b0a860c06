/*
 * Takes the emulator check result for the video player. Only a positive result does anything: it
 * posts EmulatorRunnable to the UI thread to show the error.
 */
package com.briberel.goltvpro;

import com.briberel.goltvpro.Utils.EmulatorResultCallback;

class EmulatorCallbackPlayer implements EmulatorResultCallback {
    final VideoPlayerActivity activity;

    EmulatorCallbackPlayer(VideoPlayerActivity videoPlayerActivity) {
        this.activity = videoPlayerActivity;
    }

    @Override
    public void onEmulatorCheck(boolean isEmulator) {
        if (isEmulator) {
            this.activity.runOnUiThread(new EmulatorRunnable(this));
        }
    }
}
