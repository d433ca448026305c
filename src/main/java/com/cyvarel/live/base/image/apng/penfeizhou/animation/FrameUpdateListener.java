/*
 * A single callback with no arguments. It carries no frame data, so an implementer must read any
 * state it needs from elsewhere.
 */
package com.cyvarel.live.base.image.apng.penfeizhou.animation;

public interface FrameUpdateListener {
    void onFrameUpdate();
}
