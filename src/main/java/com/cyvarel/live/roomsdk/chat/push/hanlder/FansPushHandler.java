/*
 * Handles fan pushes of type 111, keeping only subtypes 100, 1001 and 1002 addressed to a positive
 * to_mid. The whole message is deserialized into Fans; if that fails or yields null, an empty Fans
 * is used instead. The time and id are stamped, and the record is stored under to_mid via
 * FansMessageSource.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder;

import com.cyvarel.live.roomsdk.chat.message.fans.model.Fans;
import com.cyvarel.live.util.json.JsonUtils;

import app.fans.source.FansMessageSource;
import app.log.Logger2;

import org.json.JSONObject;

class FansPushHandler {

    public FansPushHandler() {}

    public static boolean isFansType(int type) {
        return 111 == type;
    }

    public static void handleFans(JSONObject msg) {
        if (msg == null) {
            return;
        }

        int subtype = msg.optInt("subtype");
        if (100 == subtype
                || 1001 == subtype
                || 1002 == subtype) {
            long toMid = msg.optLong("to_mid", -1);
            if (toMid > 0) {
                long ct = msg.optLong("ct", -1);
                Fans data = null;
                try {
                    data = JsonUtils.fromJson(msg.toString(), Fans.class);
                } catch (Exception e) {
                    Logger2.debug("FansHandler", e.getMessage());
                }
                if (null == data) {
                    data = new Fans();
                }
                // ct is read as seconds and turned into milliseconds (ct 5 becomes 5000); a
                // missing or non-positive ct falls back to the current time.
                data.time = ct > 0 ? (ct * 1000L) : System.currentTimeMillis();
                // The id is the current millisecond clock, not a value from the payload.
                data.id = System.currentTimeMillis();
                FansMessageSource.addFans(toMid, data);
            }
        }
    }
}
