package com.cyvarel.live.base.jsb.core.universal;

import android.webkit.WebView;

/**
 * Common part of the page bridges: each runs the scripts it is handed in its WebView. Once
 * {@link #setEnabled} is given true the bridge is shut and drops all traffic.
 */
public abstract class JsBridgeBase implements StringCallback {

    private volatile boolean enabled = false;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The object added to the page as a JavascriptInterface.
     */
    public interface ScriptBridge {
        String initScript(String script);

        void postMessage(String message);
    }

    /**
     * Page events a WebViewClient passes on to the bridge.
     */
    public interface WebViewListener {
        void onPageStarted(WebView view, String url);

        void onPageFinished(WebView view, String url);

        boolean shouldOverrideUrl(WebView view, String url);
    }
}
