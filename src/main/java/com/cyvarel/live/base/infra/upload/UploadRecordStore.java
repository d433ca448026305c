package com.cyvarel.live.base.infra.upload;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;

/**
 * Remembers where a local file was uploaded, so the same content is not sent twice. A record is
 * keyed by its fileName (the local path or uri) and bucketName (the content MD5).
 */
public final class UploadRecordStore {

    private static final String PREFS_NAME = "upload_records";
    private static final UploadRecordStore INSTANCE = new UploadRecordStore();

    private final Gson gson = new Gson();
    private SharedPreferences prefs;

    private UploadRecordStore() {
    }

    public static UploadRecordStore getInstance() {
        return INSTANCE;
    }

    private synchronized SharedPreferences prefs() {
        if (prefs == null) {
            prefs = Utils.getApp().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        }
        return prefs;
    }

    private static String keyOf(String path, String md5) {
        return path + "|" + md5;
    }

    public UploadParams findRecord(String path, String md5) {
        if (path == null || md5 == null) {
            return null;
        }
        String json = prefs().getString(keyOf(path, md5), null);
        return json == null ? null : gson.fromJson(json, UploadParams.class);
    }

    public void saveRecord(UploadParams record) {
        if (record == null || record.fileName == null || record.bucketName == null) {
            return;
        }
        prefs().edit().putString(keyOf(record.fileName, record.bucketName), gson.toJson(record)).apply();
    }
}
