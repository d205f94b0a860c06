/*
 * Receives the emulator check result from EmulatorCheckTask, true when an emulator is detected.
 */
package com.briberel.goltvpro.Utils;

public interface EmulatorResultCallback {
    void onEmulatorCheck(boolean isEmulator);
}
