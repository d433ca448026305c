/*
 * Registers a notification listener service whose posted and removed callbacks are empty, so it
 * reads and keeps no notification data.
 */
package com.cyvarel.live.base.push.core.notification;

import android.annotation.TargetApi;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

@TargetApi(18)
public class ZYNotificationService extends NotificationListenerService {
    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
    }
}
