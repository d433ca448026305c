/*
 * In-memory StatStore singleton that maps log ids to events in a ConcurrentHashMap; StatStorage
 * falls back to it when MMKV is unavailable, and its contents last only as long as the process.
 */
package com.cyvarel.live.base.analytics.storage;

import android.os.Parcelable;

import java.util.AbstractMap;
import java.util.concurrent.ConcurrentHashMap;

final class MemoryStatStore implements StatStore {

    private MemoryStatStore() {
        map = new ConcurrentHashMap();
        map.clear();
    }

    public static MemoryStatStore getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static class SingletonHolder {
        public static final MemoryStatStore INSTANCE = new MemoryStatStore();

        private SingletonHolder() {
        }
    }

    public void put(String logId, Parcelable value) {
        // ConcurrentHashMap rejects null keys and values, so a null for either makes put throw
        // NullPointerException.
        map.put(logId, value);
    }

    public String[] getKeys() {
        // Returns a snapshot array of the keys present at call time; an empty map gives an empty
        // array.
        return (String[]) ((AbstractMap) map).keySet().toArray(new String[0]);
    }

    public void remove(String... logIds) {
        for (String logId : logIds) {
            map.remove(logId);
        }
    }

    public Parcelable get(String logId) {
        return (Parcelable) map.get(logId);
    }

    public long size() {
        return map.size();
    }

    @Override
    public int getCapacity() {
        return 256;//内存缓存最多256条
    }

    public ConcurrentHashMap map;


}
