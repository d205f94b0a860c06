/*
 * Splash-screen emulator callback. A positive result is handed to the UI thread through
 * EmulatorCheckRunnable, and a negative result does nothing.
 */
package com.briberel.goltvpro;

import com.briberel.goltvpro.Utils.EmulatorResultCallback;

class EmulatorCheckCallback implements EmulatorResultCallback {
    final ConfigResponseCallback owner;

    EmulatorCheckCallback(ConfigResponseCallback configResponseCallback) {
        this.owner = configResponseCallback;
    }

    @Override
    public void onEmulatorCheck(boolean isEmulator) {
        if (isEmulator) {
            this.owner.activity.runOnUiThread(new EmulatorCheckRunnable(this));
        }
    }
}
