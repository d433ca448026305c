/*
 * Holds a bridge tag together with its parent, so names form a chain; the single shared root has
 * no parent and the tag "JsBridge".
 */
package com.cyvarel.live.base.jsb.core.universal;

/**
 * A bridge's name, under the process-wide root.
 */
public class JsBridgeRegistry {

    private static final JsBridgeRegistry ROOT = new JsBridgeRegistry(null, "JsBridge");

    public final JsBridgeRegistry parent;
    public final String tag;

    public JsBridgeRegistry(JsBridgeRegistry parent, String tag) {
        this.parent = parent;
        this.tag = tag;
    }

    public static JsBridgeRegistry getInstance() {
        return ROOT;
    }
}
