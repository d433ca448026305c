package com.cyvarel.live.base.jsb.legacy;

import com.cyvarel.live.base.jsb.core.util.JsUtil;

// 核心适配器：将旧接口包装成新接口

class CallbackAdapters {
    public CallbackAdapters() {
    }

    // 将旧 Handler 包装成新 Raw Handler
    public static com.cyvarel.live.base.jsb.core.universal.JsMethodHandler wrapHandler(LegacyHandler oldHandler) {
        if (oldHandler == null) return null;
        return new HandlerAdapter(oldHandler);
    }

    // 将旧 Callback 包装成新 Consumer
    public static com.cyvarel.live.base.jsb.core.universal.JsResponseCallback wrapCallback(LegacyCallback oldCallback) {
        if (oldCallback == null) return null;
        return new CallbackAdapter(oldCallback);
    }

    // 适配器实现：旧 Handler -> 新 Raw Handler
    public static class HandlerAdapter implements com.cyvarel.live.base.jsb.core.universal.JsMethodHandler {
        public LegacyHandler handler;

        public HandlerAdapter(LegacyHandler h) { this.handler = h; }

        @Override
        public void handle(Object data, com.cyvarel.live.base.jsb.core.universal.JsResponseCallback callback) {
            if (handler != null) {
                // 新 -> 旧：把 Object 转 String
                String jsonString = JsUtil.toJsonString(data);
                // 旧 Handler -> 旧 Callback -> 连接到 新 Callback
                handler.handle(jsonString, new LegacyCallbackAdapter(callback));
            }
        }
    }

    // 适配器实现：旧 Callback -> 新 Consumer
    public static class CallbackAdapter implements com.cyvarel.live.base.jsb.core.universal.JsResponseCallback {
        public LegacyCallback callback;

        public CallbackAdapter(LegacyCallback c) { this.callback = c; }

        @Override
        public void accept(Object response) {
            if (callback != null) {
                // 新 -> 旧：把 Object 转 String
                String jsonString = JsUtil.toJsonString(response);
                callback.respond(jsonString);
            }
        }
    }

    // 内部辅助类：新 Consumer -> 旧 Callback (用于嵌套)
    public static class LegacyCallbackAdapter implements LegacyCallback {
        public com.cyvarel.live.base.jsb.core.universal.JsResponseCallback consumer;
        public LegacyCallbackAdapter(com.cyvarel.live.base.jsb.core.universal.JsResponseCallback c) { this.consumer = c; }

        @Override
        public void respond(String data) {
            if (consumer != null) {
                // 旧 -> 新：String 就是 Object，直接传
                consumer.accept(data);
            }
        }
    }
}
