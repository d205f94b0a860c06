/*
 * Turns each incoming message's data payload into a notification. Title and body are passed as
 * they are, and are null when absent. A missing "url" is replaced with an empty string before
 * NotificationHelper shows it.
 */
package com.briberel.goltvpro;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

/**
 * Firebase Cloud Messaging servisi
 * Bildirimler için kullanılır
 */
public class MyMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        new NotificationHelper(getApplicationContext())
                .showNotification(
                    remoteMessage.getData().get("title"),
                    remoteMessage.getData().get("body"),
                    (remoteMessage.getData().get("url") != null) ? remoteMessage.getData().get("url") : ""
                );
    }
}
