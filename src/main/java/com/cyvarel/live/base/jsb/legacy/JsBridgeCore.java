/*
 * Runs a message bridge between native code and the page in a WebView, keeping handlers in a
 * JsBridgeManager and pending reply callbacks in a map keyed by callback id. Page posts arrive
 * through postMessage and move to the main thread as message 1122. A _fetchQueue payload is parsed
 * into BridgeMessages, and dispatchMessages routes each one to a stored callback or to a handler.
 * Native calls go through sendMessage and enqueueMessage, which buffer until the page finishes and
 * then load wrapped scripts. All WebView work runs on the main thread, and once isEnabled() is
 * true, scripts, posts and replies are dropped.
 */
package com.cyvarel.live.base.jsb.legacy;

import android.content.Context;
import android.net.Uri;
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
import com.cyvarel.live.base.jsb.core.util.JsUtil;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Legacy core responsible for JS communication.
 */
public class JsBridgeCore extends JsBridgeBase implements Handler.Callback {

    public final JsBridgeConfig config;
    /**
     * Maps a callback id to the JsResponseCallback waiting for the page's reply; entries are
     * removed once answered, and the synchronized wrapper keeps single puts and removes atomic
     * across threads.
     */
    public Map callbacks = Collections.synchronizedMap(new HashMap());
    public WebView webView;
    public com.cyvarel.live.base.jsb.core.universal.JsBridgeBase.ScriptBridge bridgeInterface;
    public com.cyvarel.live.base.jsb.core.universal.JsBridgeBase.WebViewListener webViewClient;
    public JsBridgeManager handlerRegistry = new JsBridgeManager();
    /**
     * Holds messages sent before the first page finish, in order; onPageFinished2 drains it and
     * sets it to null, and from then on null means send immediately.
     */
    public List pendingMessages = new ArrayList();
    /**
     * Incremented before each use, so the first callback id is built from 1.
     */
    public long callbackCounter = 0L;
    /**
     * Uses the main looper with this class as callback, so obtained messages reach handleMessage
     * and posted runnables run on the UI thread.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper(), this);
    public final String logTag = getClass().getSimpleName();

    public final void logDebugMessage(String type, String handler, Object payload, String url) {
        String safeHandler = TextUtils.isEmpty(handler) ? "default" : handler;
        Logger2.log(
                "WebviewDebug",
                type
                        + " handler=" + safeHandler
                        + ", url=" + trimUrl(url)
                        + ", payload=" + describePayload(payload),
                true
        );
    }

    public JsBridgeCore(JsBridgeConfig config, WebView webView) {
        this.config = config;
        this.webView = webView;
        // Becomes the registry fallback, used for requests without a handler name.
        this.registerDefaultHandler(new DefaultHandler());
        // Answers whether a handler exists: data such as {"name":"getUserInfo"}, as a JSONObject
        // or as JSON text, gives "1" when that name is registered and "0" otherwise; unparsable
        // data leaves the name empty.
        com.cyvarel.live.base.jsb.core.universal.JsMethodHandler rawHandler = new com.cyvarel.live.base.jsb.core.universal.JsMethodHandler() {
            @Override
            public void handle(Object data, com.cyvarel.live.base.jsb.core.universal.JsResponseCallback callback) {
                // 1. 提取 handlerName
                String name = "";
                try {
                    if (data instanceof JSONObject) {
                        name = ((JSONObject) data).optString("name");
                    } else {
                        // 否则按字符串解析
                        JSONObject obj = new JSONObject(String.valueOf(data));
                        name = obj.optString("name");
                    }
                } catch (Exception e) {
                }

                // 2. 调用核心方法判断是否存在
                boolean exists = hasHandler(name);

                // 3. 响应 JS (返回 "1" 或 "0")
                // 逻辑：存在返回 "1"，不存在返回 "0"
                if (callback != null) {
                    callback.accept(exists ? "1" : "0");
                }
            }
        };

        // 注册处理器："checkHandler" 与 "checkNativeMethod" 共用同一实现
        this.registerHandler("checkHandler", rawHandler);
        this.registerHandler("checkNativeMethod", rawHandler);
    }

    /**
     * Sets the flag that loadScript, accept, postMessage and reply callbacks check before acting,
     * and drops the WebView reference; the JavaScript interface stays attached.
     */
    public void release() {
        setEnabled(true);
        webView = null;
    }

