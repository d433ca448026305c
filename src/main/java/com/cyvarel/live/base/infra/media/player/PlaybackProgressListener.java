package com.cyvarel.live.base.infra.media.player;

/**
 * Playback position of {@link ExoMediaPlayer}, polled while it plays: the position and the
 * duration in milliseconds.
 */
public interface PlaybackProgressListener {
    void onProgress(long position, long duration);
}
