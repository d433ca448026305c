package com.cyvarel.live.base.jsb.core.universal;

/**
 * Hands a native handler's result back to the page.
 */
public interface JsResponseCallback {
    void accept(Object result);
}
