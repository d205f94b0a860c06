/*
 * Checks the push-message service and the crash handler without using the stub backend. receive()
 * hands a data bundle to a newly created MyMessagingService, asserts that notification channel
 * "10001" was created, and returns the notification posted with id 0. message() builds the bundle,
 * and its optional url decides where the notification leads. The crash test calls the installed
 * default handler, stops the process exit it triggers, then follows the scheduled alarm's intent
 * into DebugActivity and its dialog.
 */
package com.briberel.goltvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NotificationAndCrashTest {

    private static Notification receive(Bundle data) {
        Robolectric.buildService(MyMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel("10001"));
        // The notification is looked up by id 0.
        return shadowOf(manager).getNotification(0);
    }

    private static Bundle message(String url) {
        Bundle data = new Bundle();
        data.putString("title", "Maç başlıyor");
        data.putString("body", "Derbi 5 dakika sonra canlı yayında!");
        // A null url leaves the key out of the bundle entirely, and that is the case that leads to
        // the splash screen.
        if (url != null) data.putString("url", url);
        return data;
    }

    @Test
    public void messageWithUrlBecomesANotificationThatOpensTheUrl() {
        Notification notification = receive(message("https://t.me/goltvpro"));
        assertEquals("Maç başlıyor", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Derbi 5 dakika sonra canlı yayında!", notification.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals(R.drawable.app_icon, notification.getSmallIcon().getResId());
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://t.me/goltvpro", open.getDataString());
    }

    @Test
    public void messageWithoutUrlOpensTheSplash() {
        Intent open = shadowOf(receive(message(null)).contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());
    }

    @Test
    @SuppressWarnings("removal")
    public void uncaughtExceptionSchedulesTheCrashReportThatShowsTheTrace() {
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof CrashHandler);
        // The current manager is kept so the finally block can put it back even when an assertion
        // fails.
        SecurityManager previous = System.getSecurityManager();
        // The handler ends the process; here that exit is stopped so the test can look on
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            // Permission checks are all allowed, so that installing this manager and anything else
            // the handler does go through; only the exit is refused.
            @Override
            public void checkPermission(java.security.Permission perm) {
            }
        });
        try {
            // The exception has a cause, so the trace must hold both the outer exception and its
            // nested cause.
            handler.uncaughtException(Thread.currentThread(), new IllegalStateException("kanal yok", new java.io.IOException("bağlantı koptu")));
        } catch (SecurityException expected) {
            // The handler is expected to exit with status 2.
            assertEquals("exit 2", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }

        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // The handler schedules an alarm whose PendingIntent carries the report intent; the full
        // stack trace travels in the "error" extra.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        Intent report = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(DebugActivity.class.getName(), report.getComponent().getClassName());
        String trace = report.getStringExtra("error");
        assertTrue(trace.contains("java.lang.IllegalStateException: kanal yok"));
        assertTrue(trace.contains("java.io.IOException: bağlantı koptu"));

        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class, report).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // DebugActivity shows the trace exactly as received; after the positive click the main
        // looper is idled so the finish is processed.
        assertEquals(trace, shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(debug.isFinishing());
    }
}
