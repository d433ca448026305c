package com.cyvarel.live.base.jsb.core.universal;

/**
 * A native method script can call: data is the call's argument (JSON text or a JSONObject, maybe
 * null) and callback answers it.
 */
public interface JsMethodHandler {
    void handle(Object data, JsResponseCallback callback);
}
