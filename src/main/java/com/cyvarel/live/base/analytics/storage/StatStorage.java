/*
 * Facade that routes every storage call to the MMKV store while it is usable and to the memory
 * store otherwise. The backend is chosen again on each call.
 */
package com.cyvarel.live.base.analytics.storage;

import android.os.Parcelable;

public final class StatStorage {

    public static StatStore getBackend() {
        // Once enabled is false, whether because MMKV was not ready or because its setup threw,
        // every later call uses memory and MMKV is not tried again unless enabled is set back to
        // true.
        if (!enabled) return MemoryStatStore.getInstance();

        try {
            if (MmkvStatStore.getInstance().isReady()) {
                return MmkvStatStore.getInstance();
            } else {
                enabled = false;
                return MemoryStatStore.getInstance();
            }
        } catch (Throwable e) {
            enabled = false;
            return MemoryStatStore.getInstance();
        }

    }

    public static void put(String logId, Parcelable value) {
        getBackend().put(logId, value);
    }

    public static void remove(String... logId) {
        getBackend().remove(logId);
    }

    public static String[] getKeys() {
        return getBackend().getKeys();
    }

    public static Parcelable get2(String logId) {
        return getBackend().get(logId);
    }

    public static long size2() {
        return getBackend().size();
    }

    public static long getCapacity() {
        return getBackend().getCapacity();
    }

    public static boolean enabled = true;//优先使用MMKV
}
