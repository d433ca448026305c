package com.cyvarel.live.base.jsb.core.universal;

import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The handlers of one bridge: single handlers by full name, and API objects by namespace, so
 * "ns.method" is looked up as method in the object registered under ns ("" for names without a
 * dot).
 */
public class JsBridgeManager {

    public final Map<String, JsMethodHandler> rawHandlers = new ConcurrentHashMap<>();
    public final Map<String, JsHandlerProvider> providers = new ConcurrentHashMap<>();
    public JsMethodHandler fallback;

    static JsHandlerProvider asProvider(Object target) {
        if (target == null) {
            return null;
        }
        if (target instanceof JsHandlerProvider) {
            return (JsHandlerProvider) target;
        }
        return new ReflectJsBridge(target);
    }

    /**
     * A later object under the same namespace replaces the earlier one.
     */
    public void register(String namespace, Object api) {
        JsHandlerProvider provider = asProvider(api);
        if (provider != null) {
            providers.put(namespace == null ? "" : namespace, provider);
        }
    }

    public void registerRaw(String name, JsMethodHandler handler) {
        if (name != null && handler != null) {
            rawHandlers.put(name, handler);
        }
    }

    public JsMethodHandler find(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        JsMethodHandler handler = rawHandlers.get(name);
        if (handler != null) {
            return handler;
        }
        int dot = name.lastIndexOf('.');
        String namespace = dot >= 0 ? name.substring(0, dot) : "";
        String method = dot >= 0 ? name.substring(dot + 1) : name;
        JsHandlerProvider provider = providers.get(namespace);
        return provider != null ? provider.lookup(method) : null;
    }

    public boolean contains(String name) {
        return find(name) != null;
    }

    /**
     * Answers messages that name no handler.
     */
    public void setFallback(JsMethodHandler handler) {
        this.fallback = handler;
    }

    public JsMethodHandler getFallback() {
        return fallback;
    }

    public void clear() {
        rawHandlers.clear();
        providers.clear();
        fallback = null;
    }
}
