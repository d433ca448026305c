/*
 * Wraps a SimpleExoPlayer with null-guarded controls that do nothing, or return a default, once
 * release() has cleared the player. Both constructors build the player through initPlayer, which
 * attaches an internal state listener. That listener starts a main-thread progress loop on state
 * changes, except when playback has ended with playWhenReady false. The loop reports position and
 * duration to the PlaybackProgressListener until the player is gone. A static counter rises with
 * each player built and falls with each release, so it tracks how many players are still
 * unreleased.
 */
package com.cyvarel.live.base.infra.media.player;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.SeekParameters;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.MappingTrackSelector;
import com.google.android.exoplayer2.video.VideoListener;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import app.log.Logger2;
import app.media.listener.PlayerEventListener;

/**
 * @desc a player that wraps Exoplayer
 *
 */

public class ExoMediaPlayer {
    public static int releaseCount = 0;
    public SimpleExoPlayer player;
    public MediaSource mediaSource;
    public PlaybackProgressListener listener;
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Last values sampled by progressRunnable, in milliseconds.
     */
    public long position;
    public long duration;

    public ExoMediaPlayer(Context context, boolean useExtension, boolean useSubtitle) {
        initPlayer(context, null, createTrackSelector(context), useExtension);
    }

    public ExoMediaPlayer(Context context, RenderersFactory renderersFactory, MappingTrackSelector trackSelector, boolean fromLive) {
        initPlayer(context, renderersFactory, trackSelector, fromLive);
    }

