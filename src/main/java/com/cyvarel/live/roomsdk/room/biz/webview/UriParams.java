/*
 * Reads typed values from a Uri's query string. Each getter tries its keys in order and returns on
 * the first usable value, falling back to a fixed default otherwise.
 */
package com.cyvarel.live.roomsdk.room.biz.webview;

import android.net.Uri;
import android.text.TextUtils;

import java.net.URLDecoder;
import java.util.ArrayList;

public class UriParams {

    /**
     * The first key that is present decides, even if its value is not "true": for keys ("a","b")
     * with a=yes and b=true, the result is false.
     */
    public static boolean getBooleanParam(Uri uri, String... keys) {
        if (uri == null) {
            return false;
        }
        for (String key : keys) {
            String value = uri.getQueryParameter(key);
            if (value != null) {
                try {
                    return Boolean.parseBoolean(value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * A null uri gives -1, and no usable key gives 0. A value that fails to parse is skipped for
     * the next key: with x=abc and y=5, keys ("x","y") give 5.
     */
    public static int getIntParam(Uri uri, String... keys) {
        if (uri == null) {
            return -1;
        }
        for (String key : keys) {
            String value = uri.getQueryParameter(key);
            if (value != null) {
                try {
                    return Integer.parseInt(value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return 0;
    }

    /**
     * Same defaults and key order as getIntParam, but values are parsed as long.
     */
    public static long getLongParam(Uri uri, String... keys) {
        if (uri == null) {
            return -1;
        }
        for (String key : keys) {
            String value = uri.getQueryParameter(key);
            if (value != null) {
                try {
                    return Long.parseLong(value);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return 0;
    }

    public static ArrayList<Long> getLongListParam(Uri uri, String key) {
        if (uri == null) {
            return null;
        }
        try {
            String value = uri.getQueryParameter(key);
            String decode = null;
            if (value != null) {
                decode = URLDecoder.decode(value, "UTF-8");
            }
            if (decode == null || TextUtils.isEmpty(decode)) {
                return null;
            }
            // For example, "[1,2,3]" gives [1,2,3]. "1, 2" gives null because " 2" fails to parse,
            // and "[]" gives null because it splits into one empty item.
            String replace = decode.replace("[", "").replace("]", "");
            String[] split = replace.split(",");
            ArrayList<Long> refund = new ArrayList<>();
            if (split.length <= 0) {
                return null;
            }
            for (String item : split) {
                refund.add(Long.parseLong(item));
            }
            return refund;
        } catch (Exception e) {

        }
        return null;
    }

    /**
     * Empty values are skipped, so the next key is tried.
     */
    public static String getStringParam(Uri uri, String... keys) {
        if (uri == null) {
            return null;
        }
        for (String key : keys) {
            String value = uri.getQueryParameter(key);
            if (value != null && !TextUtils.isEmpty(value)) {
                return value;
            }
        }
        return null;
    }

}
