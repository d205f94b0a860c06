/*
 * Callback whose success and failure both start an ApkDownloadTask, so the APK download goes ahead
 * whatever this request returns.
 */
package com.briberel.goltvpro;

class UpdateDownloadCallback implements ResultCallback {
    final UpdateActivity activity;

    UpdateDownloadCallback(UpdateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response) {
        new ApkDownloadTask(this.activity).execute();
    }

    @Override
    public void onFailure(String tag, String message) {
        new ApkDownloadTask(this.activity).execute();
    }
}
