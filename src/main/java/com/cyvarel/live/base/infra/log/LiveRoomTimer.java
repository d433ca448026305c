/*
 * Logs messages tagged with the simple class name of a Context, each prefixed with the
 * milliseconds since the last message under that tag, which a shared static map keeps until
 * clear() empties it.
 */
package com.cyvarel.live.base.infra.log;

import android.content.Context;
import android.os.SystemClock;

import java.util.HashMap;

import app.log.Logger2;

public class LiveRoomTimer {
    public static HashMap lastLogTimes = new HashMap();

    public static void clear() {
        lastLogTimes.clear();
    }

    public static void logElapsed(Context context, String message) {
        String tag = context.getClass().getSimpleName();
        Long stored = (Long) lastLogTimes.get(tag);
        long last = stored == null ? 0L : stored;
        long now = SystemClock.elapsedRealtime();
        long delta = now - last;
        // A missing tag reads as 0, so the first message for a tag, or the first after clear(),
        // carries no delta.
        if (last > 0L) {
            Logger2.info("LiveRoomTime", "[" + tag + "]" + padLeft("+" +delta, 6, " ") + "ms " + message);
        } else {
            Logger2.info("LiveRoomTime", "[" + tag + "]" + message);
        }
        lastLogTimes.put(tag, now);
    }

    /**
     * Example: padLeft("+42", 6, " ") adds three spaces to give "   +42"; input already at or past
     * the length comes back unchanged.
     */
    public static String padLeft(String originalString, int length, String padCharacter) {
        if (originalString.length() >= length) {
            return originalString;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length - originalString.length(); i++) {
            sb.append(padCharacter);
        }
        sb.append(originalString);

        return sb.toString();
    }

}
