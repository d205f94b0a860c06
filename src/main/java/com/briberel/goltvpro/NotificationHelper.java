/*
 * Builds and posts one notification per call. A tap opens SplashActivity when url is empty, or a
 * view intent for url otherwise. On Android O and later it also creates a high-importance channel
 * and binds the notification to it, since channels are required there. Every call posts with id 0,
 * so each new notification replaces the last one.
 */
package com.briberel.goltvpro;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

public class NotificationHelper {

    /**
     * Fields are rebuilt on every showNotification call, so nothing carries over between
     * notifications.
     */
    private NotificationCompat.Builder builder;
    private NotificationManager notificationManager;
    private Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    /**
     * Builds and posts a notification; an empty url opens the splash screen, otherwise the url is viewed.
     */
    public void showNotification(String title, String message, String url) {

        Intent notificationIntent;

        // url must be non-null, because calling equals on null throws.
        if (url.equals("")) {
            notificationIntent = new Intent(context, SplashActivity.class);
            notificationIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        } else {
            notificationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        }

        // Request code 0 with no flags means a later call with an equal intent gets the same
        // PendingIntent back.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 0, notificationIntent, 0);

        builder = new NotificationCompat.Builder(context);
        builder.setSmallIcon(R.drawable.app_icon);
        // With auto-cancel off, tapping leaves the notification in place. BigTextStyle lets a long
        // message expand past one line.
        builder
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(false)
                .setSound(Settings.System.DEFAULT_NOTIFICATION_URI)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentIntent(contentIntent);

        notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists keeps the system's existing light and
            // vibration settings, so changes made here do not reach installs that already have the
            // channel.
            final String CHANNEL_ID = "10001";
            NotificationChannel notificationChannel = new NotificationChannel(CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            assert notificationManager != null;
            builder.setChannelId(CHANNEL_ID);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        assert notificationManager != null;
        notificationManager.notify(0, builder.build());
    }

}
