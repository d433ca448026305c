package com.cyvarel.live.base.jsb.core.universal;

/**
 * Finds the handler for a method name, or null.
 */
public interface JsHandlerProvider {
    JsMethodHandler lookup(String handlerName);
}
