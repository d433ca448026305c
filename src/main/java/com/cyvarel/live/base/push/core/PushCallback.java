package com.cyvarel.live.base.push.core;

import org.json.JSONObject;

public interface PushCallback {

    /**
     * The event argument is one of "arrived", "sys-arrived", "clicked" or "Delete".
     */
    void onEvent(String channel, String event, JSONObject message);

    /**
     * Integer event, String channel
     */
    void onPush(int event, String channel, PushMessage message);

    /**
     * String key, String value
     */
    void saveTag(String key, String value);

    int getBackground();
}
