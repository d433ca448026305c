package jsbridge;

import android.webkit.WebView;

import com.cyvarel.live.base.jsb.core.universal.JsBridgeBase;
import com.cyvarel.live.base.jsb.core.universal.JsResponder;
import com.cyvarel.live.base.jsb.hya.HyaJsBridge;
import com.cyvarel.live.base.jsb.legacy.DefaultHandler;
import com.cyvarel.live.base.jsb.legacy.JsBridgeConfig;
import com.cyvarel.live.base.jsb.legacy.JsBridgeCore;
import com.cyvarel.live.base.jsb.legacy.LegacyCallback;
import com.cyvarel.live.base.jsb.legacy.LegacyHandler;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The page bridge of one WebView. Pages may speak the WebViewJavascriptBridge protocol
 * ({@link JsBridgeCore}) or post messages to the "_hya" stub ({@link HyaJsBridge}); both reach the
 * same handlers.
 */
public class JsBridge {

    /**
     * The JavascriptInterface name the "_hya" stub posts to.
     */
    public static final String HYA_INTERFACE_NAME = "HyaJsBridge";

    private static final Map<WebView, JsBridge> BRIDGES = new WeakHashMap<>();

    public final WebView webView;
    /**
     * The app's router url, handed in by the WebView.
     */
    public final String router;
    public final JsBridgeCore core;
    public final HyaJsBridge hya;
    public Object jsService;

    public JsBridge(WebView webView, String router) {
        this.webView = webView;
        this.router = router;
        this.core = new JsBridgeCore(new JsBridgeConfig(), webView);
        this.hya = new HyaJsBridge(webView);
        // One registry serves both protocols; the legacy default handler answers unnamed calls.
        this.core.handlerRegistry = this.hya.handlers;
        this.core.registerDefaultHandler(new DefaultHandler());
        this.core.attachToWebView(webView);
        webView.addJavascriptInterface(new HyaJsBridge.JavascriptInterfaceObject(this.hya), HYA_INTERFACE_NAME);
        synchronized (BRIDGES) {
            BRIDGES.put(webView, this);
        }
    }

    /**
     * Injects the bridge script into the page again, for pages still loading.
     */
    public static void refreshBridge(WebView view) {
        JsBridge bridge;
        synchronized (BRIDGES) {
            bridge = BRIDGES.get(view);
        }
        if (bridge != null) {
            bridge.core.injectScript(view);
        }
    }

    /**
     * What the WebViewClient hands on: page start and finish, and url loads to check for protocol
     * urls.
     */
    public JsBridgeBase.WebViewListener getWebViewListener() {
        return core.getWebViewClient();
    }

    public void callHandler(String handlerName, String data, LegacyCallback callback) {
        core.callJsHandler(handlerName, data, callback);
    }

    public void registerHandler(String handlerName, LegacyHandler handler) {
        core.registerLegacyHandler(handlerName, handler);
    }

    public <T> void registerTypedHandler(String handlerName, JsResponder<T> responder, Class<T> type) {
        core.registerTypedHandler(handlerName, responder, type);
    }

    public void setDefaultHandler(LegacyHandler handler) {
        core.registerDefaultHandler(handler);
    }

    /**
     * Makes the JavascriptInterface methods of api callable as "namespace.method" ("" for plain
     * names).
     */
    public void addJsApi(String namespace, Object api) {
        core.callHandler(namespace, api);
    }

    public boolean hasHandler(String handlerName) {
        return core.hasHandler(handlerName);
    }

    /**
     * The view-side service the handlers work for.
     */
    public void setJsService(Object service) {
        this.jsService = service;
    }

    public Object getJsService() {
        return jsService;
    }

    public void destroy() {
        synchronized (BRIDGES) {
            BRIDGES.remove(webView);
        }
        webView.removeJavascriptInterface(HYA_INTERFACE_NAME);
        hya.setEnabled(true);
        core.destroy();
    }
}
