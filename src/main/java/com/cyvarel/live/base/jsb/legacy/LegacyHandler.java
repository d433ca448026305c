/*
 * Handler that receives a message's data string and a callback for its reply.
 */
package com.cyvarel.live.base.jsb.legacy;

public interface LegacyHandler {
    void handle(String data, LegacyCallback callback);
}
