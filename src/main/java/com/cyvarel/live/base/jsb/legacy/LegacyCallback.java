/*
 * Callback that receives a single string reply from a bridge call.
 */
package com.cyvarel.live.base.jsb.legacy;

public interface LegacyCallback {
    void respond(String data);
}
