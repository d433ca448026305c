/*
 * Wraps the app's notification calls behind one shared instance that works through the application
 * context from Utils.getApp(). showNotification creates the default channel when it is missing and
 * checks canNotify against it. It then builds a launch intent that carries the message and posts
 * the result through notify, which drops a SecurityException. cancel, or its alias
 * cancelNotification, removes a posted notification by the same id.
 */
package com.cyvarel.live.base.push.core;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.cyvarel.live.util.android.PendingIntentUtils;

import com.funup.app.R;

/**
 * Posts and removes the app's notifications: badge counts and pushed messages.
 */
public class PushManager2 {

    /**
     * The key under which a shown message rides on the launch intent of its notification.
     */
    public static final String EXTRA_PUSH_MESSAGE = "push_message";

    private static final PushManager2 INSTANCE = new PushManager2();

    private PushManager2() {
    }

    public static PushManager2 getInstance() {
        return INSTANCE;
    }

    /**
     * Every method reaches the system through this application context, so callers never pass one.
     */
    private static Context context() {
        return Utils.getApp();
    }

    /**
     * True when notifications are on for the app and, where channels exist, the channel is not
     * blocked.
     */
    public boolean canNotify(String channelId) {
        NotificationManagerCompat manager = NotificationManagerCompat.from(context());
        if (!manager.areNotificationsEnabled()) {
            return false;
        }
        // Before Android O there are no channels, and an empty id names none, so in those cases
        // only the app-wide switch decides.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !TextUtils.isEmpty(channelId)) {
            NotificationChannel channel = manager.getNotificationChannel(channelId);
            // A channel that does not exist yet is not treated as blocked; only IMPORTANCE_NONE
            // blocks it.
            return channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
        }
        return true;
    }

    @SuppressWarnings("MissingPermission")
    public void notify(int id, Notification notification) {
        // A null notification is ignored instead of being handed to the system.
        if (notification == null) {
            return;
        }
        try {
            NotificationManagerCompat.from(context()).notify(id, notification);
        } catch (SecurityException e) {
            // Without the notification permission nothing is shown.
            e.printStackTrace();
        }
    }

    public void cancel(int id) {
        NotificationManagerCompat.from(context()).cancel(id);
    }

    public void cancelNotification(int id) {
        cancel(id);
    }

    /**
     * Whether one of the app's activities is in front.
     */
    public boolean isAppShowing() {
        return AppUtils.isAppForeground();
    }

    /**
     * Shows a pushed message under its notify id on the default channel; tapping it opens the app
     * with the message in {@link #EXTRA_PUSH_MESSAGE}.
     */
    public void showNotification(PushMessage message, Bitmap largeIcon) {
        if (message == null) {
            return;
        }
        Context context = context();
        String channelId = PushManager.defaultChannelId;
        // Channels exist only from Android O; the default channel is created under its id as both
        // id and name, and an existing channel is left untouched, keeping any importance the user
        // set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager != null && manager.getNotificationChannel(channelId) == null) {
                manager.createNotificationChannel(new NotificationChannel(channelId, channelId,
                        NotificationManager.IMPORTANCE_DEFAULT));
            }
        }
        // This runs after the channel is created, so a fresh channel passes and only the app
        // switch or a channel the user blocked stops the post.
        if (!canNotify(channelId)) {
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // A package with no launch activity gets an intent bound only to the package instead.
        if (launch == null) {
            launch = new Intent();
            launch.setPackage(context.getPackageName());
        }
        // NEW_TASK is needed because the activity starts from the application context, not from an
        // activity.
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        launch.putExtra(EXTRA_PUSH_MESSAGE, message);
        // The notify id doubles as the request code, so messages with different ids get separate
        // pending intents, and FLAG_UPDATE_CURRENT refreshes the extra when the same id is shown
        // again.
        PendingIntent contentIntent = PendingIntent.getActivity(context, message.notifyId, launch,
                PendingIntentUtils.INSTANCE.withMutableFlag(PendingIntent.FLAG_UPDATE_CURRENT));
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(message.title)
                .setContentText(message.description)
                .setSmallIcon(R.drawable.xlvs_hy_mipush_small_notification)
                .setAutoCancel(true)
                .setContentIntent(contentIntent);
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        // The message is flagged before posting, under the same notify id that cancel takes to
        // remove it.
        message.isNotified = true;
        notify(message.notifyId, builder.build());
    }
}
