/*
 * Takes the emulator verdict from EmulatorDetector's background thread. Only when the verdict is
 * true does it post the error dialog to the UI thread; otherwise the main screen is left as it is.
 */
package com.briberel.goltvpro;

import com.briberel.goltvpro.Utils.EmulatorResultCallback;

class MainEmulatorCheckCallback implements EmulatorResultCallback {
    final MainnActivity activity;

    MainEmulatorCheckCallback(final MainnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEmulatorCheck(boolean isEmulator) {
        if (isEmulator) {
            this.activity.runOnUiThread(new EmulatorDialogRunnable(this));
        }
    }
}
