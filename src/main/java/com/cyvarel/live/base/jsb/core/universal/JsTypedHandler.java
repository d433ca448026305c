package com.cyvarel.live.base.jsb.core.universal;

/**
 * Turns the call's argument into the responder's type (see {@link JsMethodInvoker#convert}) before
 * handing it on.
 */
public class JsTypedHandler<T> implements JsMethodHandler {

    public final JsResponder<T> responder;
    public final Class<T> type;

    public JsTypedHandler(JsResponder<T> responder, Class<T> type) {
        this.responder = responder;
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handle(Object data, JsResponseCallback callback) {
        if (responder != null) {
            responder.respond((T) JsMethodInvoker.convert(data, type), callback);
        }
    }
}
