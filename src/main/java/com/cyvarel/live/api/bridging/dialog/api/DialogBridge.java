/*
 * Keeps one dialog bridge in a static lazy holder: setInstance stores an implementation, and
 * getInstance reads it back, handing out the no-op bridge while the holder has none.
 */
package com.cyvarel.live.api.bridging.dialog.api;

import com.cyvarel.live.util.lazy.LazyClassHolder;

public abstract class DialogBridge implements DialogBridge2 {
    public static DialogBridge2 getInstance() {
        DialogBridge2 bridge    = DialogHolder.INSTANCE.get();
        return bridge == null ? DialogBridgeNoOp.INSTANCE : bridge;
    }

    public static void setInstance(DialogBridge2 bridge) {
        DialogHolder.INSTANCE.set(bridge);
    }

    public static class DialogHolder extends LazyClassHolder<DialogBridge2> {
        public static DialogHolder INSTANCE = new DialogHolder();
        public DialogHolder() {
            super(DialogBridge2.class);//传一个接口进来
        }
    }

}
