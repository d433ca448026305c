/*
 * Holds upload credentials and storage settings read from JSON: access keys and token, endpoint,
 * bucket and directory names per media kind, and a CDN address. parseExtConfig turns the
 * upload_object_acl_map object into OssBucketConfig entries, one per key, through fromJson, and
 * getConfig looks them up; it must run after the JSON is read, since the map holds nothing from
 * that object until then. Each OssBucketConfig applies defaults when read: a 30-minute expiry when
 * none is set, and a case-insensitive private check on acl.
 */
package com.cyvarel.live.roomsdk.bean.other;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

@Keep
public class OSSTokenJson {
    @SerializedName("access_key_id")
    public String access_key_id;
    @SerializedName("access_key_secret")
    public String access_key_secret;
    @SerializedName("security_token")
    public String security_token;
    @SerializedName("endpoint")
    public String endpoint; // OSS域名
    @SerializedName("expiration_ts")
    public String expiration_ts; // UTC 时间字符串
    @SerializedName("imgbuck")
    public String imageBucket; // 图片bucket
    @SerializedName("imgdir")
    public String imageDir;    // 图片目录
    @SerializedName("videobuck")
    public String videoBucket; // 视频bucket
    @SerializedName("videodir")
    public String videoDir;    // 视频目录
    @SerializedName("audiobuck")
    public String audiobuck;    // 语音bucket
    @SerializedName("audiodir")
    public String audiodir;    // 语音目录
    @SerializedName("apptoken")
    public String token;
    @SerializedName("cdnurl")
    public String cdnurl;        // cdn地址

    @SerializedName("upload_object_acl_map")
    public JSONObject extConfigJO;

    public HashMap<String, OssBucketConfig> ossConfigMap = new HashMap<>();

    /**
     * Returns null both for unknown keys and for every key until parseExtConfig has filled the
     * map.
     */
    public OssBucketConfig getConfig(String key) {
        return ossConfigMap == null ? null : ossConfigMap.get(key);
    }

    public void parseExtConfig() {
        if (extConfigJO == null) {
            return;
        }

        // A new map on each call drops entries from any earlier parse instead of merging them.
        ossConfigMap = new HashMap<>();

        Iterator<String> it = extConfigJO.keys();
        while (it.hasNext()) {
            String key = it.next();
            // optJSONObject yields null for a value that is not an object, and fromJson then
            // returns null, so such keys are skipped.
            JSONObject json = extConfigJO.optJSONObject(key);

            OssBucketConfig config = OssBucketConfig.fromJson(json);
            if (config != null) {
                ossConfigMap.put(key, config);
            }
        }
    }

    public static class OssBucketConfig {
        /**
         * bucket name; if not set, empty by default
         */
        public String bucketName;

        /**
         * object name prefix; if not set, empty by default
         */
        public String objectNamePrefix;

        /**
         * object acl;
         * public-read, private, public-write
         */
        public String acl;

        /**
         * 是否启用压缩
         */
        public boolean compressEnabled;

        public long expireSeconds;

        /**
         * Missing keys fall back to org.json defaults: empty strings, false for enable_compress
         * and 0 for expire_seconds.
         */
        public static OssBucketConfig fromJson(JSONObject json) {
            if (json == null) {
                return null;
            }

            OssBucketConfig config = new OssBucketConfig();

            config.bucketName = json.optString("bucket_name");
            config.objectNamePrefix = json.optString("object_name_prefix");
            config.acl = json.optString("acl");
            config.compressEnabled = json.optBoolean("enable_compress");
            config.expireSeconds = json.optLong("expire_seconds");

            return config;
        }

        public long getExpireSeconds() {
            // Zero or negative means unset: 0 gives 30 * 60 = 1800 seconds, while 600 is returned
            // as 600.
            return expireSeconds <= 0 ? 30 * 60 : expireSeconds;
        }

        public boolean isPrivate() {
            if(TextUtils.isEmpty(acl)) {
                return false;
            }

            // Case-insensitive substring test, so "Private" gives true and "public-read" gives
            // false; an empty acl gives false.
            return acl.toLowerCase().contains("private");
        }

    }

}
