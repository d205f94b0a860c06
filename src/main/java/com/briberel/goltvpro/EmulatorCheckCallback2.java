package com.briberel.goltvpro;

import com.briberel.goltvpro.Utils.EmulatorResultCallback;

class EmulatorCheckCallback2 implements EmulatorResultCallback {
    final MainnActivity activity;

    EmulatorCheckCallback2(final MainnActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onEmulatorCheck(boolean isEmulator) {
        if (isEmulator) {
            this.activity.runOnUiThread(new EmulatorToastRunnable(this));
        }
    }
}
