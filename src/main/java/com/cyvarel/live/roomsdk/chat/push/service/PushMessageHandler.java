/*
 * Static helpers for channel-2 and channel-3 pushes from PushDispatcher. handleReceived forwards a
 * message to PushManager and records only type-2 messages in the sift table. cancelNotification
 * removes the shown notification by its notifyId before reporting the click. Both ignore a null
 * message.
 */
package com.cyvarel.live.roomsdk.chat.push.service;

import com.cyvarel.live.base.push.core.PushManager2;
import com.cyvarel.live.base.push.core.PushMessage;
import com.cyvarel.live.roomsdk.chat.push.PushManager;

public final class PushMessageHandler {

    public static void handleReceived(PushMessage message) {
        if (null == message) {
            return;
        }
        PushManager.onMessageReceived(message);
        int type = message.type;
        if (2 == type) {
            PushSiftDao.recordMessage(message.id, type);
        }
    }

    public static void cancelNotification(PushMessage message) {
        if (null == message) {
            return;
        }
        int notifyId = message.notifyId;
        PushManager2.getInstance().cancelNotification(notifyId);
        PushManager.onMessageClicked(message);
    }
}
