/*
 * Keeps one shared detector: getInstance ignores its context. check starts a new thread per call,
 * which runs EmulatorCheckTask with this detector and the callback. isEmulator reads only static
 * Build fields, so on a given device it gives the same answer every time.
 */
package com.briberel.goltvpro.Utils;

import android.content.Context;
import android.os.Build;
import android.util.Log;

/**
 * Decides from what the device reports about itself (build properties) whether it is an emulator.
 * The check runs on its own thread, and the verdict goes to the caller's EmulatorResultCallback.
 */
public class EmulatorDetector {
    private static final EmulatorDetector instance = new EmulatorDetector();

    public static EmulatorDetector getInstance(Context context) {
        return instance;
    }

    // Starts the check off the UI thread
    public void check(EmulatorResultCallback callback) {
        new Thread(new EmulatorCheckTask(this, callback)).start();
    }

    boolean isEmulator() {
        // Any one match is enough, except that BRAND and DEVICE must both start with "generic".
        // Example: HARDWARE "ranchu" is reported as an emulator whatever the other fields hold.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || Build.PRODUCT.contains("sdk")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    void log(String message) {
        Log.d("EmulatorDetector", message);
    }
}
