/*
 * Declares an empty interface that HYNotificationProxy both implements and stores.
 */
package com.cyvarel.live.util.notification

interface NotificationDelegate
