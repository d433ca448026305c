package com.cyvarel.live.base.jsb.legacy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * JSON text of bridge messages to org.json values; text that is not the wanted kind of JSON throws
 * IllegalArgumentException, so callers can try the next kind.
 */
final class BarHelper {

    private BarHelper() {
    }

    static JSONObject parseObject(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            throw new IllegalArgumentException(e);
        }
    }

    static JSONArray parseArray(String text) {
        try {
            return new JSONArray(text);
        } catch (JSONException | NullPointerException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
