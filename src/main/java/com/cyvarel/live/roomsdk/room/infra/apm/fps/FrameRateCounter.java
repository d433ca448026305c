package com.cyvarel.live.roomsdk.room.infra.apm.fps;

import android.view.Choreographer;

import com.cyvarel.live.roomsdk.room.infra.apm.ChoreographerProvider;

/**
 * Helper class for monitoring FPS.
 *
 * Measures the average number of frames per second between two reads
 * of {@link #takeFps()}.
 */
public class FrameRateCounter implements Choreographer.FrameCallback {

    /** Time (in nanoseconds) of first frame; 0 if not tracking. */
    private long firstFrameNanos;

    /** Time (in nanoseconds) of last frame; 0 if not tracking. */
    private long lastFrameNanos;

    /** Total number of frames received. */
    private int frameCount;

    /** Choreographer delivering the frame callbacks. */
    private Choreographer choreographer;

    /**
     * Returns the average frames per second since the last read and resets
     * the counters. If no frame has been counted, -1 is returned.
     *
     * @return Average frames per second (integral), or -1 if no frames
     */
    public int takeFps() {
        if (frameCount < 1 || lastFrameNanos <= firstFrameNanos) {
            return -1;
        }
        int framesToSkip = 1;
        // The first frame only marks the start time, so N frames span N-1 intervals, e.g. 61
        // frames over 1e9 ns gives 60.
        int fps = (int) Math.round(1e9 * (frameCount - framesToSkip) /
                (lastFrameNanos - firstFrameNanos));
        firstFrameNanos = 0;
        lastFrameNanos = 0;
        frameCount = 0;
        return fps;
    }


    /**
     * Starts counting frames.
     */
    public void start() {
        choreographer = ChoreographerProvider.getProvider().getChoreographer();
        frameCount = 0;
        lastFrameNanos = firstFrameNanos;
        choreographer.postFrameCallback(this);
    }

    /** Stops counting frames and reverts to an idle state. */
    public void stop() {
        choreographer.removeFrameCallback(this);
        choreographer = null;
        frameCount = 0;
        firstFrameNanos = 0;
        lastFrameNanos = 0;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        frameCount++;
        // 0 marks "not tracking", so the next frame after a reset opens a new window.
        if (firstFrameNanos == 0) {
            firstFrameNanos = frameTimeNanos;
        }
        lastFrameNanos = frameTimeNanos;
        // Frame callbacks fire once per post, so re-posting keeps counting every frame.
        choreographer.postFrameCallback(this);
    }
}
