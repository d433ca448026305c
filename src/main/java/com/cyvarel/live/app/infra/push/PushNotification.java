/*
 * Keeps one shared wrapper around the application context, and building it registers two
 * notification channels. The "download" channel has minimum importance and no vibration, and the
 * "notification" channel has high importance with vibration. The channels are registered only when
 * getInstance first builds the instance. Static helpers cancel notifications or delete a channel
 * through any given context, while showNotification posts through the application's own manager.
 */
package com.cyvarel.live.app.infra.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;

import com.blankj.utilcode.util.Utils;

public final class PushNotification extends ContextWrapper {

    /**
     * Built on the first getInstance call and reused afterwards.
     */
    private static PushNotification INSTANCE;
    public static final String DOWNLOAD_CHANNEL = "download";
    public static final String NOTIFY_CHANNEL = "notification";

    private PushNotification(Context context) {
        super(context);
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // If the system returns no manager, neither channel is created.
        if (notificationManager != null) {
            // Channel id and visible name are the same string.
            NotificationChannel notificationChannel = new NotificationChannel(DOWNLOAD_CHANNEL, DOWNLOAD_CHANNEL,
                    NotificationManager.IMPORTANCE_MIN);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationChannel.enableVibration(false);
            notificationChannel.enableLights(true);
            notificationManager.createNotificationChannel(notificationChannel);

            notificationChannel = new NotificationChannel(NOTIFY_CHANNEL, NOTIFY_CHANNEL,
                    NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableVibration(true);
            notificationChannel.enableLights(true);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

    public static void cancelAll(Context context) {
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears every notification this app has posted, on any channel.
        manager.cancelAll();
    }

    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancel(notificationId);
    }

    public static void deleteNotificationChannel(Context context, String channelId) {
        NotificationManager manager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Deleting a channel also removes its notifications; getInstance will not recreate it on
        // an existing instance, because channels are registered only in the constructor.
        manager.deleteNotificationChannel(channelId);
    }

    /**
     * Created lazily on first call, using Utils.getApp() as the context.
     */
    public static PushNotification getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new PushNotification(Utils.getApp());
        }
        return INSTANCE;
    }

    /**
     * Uses the application context's manager rather than this wrapper; posting again with the same
     * id replaces the earlier notification.
     */
    public void showNotification(int notificationId, Notification notification) {
        NotificationManager manager =
                (NotificationManager) Utils.getApp().getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
    }


}