    public final void handleJsRequest(BridgeMessage msg) {
        String callbackId = msg.getCallbackId();
        String handlerName = msg.getHandlerName();
        String currentUrl = webView != null ? webView.getUrl() : "";
        logDebugMessage("[JS->Native]", handlerName, msg.getData(), currentUrl);
        com.cyvarel.live.base.jsb.core.universal.JsResponseCallback responder = null;
        // A reply is only sent when a callback id is present; it becomes a new message whose
        // responseId is that id, so the page can match it to its pending call.
        if (!TextUtils.isEmpty(callbackId)) {
            // JS -> Native：带 callbackId 时，响应经消息队列回传给 JS
            responder = new com.cyvarel.live.base.jsb.core.universal.JsResponseCallback() {
                @Override
                public void accept(Object data) {
                    final BridgeMessage response = new BridgeMessage();
                    response.setResponseId(callbackId);
                    response.setResponseValue(data);  // 支持JSONObject类型
                    // This is checked here and again in sendResponse because a handler may reply
                    // later, after destroy.
                    if (isEnabled()) {
                        return;
                    }
                    logDebugMessage("[Native->JS callback]", handlerName, data, currentUrl);
                    runOnMainThread(() -> sendResponse(response));
                }

                public final void sendResponse(BridgeMessage response) {
                    if (isEnabled()) {
                        return;
                    }
                    enqueueMessage(response);
                }
            };
        } else {
            // JS -> Native：无 callbackId 时忽略响应
            responder = new com.cyvarel.live.base.jsb.core.universal.JsResponseCallback() {
                @Override
                public void accept(Object data) {
                }
            };
        }

        // An empty name selects the fallback; if no handler results, nothing runs and the page's
        // callback is never answered.
        com.cyvarel.live.base.jsb.core.universal.JsMethodHandler handler = null;
        if (!TextUtils.isEmpty(msg.getHandlerName())) {
            handler = handlerRegistry.find(handlerName);
        } else {
            handler = handlerRegistry.getFallback();
        }
        if (handler != null) {
            handler.handle(msg.getData(), responder);
        }
    }

    /**
     * Hands the raw responseData string to the callback stored under responseId, then removes the
     * entry whether or not one was found, so each id is answered at most once.
     */
    public final void handleJsResponse(BridgeMessage msg) {
        String responseId = msg.getResponseId();
        if (TextUtils.isEmpty(responseId)) {
            return;
        }
        com.cyvarel.live.base.jsb.core.universal.JsResponseCallback consumer = (com.cyvarel.live.base.jsb.core.universal.JsResponseCallback) this.callbacks.get(responseId);
        String responseData = msg.getResponseData();
        String currentUrl = webView != null ? webView.getUrl() : "";
        logDebugMessage("[JS callback->Native]", msg.getHandlerName(), responseData, currentUrl);
        if (consumer != null) {
            consumer.accept(responseData);
        }
        callbacks.remove(responseId);
    }

    /**
     * Only payloads with message BRIDGE_PROTOCOL are acted on; _fetchQueue carries queued messages
     * in its data array, while __QUEUE_MESSAGE__ triggers flushMessageQueue.
     */
    public void handleProtocolMessage(JSONObject object) {
        if ("BRIDGE_PROTOCOL".equals(object.optString("message"))) {
            String name = object.optString("name");
            if ("_fetchQueue".equals(name)) {
                callbacks.remove(name);
                JSONArray messages = object.optJSONArray("data");
                Logger2.debug(logTag, "handlerReturnData: " + messages);
                List messageList = BridgeMessage.parseMessageArray(messages);
                dispatchMessages(messageList);
            } else if ("__QUEUE_MESSAGE__".equals(name)) {
                flushMessageQueue();
            }
        }
    }

    /**
     * Always finishes on the main thread; before the first page finish the message is buffered,
     * and after it the message is sent at once.
     */
    public final void enqueueMessage(BridgeMessage message) {
        if (!isOnMainThread()) {
            runOnMainThread(() -> enqueueMessage(message));
            return;
        }
        if (this.pendingMessages != null) {
            this.pendingMessages.add(message);
        } else {
            dispatchMessage(message);
        }
    }

