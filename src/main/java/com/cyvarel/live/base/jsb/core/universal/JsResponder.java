package com.cyvarel.live.base.jsb.core.universal;

/**
 * A handler that takes its argument already turned into T.
 */
public interface JsResponder<T> {
    void respond(T data, JsResponseCallback callback);
}
