/*
 * Receives push callbacks and routes them by channel code. Channel 1 goes through deduplication, a
 * sender filter and notification display. Channel 2 is handed to
 * PushMessageHandler.handleReceived, and channel 3 cancels the clicked notification. Messages of
 * type 999 skip all of this and go only to PushManager.onMessageReceived. Channel-1 duplicates are
 * caught two ways: an in-memory queue of recent ids and the msg_push_sift table read through
 * PushSiftDao. Ids are recorded into that table after processing unless the sender filter returns
 * early. One shared instance is exposed through INSTANCE and getInstance.
 */
package com.cyvarel.live.roomsdk.chat.push.service;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.infra.util.img.ImageLoadUtils;
import com.cyvarel.live.base.push.core.PushCallback;
import com.cyvarel.live.base.push.core.PushManager2;
import com.cyvarel.live.base.push.core.PushMessage;
import com.cyvarel.live.roomsdk.chat.push.PushManager;
import com.cyvarel.live.roomsdk.chat.push.hanlder.IdFilter;

import java.util.concurrent.ArrayBlockingQueue;

import org.json.JSONObject;

import app.log.Logger2;
import feature.FeatureSwitches;

public class PushDispatcher implements PushCallback {
    public final static PushDispatcher INSTANCE = new PushDispatcher();
    /**
     * Holds recent channel-1 message ids for a fast duplicate check; the trimming in onPush keeps
     * it at 21 entries or fewer after each add, well under the capacity of 40.
     */
    public static ArrayBlockingQueue recentMessageIds = new ArrayBlockingQueue<>(40);

    public static PushDispatcher getInstance() {
        return INSTANCE;
    }

    public Runnable resetTask = PushManager::reportRegisterCard;

    @Override
    public int getBackground() {
        // Reports 1 when the feature switch says background mode is on, otherwise -1.
        return FeatureSwitches.getInstance().isBackgroundMode() ? 1 : -1;
    }

    @Override
    public void onPush(int from, String module, PushMessage message) {
        logPush(from, null, message);
        // Type 999 is forwarded before any channel handling, so here it is never deduplicated,
        // recorded or shown as a notification.
        if (message.type == 999) {
            PushManager.onMessageReceived(message);
            return;
        }

        switch (from) {
            case 1:
                PushManager.onMessageReceived(message);
                // Because from is 1 here, isFiltered reduces to a database lookup of the id;
                // display 0 marks a message that passed both checks.
                if (!recentMessageIds.contains(message.id) && !PushSiftDao.isFiltered(from, message.id)) {
                    message.display = 0;

                    // With 21 ids stored, the oldest is polled before the add, so the size goes 21
                    // to 20 to 21.
                    if (recentMessageIds.size() > 20) {
                        recentMessageIds.poll();
                    }
                    // ArrayBlockingQueue rejects null elements, so a message without an id is
                    // still shown but is not remembered.
                    if (message.id != null) {
                        recentMessageIds.add(message.id);
                    }

                    if (4 == message.type) { //过滤指定用户的消息
                        // Reads content.data.from.id. A matching id drops the message, and so does
                        // any missing object, which throws inside the try. Both returns also skip
                        // the recordMessage call below.
                        try {
                            JSONObject object = message.content.optJSONObject("data");
                            JSONObject user = object.optJSONObject("from");
                            long uid = user.optLong("id");
                            if (IdFilter.containsId(uid)) {
                                return;
                            }
                        } catch (Exception e) {
                            return;
                        }
                    }

                    // With an image URL, the notification is shown from the onError listener
                    // passed to ImageLoadUtils.reportInvalidUrl; with a null or empty URL it is
                    // shown directly.
                    String url = message.imageUrl;
                    if (null != url && url.length() != 0) {
                        ImageLoadUtils.reportInvalidUrl(this.getContext(), message.imageUrl, new WebImageView.OnErrorListener() {
                            @Override
                            public void onError(String error) {
                                PushManager2.getInstance().showNotification(message, null);
                            }
                        });
                    } else {
                        PushManager2.getInstance().showNotification(message, null);
                    }
                } else {
                    // Display 2 marks an id already seen in memory or in the sift table.
                    message.display = 2;
                }

                // New and repeated ids are both recorded; recordMessage updates an existing row
                // rather than adding a second one.
                if (!TextUtils.isEmpty(message.id)) {
                    PushSiftDao.recordMessage(message.id, message.type);
                }
                break;
            case 2:
                PushMessageHandler.handleReceived(message);
                break;
            case 3://通知点击
                PushMessageHandler.cancelNotification(message);
                break;
        }
    }

    @Override
    public void onEvent(String from, String key, JSONObject value) {

    }

    @Override
    public void saveTag(String receiver, String tag) {

    }

    public Context getContext() {
        return Utils.getApp();
    }

    public final void logPush(int from, String source, PushMessage message) {
        String prefix = null;
        switch (from) {
            case 1:
                prefix = "receive through:";
                break;
            case 2:
                prefix = "receive:";
                break;
            case 3:
                prefix = "click:";
                break;
            case 4:
                prefix = "delete:";
                break;
            default:
                break;
        }

        // onPush passes a null source, so the prefix above labels the log line; an unknown from
        // value leaves both null, and the line starts with "null".
        if (TextUtils.isEmpty(source)) {
            source = prefix;
        }

        String msg = "";
        int type = -1;
        if (null != message) {
            if (null != message.content) {
                msg = String.valueOf(message.content);
            }
            type = message.type;
        }
        Logger2.debug("PushManager", source + " msg:" + msg + " type:" + type);
    }
}