    /**
     * Runs on the main looper; it stops itself once the player is released and otherwise samples
     * and reschedules.
     */
    public Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            if (player == null) {
                handler.removeCallbacks(this);
                return;
            }
            duration = player.getDuration();
            position = player.getCurrentPosition();
            if (listener != null) {
                listener.onProgress(position, duration);
            }
            float speed = player.getPlaybackParameters().speed;
            // The delay shrinks as speed grows, e.g. speed 2 gives 250 ms, but Math.max below
            // raises it to at least 500 ms, so only speeds under 1 lengthen it (speed 0.5 gives
            // 1000 ms).
            long delay = ((speed > 0) ? (long) (500 / speed) : 500);
            // Removing first leaves a single pending copy even when the state listener has also
            // posted the runnable.
            handler.removeCallbacks(this);
            handler.postDelayed(this, Math.max(delay, 500));
        }
    };

    public PlayerEventListener playerListener = new PlayerEventListener() {

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            PlayerEventListener.super.onPlayerStateChanged(playWhenReady, playbackState);
            // Only an ended state with playWhenReady false stops the loop; any other change,
            // including ended while still set to play, posts a run that restarts it.
            if (!playWhenReady && playbackState == Player.STATE_ENDED) {
                handler.removeCallbacks(progressRunnable);
            } else {
                handler.post(progressRunnable);
            }
        }
    };

    /**
     * Looks up the public DefaultTrackSelector(Context) constructor by reflection and falls back
     * to the no-argument one when the lookup or the call throws.
     */
    public static DefaultTrackSelector createTrackSelector(Context context) {
        DefaultTrackSelector trackSelector = null;
        try {
            Constructor<DefaultTrackSelector> constructor = DefaultTrackSelector.class.getConstructor(Context.class);
            if (constructor != null) {
                constructor.setAccessible(true);
                trackSelector = constructor.newInstance(context);
            }
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            // falls back to the no-arg constructor below
        }
        if (trackSelector == null) {
            trackSelector = new DefaultTrackSelector();
        }
        return trackSelector;
    }

    /**
     * Logs the count before incrementing, so the value shown leaves out the player being created.
     */
    public static void recordCreation(String tag) {
        Logger2.debug(tag, "Not invoke player release counts: " + releaseCount);
        releaseCount++;
    }

    public static void decrementReleaseCount() {
        releaseCount--;
    }

    /**
     * Removing before adding keeps a listener registered once even if it is passed repeatedly;
     * does nothing after release.
     */
    public void addPlayerListener(Player.EventListener listener) {
        if (player != null) {
            player.removeListener(listener);
            player.addListener(listener);
        }
    }

    public void addVideoListener(VideoListener videoListener) {
        if (player != null) {
            player.removeVideoListener(videoListener);
            player.addVideoListener(videoListener);
        }
    }

    public int getBufferedPercentage() {
        if (player != null) {
            return player.getBufferedPercentage();
        } else {
            return 0;
        }
    }

    public long getCurrentPosition2() {
        if (player != null) {
            return player.getCurrentPosition();
        } else {
            return 0;
        }
    }

    public long getDuration2() {
        if (player != null) {
            return player.getDuration();
        } else {
            // C.TIME_UNSET is the value ExoPlayer itself reports when the duration is unknown.
            return C.TIME_UNSET;
        }
    }

    public boolean isPlayWhenReady() {
        if (player != null) {
            return player.getPlayWhenReady();
        } else {
            return false;
        }
    }

    public final void initPlayer(Context context, RenderersFactory renderersFactory, MappingTrackSelector trackSelector, boolean fromLive) {

        // Uses a DefaultRenderersFactory when none is given.
        player = ExoPlayerFactory.newSimpleInstance(context, (renderersFactory != null) ? renderersFactory : new DefaultRenderersFactory(context), trackSelector, new DefaultLoadControl());
        // CLOSEST_SYNC snaps seeks to the nearest sync frame instead of decoding up to the exact
        // position.
        player.setSeekParameters(SeekParameters.CLOSEST_SYNC);
        player.removeListener(playerListener);
        player.addListener(playerListener);
        recordCreation("ExoMediaPlayer");
    }

    /**
     * True only while buffering or ready with playWhenReady set; idle and ended report false.
     */
    public boolean isPlaying() {
        if (player == null) return false;
        int state = player.getPlaybackState();
        switch (state) {
            case Player.STATE_BUFFERING:
            case Player.STATE_READY:
                return player.getPlayWhenReady();
            case Player.STATE_IDLE:
            case Player.STATE_ENDED:
            default:
                return false;
        }
    }

    public void prepare(MediaSource mediaSource) {
        if (player != null) {
            player.prepare(mediaSource);
            // Stored only when a player exists, so after release() the earlier source stays
            // recorded.
            this.mediaSource = mediaSource;
        }
    }

    public void release() {
        if (player == null) {
            return;
        }
        // Cancels pending progress runs before teardown; a run already in flight finds player null
        // and removes itself.
        handler.removeCallbacksAndMessages(null);
        player.seekToDefaultPosition();
        // stop(true) resets the position and drops the media source before release() frees the
        // player's resources.
        player.stop(true);
        player.release();
        player = null;
        // Reached only for a live player that is then cleared, so each instance decrements the
        // counter at most once.
        decrementReleaseCount();
    }

    public void seekTo(long timestamp) {
        if (player != null) {
            // Negative timestamps become C.TIME_UNSET, which ExoPlayer treats as the window's
            // default position.
            player.seekTo((timestamp < 0) ? C.TIME_UNSET : timestamp);
        }
    }

    public void setListener(PlaybackProgressListener listener) {
        this.listener = listener;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        // Compares with the current value first; after release isPlayWhenReady returns false, and
        // the inner check keeps a true request from reaching a null player.
        if (playWhenReady != isPlayWhenReady()) {
            if (player != null) {
                player.setPlayWhenReady(playWhenReady);
            }
        }
    }

    public void setVideoSurface(Surface surface) {
        if (player != null) {
            player.setVideoSurface(surface);
        }
    }

    public void setVolume(float volume) {
        if (player != null) {
            player.setVolume(volume);
        }
    }

    public void stop(boolean reset) {
        if (player != null) {
            player.stop(reset);
        }
    }
}
