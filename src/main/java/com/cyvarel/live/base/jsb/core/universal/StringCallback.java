package com.cyvarel.live.base.jsb.core.universal;

/**
 * Receives a script to run in the page.
 */
public interface StringCallback {
    void accept(String script);
}
