/*
 * Static switches read while events are reported: an on/off flag, a debug bit mask, and a map
 * merged into every event payload.
 */
package com.cyvarel.live.base.analytics;

import java.util.HashMap;

public final class StatConfig extends AnalyticBase {

    public static boolean enabled;
    public static int flags;
    public static HashMap globalParams = new HashMap();

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isDebug() {
        // Only the lowest bit counts: flags 3 gives 3 & 1 = 1, so debug is on, and flags 2 gives
        // 0.
        return (flags & 1) > 0;
    }

    public static HashMap getGlobalParams() {
        return globalParams;
    }
}
