package com.cyvarel.live.base.jsb.legacy;

import android.os.SystemClock;

import com.cyvarel.live.base.jsb.core.util.JsUtil;

/**
 * The WebViewJavascriptBridge protocol of the legacy bridge: the page signals queued messages by
 * loading a "yy://" url, native fetches the queue with a script call and the page returns it on a
 * "yy://return/_fetchQueue/" url; native messages go in through _handleMessageFromNative.
 */
public class JsBridgeConfig {

    public final String fetchPrefix = "yy://";
    public final String messagePrefix = "yy://return/";
    public final String fetchUrl = "javascript:WebViewJavascriptBridge._fetchQueue();";

    private static final String FETCH_QUEUE_RETURN = "yy://return/_fetchQueue/";
    private static final String SCRIPT_CALL_PREFIX = "javascript:WebViewJavascriptBridge.";

    /**
     * The name of the JavascriptInterface object the page posts to.
     */
    public String getInterfaceName() {
        return "WebViewJavascriptBridgeNative";
    }

    public String getScriptAsset() {
        return "WebViewJavascriptBridge.js";
    }

    /**
     * The function a script call names, e.g. "_fetchQueue" for {@link #fetchUrl}; the page's
     * answer comes back under that name.
     */
    public String fetchKey(String scriptUrl) {
        String name = scriptUrl.replace(SCRIPT_CALL_PREFIX, "");
        return name.replaceAll("\\(.*\\);", "");
    }

    /**
     * "yy://return/name/data" gives "name".
     */
    public String extractCallbackId(String url) {
        String rest = url.replace(messagePrefix, "");
        String[] parts = rest.split("/");
        return parts.length > 0 ? parts[0] : "";
    }

    /**
     * "yy://return/name/data" gives "data"; the data itself may hold slashes.
     */
    public String extractReturnData(String url) {
        if (url.startsWith(FETCH_QUEUE_RETURN)) {
            return url.replace(FETCH_QUEUE_RETURN, "");
        }
        String rest = url.replace(messagePrefix, "");
        int slash = rest.indexOf('/');
        return slash >= 0 ? rest.substring(slash + 1) : null;
    }

    public String createCallbackId(long counter) {
        return "JAVA_CB_" + counter + "_" + SystemClock.currentThreadTimeMillis();
    }

    /**
     * The script that hands one message, as JSON text, to the page.
     */
    public String wrapScript(String messageJson) {
        return "javascript:WebViewJavascriptBridge._handleMessageFromNative('"
                + JsUtil.escapeJs(messageJson, true) + "');";
    }
}
