/*
 * Connects a page in a WebView to native handlers through JSON messages. Text the page posts
 * through JavascriptInterfaceObject is parsed in handleRawMessage, sent as message 1122 to a
 * main-looper Handler, and routed by its "message" field. A BRIDGE_CALL finds the handler named in
 * "name" and gives it "data" plus a BridgeCallback built from the callback name in "_hya_stub".
 * That callback's script returns through accept and is evaluated in the WebView on the main
 * thread. The handler registry is filled at construction with checks that answer whether a name is
 * registered.
 */
package com.cyvarel.live.base.jsb.hya;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.annotation.Keep;

import app.log.Logger2;

import com.cyvarel.live.base.jsb.core.universal.JsBridgeBase;
import com.cyvarel.live.base.jsb.core.universal.JsBridgeManager;
import com.cyvarel.live.base.jsb.core.universal.JsBridgeRegistry;
import com.cyvarel.live.base.jsb.core.universal.JsMethodHandler;
import com.cyvarel.live.base.jsb.core.universal.JsResponseCallback;
import com.cyvarel.live.base.jsb.core.util.JsUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class HyaJsBridge extends JsBridgeBase implements Handler.Callback {

    public WebView webView;

    public final String tag = getClass().getSimpleName();

    /**
     * Bound to the main looper with this as callback, so posted messages reach handleMessage on
     * the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper(), this);

    public final JsBridgeManager handlers = new JsBridgeManager();

    public final JsBridgeRegistry logger = new JsBridgeRegistry(JsBridgeRegistry.getInstance(), "HyaJsBridge");

    public boolean initialized = false;

    public HyaJsBridge(WebView webView) {
        this.webView = webView;
        // Built-in handlers exist before the page can send anything.
        registerBuiltinHandlers();
    }

    @Override
    public void accept(final String script) {
        if (JsUtil.isNullOrUndefined(script)) {
            return;
        }
        if (isEnabled()) {
            return;
        }

        // evaluateJavascript has to run on the UI thread, while accept may be called from a
        // handler on any thread.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (JsUtil.isNullOrUndefined(script)) {
                    return;
                }
                if (webView != null) {
                    webView.evaluateJavascript(script, null);
                }
            }
        });
    }

    public void addJsObject(String name, Object object) {
        handlers.register(name, object);
    }

    public boolean dispatchBridgeCall(JSONObject message) {
        String methodName = message.optString("name");
        JSONObject bridgeObject = message.optJSONObject("_hya_stub");
        if (TextUtils.isEmpty(methodName)) {
            // An empty name counts as handled without doing anything; false is returned only when
            // no handler matches.
            return true;
        }

        // With no stub, optString yields an empty callback name, so buildScript produces an empty
        // script.
        bridgeObject = bridgeObject == null ? new JSONObject() : bridgeObject;
        Logger2.debug(tag, "dispatchBridgeCallMessage: " + message);
        String callback = bridgeObject.optString("callback");

        // The bridge itself is the sink, so the handler's answer goes back through accept into the
        // WebView.
        BridgeCallback bridgeCallback = new BridgeCallback(callback, this);

        JsMethodHandler handler = this.handlers.find(methodName);
        if (handler != null) {
            handler.handle(message.opt("data"), bridgeCallback);
            return true;
        }
        return false;
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            // Matches the code handleRawMessage uses, and holds only parsed JSONObject messages.
            case 1122:
                Object obj = msg.obj;
                if (obj instanceof JSONObject) {
                    this.dispatchMessage((JSONObject) obj);
                }
                return true;
        }
        return false;
    }

    public Context getContext() {
        return webView != null ? webView.getContext() : null;
    }

    public boolean hasHandler(String nameString) {
        return this.handlers.contains(nameString);
    }

    public final void registerBuiltinHandlers() {
        JsMethodHandler checkHandler = new JsMethodHandler() {
            @Override
            public void handle(Object param, JsResponseCallback callback) {
                String nameStr = "";
                try {
                    // The parameter may arrive as a JSONObject or as JSON text. If parsing fails,
                    // the name stays empty.
                    nameStr = param instanceof JSONObject ? ((JSONObject) param).optString("name") :
                            new JSONObject(String.valueOf(param)).optString("name");

                } catch (Exception ignored) {
                }
                boolean result = hasHandler(nameStr);
                if (callback != null) {
                    // The answer is the string "1" or "0", not a boolean.
                    callback.accept(result ? "1" : "0");
                }
            }
        };
        // One handler is registered under three names, so each of these names also reports itself
        // as present.
        registerHandler("checkHandler", checkHandler);
        registerHandler("checkNativeMethod", checkHandler);
        registerHandler("_hya.checkNativeMethod", checkHandler);

        this.addJsObject("_hya", new HyaObject() {
            @JavascriptInterface
            @Keep
            @Override
            public void init(JSONObject message) {

            }

            @JavascriptInterface
            @Keep
            @Override
            public boolean checkNativeMethod(JSONObject param, JsResponseCallback callback) {
                if (param == null) {
                    param = new JSONObject();
                }
                String nameStr = param.optString("name");
                boolean result = HyaJsBridge.this.hasHandler(nameStr);
                if (callback != null) {
                    callback.accept(result ? "1" : "0");
                }
                // The result is both returned to the caller and sent through the callback when one
                // is given.
                return result;
            }
            @JavascriptInterface
            @Keep
            @Override
            public void response(JSONObject response) {

            }
        });
    }

    public static String loadScriptFor(HyaJsBridge bridge, String url) {
        return bridge.loadScript(url);
    }

    public final String loadScript(String url) {
        Context ctx = getContext();
        if (ctx == null) {
            return "";
        }
        // Only paths ending in ".js" are read: "bridge.js" loads, while "bridge.json" returns an
        // empty string.
        if (TextUtils.isEmpty(url) || !url.endsWith(".js")) {
            return "";
        }
        String content = JsUtil.readAssetText(ctx, url);
        return content == null ? "" : content;
    }

    public void dispatchMessage(JSONObject message) {
        // optString returns an empty string for a missing field, so the switch never sees null.
        // Unknown values fall through and are ignored.
        String methodString = message.optString("message");
        switch (methodString) {
            case "BRIDGE_CALL":
                this.dispatchBridgeCall(message);
                break;
            case "BRIDGE_PROTOCOL":
                Logger2.debug(tag, "dispatchBridgeProtocolMessage: " + message);
                break;
        }
    }

    public static void postRawMessage(HyaJsBridge bridge, String data) {
        bridge.handleRawMessage(data);
    }

    /**
     * Parsing runs on the calling thread, while dispatch happens later on the main thread.
     * Malformed JSON is printed and dropped.
     */
    public final void handleRawMessage(String data) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject message = new JSONObject(data);
            Message msg = this.mainHandler.obtainMessage(1122, message);
            msg.sendToTarget();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void registerHandler(String name, JsMethodHandler handler) {
        if (handler != null) {
            this.handlers.registerRaw(name, handler);
        }
    }

    public void runOnMainThread(Runnable runnable) {
        // Runs inline when already on the main thread, so the order is kept there; otherwise it is
        // queued behind pending messages.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            this.mainHandler.post(runnable);
        }
    }

    /**
     * Forwards page messages and script requests to a bridge. With a null bridge, postMessage does
     * nothing and initScript returns an empty string.
     */
    public static class JavascriptInterfaceObject implements ScriptBridge {

        public HyaJsBridge bridge;

        public JavascriptInterfaceObject(HyaJsBridge bridge) {
            this.bridge = bridge;
        }

        @JavascriptInterface
        @Keep
        @Override
        public void postMessage(String message) {
            if (bridge != null) {
                HyaJsBridge.postRawMessage(bridge, message);
            }
        }

        @JavascriptInterface
        @Keep
        @Override
        public String initScript(String script) {
            if (bridge != null) {
                return loadScriptFor(bridge, script);
            }
            return "";
        }
    }

    public static abstract class HyaObject {

        @JavascriptInterface
        @Keep
        public abstract void init(JSONObject message);

        @JavascriptInterface
        @Keep
        public abstract boolean checkNativeMethod(JSONObject param, JsResponseCallback callback);

        @JavascriptInterface
        @Keep
        public abstract void response(JSONObject response);
    }
}
