/*
 * Disk-backed StatStore built on the MMKV library and created once as a singleton. The constructor
 * initializes MMKV under the app's analytic files directory, loads its native library through
 * ReLinker, and opens a single-process store. A marker key stays in the store and is hidden from
 * getKeys and remove, but size still counts it. get decodes every entry as a StatHolder, so stored
 * values are expected to be StatHolder instances.
 */
package com.cyvarel.live.base.analytics.storage;

import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.getkeepsafe.relinker.ReLinker;
import com.cyvarel.live.base.analytics.StatConfig;
import com.cyvarel.live.base.analytics.StatHolder;
import com.cyvarel.live.util.storage.PathManagerV2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.log.Logger2;

final class MmkvStatStore implements StatStore {

    public final MMKV mmkv;

    private MmkvStatStore() {
        Context context_ = Utils.getApp();
        MMKV.initialize(
                context_,
                PathManagerV2.getInstance().getFilesFile("analytic").getAbsolutePath(),
                libName -> loadNativeLibrary(context_, libName)
        );
        // SINGLE_PROCESS_MODE means this store is opened for use by one process only.
        mmkv = MMKV.mmkvWithID("hiya_analytic.dat", MMKV.SINGLE_PROCESS_MODE);
        // Marker entry; getKeys and remove skip it.
        if (!mmkv.containsKey("MMKV")) {
            mmkv.encode("MMKV", "MMKV");
        }
    }

    public static MmkvStatStore getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public static void loadNativeLibrary(Context context, String libName) {
        ReLinker.loadLibrary(context, libName);
    }

    public static class SingletonHolder {

        public static final MmkvStatStore INSTANCE = new MmkvStatStore();

        private SingletonHolder() {
        }
    }

    public void put(String key, Parcelable value) {
        // A null key or value is ignored; it is logged only in debug mode.
        if ((key == null) || (value == null)) {
            if (StatConfig.isDebug()) {
                Logger2.debug("MMKV", "key:" + key + "  value:" + value);
            }
            return;
        }
        mmkv.encode(key, value);
    }

    public String[] getKeys() {
        String[] keys = mmkv.allKeys();
        // A null or empty key list gives an empty array.
        if (keys == null || keys.length == 0) return new String[]{};

        List<String> res = new ArrayList<>();
        for (String key_ : keys) {
            // The marker match ignores case, so a key spelled mmkv in any case is also hidden.
            if ("MMKV".equalsIgnoreCase(key_)) {
                continue;
            }
            res.add(key_);
        }
        return res.toArray(new String[0]);
    }

    public void remove(String... keys) {
        if (keys == null || keys.length == 0) {
            if (StatConfig.isDebug()) {
                Logger2.debug("MMKV", "remove keys:null");
            }
            return;
        }

        for (String key_ : keys) {
            // Empty and whitespace-only keys are skipped.
            if (TextUtils.isEmpty(key_.trim())) continue;
            if ("MMKV".equalsIgnoreCase(key_)) continue;
            mmkv.remove(key_);
        }
    }

    public boolean isReady() {
        // StatStorage uses this to decide whether to use this store or fall back to memory.
        return mmkv != null;
    }

    public Parcelable get(String key) {
        return mmkv.decodeParcelable(key, StatHolder.class);
    }

    public long size() {
        // count includes the marker entry, so a store holding no events reports 1.
        return mmkv.count();
    }

    @Override
    public int getCapacity() {
        // 1048576 is 1024 × 1024 entries, the limit StatStorage reports while this store is
        // active.
        return 1048576;
    }
}
