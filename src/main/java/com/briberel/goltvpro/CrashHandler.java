/*
 * Application-wide uncaught-exception handler that relaunches into DebugActivity with the stack
 * trace text as the "error" extra, then ends the process.
 */
package com.briberel.goltvpro;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

class CrashHandler implements Thread.UncaughtExceptionHandler {
    final SketchApplication application;

    CrashHandler(SketchApplication sketchApplication) {
        this.application = sketchApplication;
    }

    // Schedules DebugActivity with the stack trace, then kills the process
    @Override
    public void uncaughtException(Thread thread, Throwable ex) {
        Intent intent = new Intent(this.application.getApplicationContext(), DebugActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("error", this.application.stackTraceToString(ex));
        // FLAG_ONE_SHOT lets this pending intent be used only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this.application.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);
        ((AlarmManager) this.application.getSystemService(Context.ALARM_SERVICE)).set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntent);
        // The alarm time of 1000 ms on the elapsed-realtime clock is already past once the device
        // has been up for a second, so DebugActivity launches as soon as the process is gone.
        Process.killProcess(Process.myPid());
        System.exit(2);
        this.application.defaultHandler.uncaughtException(thread, ex);
    }
}
