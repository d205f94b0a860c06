/*
 * Opens the main screen when the visit-log request ends, on success and on failure alike, so a
 * failed log never keeps the user on the splash; tag, response and message are ignored.
 */
package com.briberel.goltvpro;

class VisitLoggedCallback implements ResultCallback {
    final SplashActivity activity;

    VisitLoggedCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(String tag, String response) {
        this.activity.openMainActivity();
    }

    @Override
    public void onFailure(String tag, String message) {
        this.activity.openMainActivity();
    }
}