    /**
     * Evaluates the script on the main thread, skipping null or undefined text, a missing WebView,
     * and calls made once isEnabled() is true.
     */
    @Override
    public void accept(String js) {
        if (JsUtil.isNullOrUndefined(js) || isEnabled()) {
            return;
        }
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (JsUtil.isNullOrUndefined(js)) {
                    return;
                }
                if (webView != null) {
                    webView.evaluateJavascript(js, null);
                }
            }
        });
    }

    public void callHandler(String name, Object data) {
        handlerRegistry.register(name, data);
    }

    /**
     * 注册新的 Handler
     * @param name 方法名 (如 "getUserInfo")
     * @param handler 处理器
     */
    public void registerHandler(String name, com.cyvarel.live.base.jsb.core.universal.JsMethodHandler handler) {
        // A null handler is ignored, so this call never removes an existing entry.
        if (handler != null) {
            this.handlerRegistry.registerRaw(name, handler);
        }
    }

    /**
     * 注册带类型的处理器
     */
    public void registerTypedHandler(String name, com.cyvarel.live.base.jsb.core.universal.JsResponder callback, Class clazz) {
        if (callback != null) {
            this.handlerRegistry.registerRaw(name, new com.cyvarel.live.base.jsb.core.universal.JsTypedHandler<>(callback, clazz));
        }
    }

    /**
     * The wrapper gives the handler its data as JSON text and forwards its string reply to the new
     * callback.
     */
    public void registerLegacyHandler(String name, LegacyHandler handler) {
        if (handler != null) {
            // 使用适配器转换
            this.handlerRegistry.registerRaw(name, CallbackAdapters.wrapHandler(handler));
        }
    }

    public void attachToWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        // Exposes the cached bridge object to page scripts under the configured interface name.
        webView.addJavascriptInterface(this.getBridgeInterface(), config.getInterfaceName());
    }

    /**
     * On the main thread the runnable runs before this method returns; on any other thread it is
     * queued on mainHandler and runs after work already queued there.
     */
    public void runOnMainThread(Runnable runnable) {
        if (isOnMainThread()) {
            runnable.run();
        } else {
            this.mainHandler.post(runnable);
        }
    }

    public void detachFromWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        webView.removeJavascriptInterface(config.getInterfaceName());
    }

    /**
     * Keeps log lines bounded: a 5000-character payload is logged as its first 2048 characters
     * followed by ...(len=5000).
     */
    public final String describePayload(Object payload) {
        if (payload == null) {
            return "null";
        }
        String raw = String.valueOf(payload);
        if (TextUtils.isEmpty(raw)) {
            return "";
        }
        if (raw.length() > 2048) {
            return raw.substring(0, 2048) + "...(len=" + raw.length() + ")";
        }
        return raw;
    }

    /**
     * Only messages with a handler name are logged, so replies that carry just a responseId are
     * skipped; the id shown is the callbackId, or the responseId when there is none.
     */
    public final void logDispatchedMessage(BridgeMessage message) {
        if (message == null) {
            Logger2.trace("WebviewDebug", "dispatchMessage empty message", true);
            return;
        }
        String handlerName = message.getHandlerName();
        if (TextUtils.isEmpty(handlerName)) {
            return;
        }
        String targetId;
        if (!TextUtils.isEmpty(message.getCallbackId())) {
            targetId = message.getCallbackId();
        } else {
            targetId = message.getResponseId();
        }
        StringBuilder builder = new StringBuilder("dispatchMessage");
        builder.append(" type=").append("request");
        builder.append(", handler=").append(handlerName);
        builder.append(", callbackId=").append(TextUtils.isEmpty(targetId) ? "none" : targetId);
        Logger2.trace("WebviewDebug", builder.toString(), true);
    }

    /**
     * Drops the fragment and then the query, so page.html?a=1#top is logged as page.html; an empty
     * URL becomes unknown.
     */
    public final String trimUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "unknown";
        }
        int hashIndex = url.indexOf('#');
        String result = hashIndex >= 0 ? url.substring(0, hashIndex) : url;
        int queryIndex = result.indexOf('?');
        if (queryIndex >= 0) {
            result = result.substring(0, queryIndex);
        }
        return result;
    }

    public void registerDefaultHandler(LegacyHandler handler) {
        this.handlerRegistry.setFallback(CallbackAdapters.wrapHandler(handler));
    }

    /**
     * Messages are handled in order: a non-empty responseId marks a reply to a native call, and
     * anything else is a page request; a null or empty list does nothing.
     */
    public void dispatchMessages(List messages) {
        if (messages != null && messages.size() != 0) {
            for (int i = 0; i < messages.size(); i++) {
                BridgeMessage message = (BridgeMessage) messages.get(i);
                if (!TextUtils.isEmpty(message.getResponseId())) {
                    handleJsResponse(message);
                } else {
                    handleJsRequest(message);
                }
            }

        }
    }

    /**
     * Empty data or handler name leave those fields null, so they are left out of the JSON; a
     * callback gets a fresh id and stays stored until a reply with that id arrives.
     */
    public void sendMessage(String handlerName, String jsonData, LegacyCallback callBack) {
        BridgeMessage message = new BridgeMessage();
        if (!TextUtils.isEmpty(jsonData)) {
            message.setData(jsonData);
        }

        if (callBack != null) {
            String callbackId = config.createCallbackId(++callbackCounter);
            this.callbacks.put(callbackId, CallbackAdapters.wrapCallback(callBack));
            message.setCallbackId(callbackId);
        }

        if (!TextUtils.isEmpty(handlerName)) {
            message.setHandlerName(handlerName);
        }

        this.enqueueMessage(message);
    }

    /**
     * Serializes the message, wraps it with config.wrapScript, and runs it through loadScript,
     * which does nothing once isEnabled() is true.
     */
    public void dispatchMessage(BridgeMessage message) {
        String messageJson = message.toJsonString();
        logDispatchedMessage(message);
        String javascriptCommand = config.wrapScript(messageJson);
        this.loadScript(javascriptCommand);
    }

    public void callJsHandler(String functionName, String jsonData, LegacyCallback callBack) {
        this.sendMessage(functionName, jsonData, callBack);
    }

    public final boolean isOnMainThread() {
        return Thread.currentThread() == Looper.getMainLooper().getThread();
    }

    /**
     * Off the main thread this returns without posting; unparsable queue text leaves the list
     * null, which dispatchMessages ignores.
     */
    public void flushMessageQueue() {
        if (Thread.currentThread() != Looper.getMainLooper().getThread()) {
            return;
        }
        fetchMessages(config.fetchUrl, new LegacyCallback() {

            @Override
            public void respond(String data) {
                List list = null;

                try {
                    list = BridgeMessage.parseMessages(data);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                dispatchMessages(list);
            }
        });
    }

    /**
     * Loads the fetch script, then stores the callback under config.fetchKey(fetchUrl);
     * handleReturnData answers it when the id taken from a returned URL matches that key.
     */
    public void fetchMessages(String fetchUrl, LegacyCallback callback) {
        this.loadScript(fetchUrl);
        this.callbacks.put(config.fetchKey(fetchUrl), CallbackAdapters.wrapCallback(callback));
    }

    /**
     * Unlike handleJsResponse, this removes the entry only when a callback was found.
     */
    public void handleReturnData(String url) {
        Logger2.debug(logTag, "handlerReturnData " + url);
        String funcName = this.config.extractCallbackId(url);
        com.cyvarel.live.base.jsb.core.universal.JsResponseCallback cb = (com.cyvarel.live.base.jsb.core.universal.JsResponseCallback)this.callbacks.get(funcName);
        String data = this.config.extractReturnData(url);
        if (cb != null) {
            cb.accept(data);
            this.callbacks.remove(funcName);
        }

    }

    /**
     * Injects the bridge script and sends buffered messages in queue order; the null list then
     * makes enqueueMessage send directly, including on later page loads.
     */
    public void onPageFinished2(WebView webView) {
        this.injectScript(webView);
        if (this.getPendingMessages() != null) {
            for (BridgeMessage m : (List<BridgeMessage>) this.getPendingMessages()) {
                this.dispatchMessage(m);
            }

            this.setPendingMessages((List)null);
        }

    }

    /**
     * Created on first use and cached, so every caller shares one bridge object.
     */
    public com.cyvarel.live.base.jsb.core.universal.JsBridgeBase.ScriptBridge getBridgeInterface() {
        if (this.bridgeInterface != null) {
            return this.bridgeInterface;
        } else {
            this.bridgeInterface = new com.cyvarel.live.base.jsb.core.universal.JsBridgeBase.ScriptBridge() {
                @Override
                @JavascriptInterface
                @Keep
                public String initScript(String assetName) {
                    // Returns the text of a .js asset; no WebView context, an empty name, another
                    // extension or a null read all give an empty string.
                    Context context = getContext();

                    // 如果没有context 或者webview已经destroyed 返回空字符串
                    if (context == null || TextUtils.isEmpty(assetName) || !assetName.endsWith(".js")) {
                        return "";
                    }

                    String content = JsUtil.readAssetText(context, assetName);
                    return content != null ? content : "";
                }

                @Override
                @JavascriptInterface
                @Keep
                public void postMessage(final String msg) {
                    // The WebView calls this off the main thread, so the parsed JSON goes to
                    // mainHandler as message 1122; empty text, malformed JSON and posts made after
                    // isEnabled() turns true are dropped.
                    if (TextUtils.isEmpty(msg)) {
                        return;
                    }
                    if (!isEnabled()) {
                        try {
                            JSONObject object = new JSONObject(msg);
                            mainHandler.obtainMessage(1122, object).sendToTarget();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            };
            return this.bridgeInterface;
        }
    }

    public List getPendingMessages() {
        return this.pendingMessages;
    }

    public Context getContext() {
        return this.webView != null ? this.webView.getContext() : null;
    }

    public void setPendingMessages(List pendingMessages) {
        this.pendingMessages = pendingMessages;
    }

    public com.cyvarel.live.base.jsb.core.universal.JsBridgeBase.WebViewListener getWebViewClient() {
        if (this.webViewClient != null) {
            return this.webViewClient;
        } else {
            this.webViewClient = new com.cyvarel.live.base.jsb.core.universal.JsBridgeBase.WebViewListener() {
                @Override
                public void onPageStarted(WebView view, String url) {
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    onPageFinished2(view);
                }

                @Override
                public boolean shouldOverrideUrl(WebView view, String url2) {
                    Logger2.log("webView", "JsBridgeCore shouldOverrideUrlLoading url is " + Uri.decode(url2), true);

                    if (TextUtils.isEmpty(url2)) {
                        return false;
                    }

                    String url = url2;
                    try {
                        // The URL is percent-decoded before the prefix checks; if decoding throws,
                        // the raw URL is used.
                        url = Uri.decode(url2);
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }

                    if (TextUtils.isEmpty(url)) {
                        return false;
                    }

                    // Returning true stops bridge URLs from loading: messagePrefix URLs carry
                    // returned data and fetchPrefix URLs start a queue flush, while all other URLs
                    // load normally.
                    if (url.startsWith(config.messagePrefix)) {
                        handleReturnData(url);
                        return true;
                    } else if (url.startsWith(config.fetchPrefix)) {
                        flushMessageQueue();
                        return true;
                    }
                    return false;
                }
            };
            return this.webViewClient;
        }
    }

    public void injectScript(WebView webView) {
        if (webView == null) {
            return;
        }
        JsUtil.evaluateAssetScript(webView, config.getScriptAsset());
    }

    public boolean hasHandler(String handlerName) {
        return handlerRegistry.contains(handlerName);
    }

    /**
     * A javascript: URL loses its scheme and is evaluated through accept; anything else is loaded
     * as a URL on the main thread.
     */
    public void loadScript(String js) {
        if (JsUtil.isNullOrUndefined(js) || isEnabled()) {
            return;
        }
        if (js.startsWith("javascript:")) {
            accept(js.substring("javascript:".length()));
            return;
        }
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (webView != null) {
                    webView.loadUrl(js);
                }
            }
        });
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Message 1122 is consumed even when its object is not a JSONObject; other codes return
        // false.
        if (msg.what == 1122) {
            Object data = msg.obj;
            if (data instanceof JSONObject) {
                handleProtocolMessage((JSONObject) data);
            }
            return true;
        }
        return false;
    }

    /**
     * The flag is set first so queued work stops, and the interface is removed while the WebView
     * reference still exists; then handlers are cleared and pending runnables and 1122 messages
     * are dropped.
     */
    public final void destroy() {
        setEnabled(true);
        detachFromWebView(webView);
        webView = null;
        release();
        handlerRegistry.clear();
        mainHandler.removeCallbacksAndMessages(null);
    }
}
