/*
 * Counts down on a TextView as minutes:seconds and, when it ends, saves the current time under
 * "lastClick" in the ForcedAdActivity's prefs and closes that activity; the caller builds it with
 * a length and tick interval and starts it.
 */
package com.briberel.goltvpro;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.widget.TextView;

import java.util.Date;

class AdCountdownTimer extends CountDownTimer {
    private final TextView textView;
    final ForcedAdActivity activity;

    AdCountdownTimer(final ForcedAdActivity activity, long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.textView = textView;
    }

    @SuppressLint("ApplySharedPref")
    public void onFinish() {
        this.textView.setText("00:00");
        // commit() writes synchronously, so the timestamp is stored before closeActivity runs.
        this.activity.prefs.edit().putLong("lastClick", new Date().getTime()).commit();
        this.activity.closeActivity();
        cancel();
    }

    @SuppressLint("SetTextI18n")
    public void onTick(long millisUntilFinished) {
        long seconds = millisUntilFinished / 1000;
        // Seconds are not zero-padded: 65000 ms gives 65 s, shown as "1:5".
        this.textView.setText((seconds / 60) + ":" + (seconds % 60));
    }
}
