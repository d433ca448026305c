/*
 * Process-wide hub for incoming push messages. dispatchMessage first reports the action to the
 * callback as a named event. It then drops click actions from unregistered channels and repeated
 * "hw" clicks, stamps the message's channel and background value, and forwards it to
 * callback.onPush. setTag caches tags in tagValues and passes them to callback.saveTag. cancel
 * passes the id on to every Cancelable in pushers. Channel id strings are derived from the app
 * package name when the class loads.
 */
package com.cyvarel.live.base.push.core;

import android.text.TextUtils;

import app.log.Logger2;
import app.resource.ResourceIds;

import com.blankj.utilcode.util.Utils;

import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

public class PushManager implements Cancelable {

    public static class SingletonHolder {
        public static final PushManager INSTANCE = new PushManager();

        private SingletonHolder() {
        }

        public static PushManager getInstance() {
            return INSTANCE;
        }

    }

    /**
     * Read from Utils.getApp() during class initialization, so the application must be available
     * before PushManager is first used.
     */
    public static String packageName = Utils.getApp().getPackageName();

    public static final String excellentChannel = packageName + ".excellent";

    public static final String postChannel = packageName + ".post";

    public static final String defaultChannelId = Utils.getApp().getString(ResourceIds.xlvs_hy_default_notification_channel_id);

    public static final String chatChannel = packageName + ".chat";

    public static final String downloadChannel = packageName + ".download";

    public static final String badgeChannel = packageName + ".badge";

    public static final String liveChannel = packageName + ".live";

    public static String userId;

    /**
     * Holds the latest non-empty value per tag key; getTags returns a copy, so callers cannot
     * change it.
     */
    public static final ConcurrentHashMap<String, String> tagValues = new ConcurrentHashMap<>();
    /**
     * Keyed by channel name; hasPusher on this map decides whether click actions from a channel
     * are forwarded.
     */
    public static final HashMap<String, Cancelable> pushers = new HashMap<>();

    public static boolean hasPusher(String tag) {
        return pushers.containsKey(tag);
    }

    /**
     * Last accepted click time per message id, used only by the "hw" repeat filter.
     */
    public static final HashMap<String, Long> lastReceivedTimes = new HashMap<>();

    public PushCallback callback = null;

    private PushManager() {
    }

    public static String getUserId() {
        return userId;
    }

    public void setUserId(String id) {
        userId = id;
        // The new id is sent on as the "zy" tag only when a "zy" pusher is registered, and setTag
        // drops an empty id.
        if (hasPusher("zy")) {
            getInstance().setTag("zy", userId);
        }
    }

    public static PushManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public static HashMap<String, String> getTags() {
        return new HashMap<>(tagValues);
    }

    @Override
    public void cancel(int id) {
        for (Cancelable value : pushers.values()) {
            value.cancel(id);
        }
    }

    public void dispatchMessage(int action, String channel, PushMessage message) {
        // A null message is dropped before any event is reported.
        if (message == null) {
            return;
        }
        Logger2.debug("Push", "action:" + action + "  message:" + message);

        reportEvent(action, channel, message);

        // Action 3 is reported as "clicked". A click from a channel other than "zy" that has no
        // registered pusher is still reported, but not forwarded.
        if (action == 3
                && !"zy".equals(channel)
                && !hasPusher(channel)) {
            return;
        }
        try {
            // Ignore a repeated "hw" click on the same message within 5 seconds
            if (
                    3 == action
                            && "hw".equalsIgnoreCase(channel)) {

                // Example: message "a" clicked at t=0 is stored. A second click at t=3000 ms is
                // under 5000 ms, so it returns, first clearing the map if it holds more than 10
                // entries. A click at t=6000 ms passes and stores the new time.
                Long last = lastReceivedTimes.get(message.id);
                if (last != null && System.currentTimeMillis()
                        - last < TimeUnit.SECONDS.toMillis(5)) {
                    if (lastReceivedTimes.size() > 10) lastReceivedTimes.clear();
                    return;
                }
                lastReceivedTimes.put(message.id, System.currentTimeMillis());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Logger2.error("Push", ex);
        }

        try {
            if (this.callback != null) {
                message.channel = channel;
                // Channel and background are written onto the message just before onPush, so the
                // callback sees both set.
                message.background = callback.getBackground();
                this.callback.onPush(action, channel, message);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            Logger2.error("Push", exception);
        }
    }

    /**
     * Synchronized, so tag writes and saveTag calls run one at a time. Null or empty values are
     * ignored and never overwrite a stored tag.
     */
    public synchronized void setTag(String key, String value) {
        if (TextUtils.isEmpty(value))
            return;
        tagValues.put(key, value);
        if (callback != null) {
            try {
                callback.saveTag(key, value);
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Maps action codes 1 to 4 to event names; other codes, or a null callback, report nothing.
     * Exceptions thrown here are not caught, unlike the later steps of dispatchMessage.
     */
    public final void reportEvent(final int action, String channel, PushMessage message) {
        if (callback != null) {
            switch (action) {
                case 1:
                    this.callback.onEvent(channel, "arrived", message.content);
                    break;
                case 2:
                    this.callback.onEvent(channel, "sys-arrived", message.content);
                    break;
                case 3:
                    this.callback.onEvent(channel, "clicked", message.content);
                    break;
                case 4:
                    this.callback.onEvent(channel, "Delete", message.content);
                    break;
                default:
                    break;
            }
        }
    }

}
