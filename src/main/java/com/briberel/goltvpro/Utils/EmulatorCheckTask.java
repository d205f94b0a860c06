/*
 * Runnable that runs the detector's emulator check, logs the result and hands it to an optional
 * callback, on whatever thread executes it.
 */
package com.briberel.goltvpro.Utils;

class EmulatorCheckTask implements Runnable {
    final EmulatorDetector detector;
    private final EmulatorResultCallback callback;

    EmulatorCheckTask(EmulatorDetector emulatorDetector, EmulatorResultCallback emulatorResultCallback) {
        this.detector = emulatorDetector;
        this.callback = emulatorResultCallback;
    }

    public void run() {
        boolean isEmulator = detector.isEmulator();
        detector.log("This System is Emulator: " + isEmulator);

        // A null callback is allowed, and the result is then only logged.
        if (callback != null) {
            callback.onEmulatorCheck(isEmulator);
        }
    }
}
