/*
 * BridgeWebView that reports scroll changes to an optional listener and guards two calls.
 * setOverScrollMode swallows failures whose stack trace points to a missing or unloadable WebView
 * provider and rethrows anything else. loadUrl swallows a NullPointerException.
 */
package com.cyvarel.live.base.web.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import com.cyvarel.live.base.wb.github.lzyzsd.jsbridge.BridgeWebView;

public class XCWebView extends BridgeWebView {
    public XCWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
    public XCWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public XCWebView(Context context) {
        super(context);
    }

    @Override
    public void destroy() {
        super.destroy();
    }

    public interface ScrollChangeListener {
        void onScrollChange(View v, int scrollX, int scrollY, int prevScrollX, int prevScrollY);
    }

    /**
     * Public and without a setter, so callers assign it directly; null means no scroll reporting.
     */
    public ScrollChangeListener scrollChangeListener;

    public ScrollChangeListener getOnScrollChangeListener() {
        return scrollChangeListener;
    }

    @Override
    public void onScrollChanged(int scrollX, int scrollY, int oldLeft, int oldTop) {
        super.onScrollChanged(scrollX, scrollY, oldLeft, oldTop);
        // Runs after super, passing the previous offsets as prevScrollX and prevScrollY.
        if (scrollChangeListener != null) scrollChangeListener.onScrollChange(this, scrollX, scrollY, oldLeft, oldTop);
    }

    @Override
    public void setOverScrollMode(int mode) {
        try {
            super.setOverScrollMode(mode);
        } catch (Throwable t) {
            // Tolerate devices without a usable WebView package
            String error = Log.getStackTraceString(t);
            // Matching is on the full stack trace text, which includes causes, so a wrapped
            // provider failure is tolerated too.
            if (error.contains("android.content.pm.PackageManager$NameNotFoundException") ||
                    error.contains("java.lang.RuntimeException: Cannot load WebView") ||
                    error.contains(
                            "android.webkit.WebViewFactory$MissingWebViewPackageException: Failed to load WebView provider: No WebView installed")) {
                t.printStackTrace();
            } else {
                throw t;
            }
        }
    }

    @Override
    public void loadUrl(String url) {
        try {
            super.loadUrl(url);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
