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
        intent.setFlags(32768);
        intent.putExtra("error", this.application.stackTraceToString(ex));
        PendingIntent pendingIntent = PendingIntent.getActivity(this.application.getApplicationContext(), 11111, intent, 1073741824);
        ((AlarmManager) this.application.getSystemService(Context.ALARM_SERVICE)).set(2, 1000, pendingIntent);
        Process.killProcess(Process.myPid());
        System.exit(2);
        this.application.defaultHandler.uncaughtException(thread, ex);
    }
}
