/*
 * Fallback handler that ignores its input and answers any callback with fixed text.
 */
package com.cyvarel.live.base.jsb.legacy;

public class DefaultHandler implements LegacyHandler {
    @Override
    public void handle(String data, LegacyCallback callback) {
        if (callback != null) {
            callback.respond("DefaultHandler response data");
        }
    }
}
