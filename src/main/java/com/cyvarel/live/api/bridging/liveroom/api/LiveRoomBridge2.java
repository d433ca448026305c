/*
 * Keeps one live-room bridge in a static lazy singleton; callers register either a ready instance
 * or a Lazy that builds it, and getInstance returns the holder's value with no no-op fallback.
 */
package com.cyvarel.live.api.bridging.liveroom.api;

import com.cyvarel.live.util.lazy.LazySingleton;
import com.cyvarel.live.util.lazy.LazyUtils;

import kotlin.Lazy;

public abstract class LiveRoomBridge2 implements LiveRoomBridge {
    public static LiveRoomBridge getInstance() {
        return LiveRoomHolder.INSTANCE.get();
    }

    public static void setInstance(LiveRoomBridge bridge) {
        setLazyInstance(LazyUtils.of(bridge));
    }

    public static void setLazyInstance(Lazy<LiveRoomBridge> lazyBridge) {
        LiveRoomHolder.INSTANCE.setLazy(lazyBridge);
    }

    public static class LiveRoomHolder extends LazySingleton<LiveRoomBridge> {
        public static LiveRoomHolder INSTANCE = new LiveRoomHolder();
    }

}
