package webplugin;

import android.webkit.WebView;

/**
 * One piece of WebView set-up; WebViewConfigurator applies every registered plugin to each
 * WebView it configures.
 */
public interface WebViewPlugin {

    void apply(WebView webView);
}
