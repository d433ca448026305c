package webplugin;

import android.webkit.CookieManager;
import android.webkit.WebView;

/**
 * The plugin WebViewConfigurator presets: pages keep their cookies, third-party ones included
 * (logout clears them).
 */
public class DefaultWebViewPlugin implements WebViewPlugin {

    @Override
    public void apply(WebView webView) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setAcceptThirdPartyCookies(webView, true);
    }
}
