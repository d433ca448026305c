/*
 * Static entry point for environment settings and request headers. Each lookup goes through
 * getEnv(), which returns the config installed with setEnv or, while none is set, the shared
 * DefaultEnvConfig, so setEnv(null) falls back to the default. getWebHeaderInfo builds the variant
 * handed to web pages: the web header fields plus the status bar height, optionally AES-encrypted.
 * The two append methods attach that string as a 'header' query parameter.
 */
package com.cyvarel.live.base.infra.netbiz.config.env;

import android.content.Context;
import android.net.Uri;

import com.cyvarel.live.util.android.DensityUtils;
import com.cyvarel.live.util.statusbar.StatusBarUtil;

import org.json.JSONException;
import org.json.JSONObject;

import app.log.Logger2;
import crypto.AesCipher;

public class WfEnv {
    public static DefaultEnvConfig defaultEnv = new DefaultEnvConfig();

    public static void fillHeader(JSONObject header) {
        fillHeaderInfo2(header, false);
    }

    public static void fillHeaderInfo2(JSONObject header, boolean forWeb) {
        getEnv().fillHeaderInfo(header, forWeb);
    }

    public static String getH5Url(String path) {
        return getEnv().getH5ServerUrl(path);
    }

    public static String getHeaderJson() {
        JSONObject header = new JSONObject();
        // Serializes the non-web header (forWeb false); unlike getHeaderObject2 it does not call
        // the config's own getHeaderObject.
        fillHeader(header);
        return header.toString();
    }


    public static JSONObject getHeaderObject2() {
        return getEnv().getHeaderObject();
    }

    public static EnvConfig customEnv;

    public static EnvConfig getEnv() {
        return customEnv == null ? defaultEnv : customEnv;
    }

    public static String getApiBaseUrl() {
        return getEnv().getServerApiBaseUrl();
    }

    public static String appendHeaderToUrl(String url, Context context) {
        String header = WfEnv.getWebHeaderInfo(context);
        // Chooses the separator by whether the URL already has a query: 'page' becomes
        // 'page?header=…' and 'page?a=1' becomes 'page?a=1&header=…'. The value is URL-encoded
        // here because the string is concatenated by hand.
        if (url.contains("?")) {
            url = url + "&header=" + Uri.encode(header);
        } else {
            url = url +"?header=" + Uri.encode(header);
        }
        return url;
    }

    public static Uri.Builder appendHeaderParam(Uri.Builder srcUrl, Context context) {
        // Uri.Builder encodes query values itself, so the raw JSON string is passed.
        srcUrl.appendQueryParameter("header", WfEnv.getWebHeaderInfo(context));
        return srcUrl;
    }

    public static String getWebHeaderInfo(Context context) {
        org.json.JSONObject headerObject = new org.json.JSONObject();
        fillHeaderInfo2(headerObject, true);
        int statusBarHeightPx = StatusBarUtil.getStatusBarHeight(context);
        // Converts pixels to density-independent units: 72 px at density 3 gives 24.
        int statusBarHeight = Math.round(statusBarHeightPx / DensityUtils.getDensity());
        try {
            headerObject.put("h_web_top", statusBarHeight);
            if (WebRoomIdInjector.INSTANCE.getEnabled()) {
                // 数据加密
                JSONObject result = new JSONObject();
                // When enabled, the plain JSON is replaced by an object whose only key, 'result',
                // holds the encrypted string.
                String str = AesCipher.encryptWithFixedIv(headerObject.toString());
                result.put("result", str);
                return result.toString();
            } else {
                return headerObject.toString();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (e.getMessage() != null) {
                Logger2.error("WfEnvApiImpl", "getWebHeaderInfo catch JSONException " + e.getMessage(), true);
            }
            // Any failure while adding the field or encrypting yields null rather than a partial
            // header.
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            if (e.getMessage() != null) {
                Logger2.error("WfEnvApiImpl", "getWebHeaderInfo catch Exception " + e.getMessage(), true);
            }
            return null;
        }
    }

    public static boolean isDebug2() {
        return getEnv().isDebug();
    }

    public static boolean isDebugEnabled() {
        return isDebug2();
    }

    public static String getServerAddress2() {
        return getEnv().getServerAddress();
    }

     public static void setEnv(final EnvConfig envConfig) {
         customEnv = envConfig;
     }
}
