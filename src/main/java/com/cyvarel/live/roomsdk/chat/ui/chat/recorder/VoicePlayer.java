/*
 * Plays one voice clip at a time through a player from PlayerProvider. play decides whether to
 * pause, restart, rebuild or start, and startPlayback attaches a listener and prepares the media.
 * Player events drive everything after that. When the player is ready, it joins the live room and
 * starts a once-a-second progress ticker on the main thread. Pausing, an error or stop leaves the
 * room and stops the ticker. At the end, it loops or reports to PlaybackListener. All shared
 * fields are touched from main-thread callbacks.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.recorder;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.error.ThrowableFormatter;
import app.log.Logger2;
import app.media2.PlayerProvider;
import app.media.listener.PlayerEventListener;

import com.blankj.utilcode.util.Utils;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.MediaSource;
import com.cyvarel.live.api.bridging.liveroom.api.LiveRoomBridge2;
import com.cyvarel.live.base.infra.media.player.DataSourceCache2;
import com.cyvarel.live.base.infra.media.player.ExoMediaPlayer;

public class VoicePlayer {

    /**
     * remainSecond is whole seconds and never less than 1. currentPosition is the raw player
     * position in milliseconds.
     */
    public interface ProgressListener {
        void onProgress(long remainSecond, long currentPosition);
    }
    public interface PlaybackListener {
        void onBufferingStarted();
        void onPlaybackEnded(VoiceClip voiceClip);
        void onPlaybackError();
        void onBufferingEnded();
    }

    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public ExoMediaPlayer player;
    public VoiceClip clip;
    /**
     * 用户手动stop，防止自动循环，onPlayerStateChanged先于onPlaybackEnded回调
     */
    public boolean stopped = true;
    /**
     * 循环播放
     */
    public boolean looping;
    public PlaybackListener listener;

    public ProgressListener progressListener;

    /**
     * Removes any queued copy first, so only one chain of ticks runs. It reschedules itself every
     * 1000 ms until player is null. Example: a trimmed duration of 12300 and a position of 4567
     * give 4500, and (12300-4500)/1000 gives 7 seconds. When nothing remains, it reports 1 rather
     * than 0.
     */
    public Runnable progressTicker = new Runnable() {
        @Override
        public void run() {
            mainHandler.removeCallbacks(progressTicker);
            if (player == null) return;
            mainHandler.postDelayed(this, 1000);
            long trimDuration = computeTrimmedDuration();

            long currentPosition = player.getCurrentPosition2();
            long trimCurrentPosition = currentPosition / 100 * 100;

            Logger2.debug("liyou", "chatVoiceProxy currentPosition " + currentPosition + " , trimCurrentPosition " + trimCurrentPosition);
            long remainSecond = (trimDuration - trimCurrentPosition) / 1000;

            if (remainSecond <= 0) {
                Logger2.debug("liyou", "chatVoiceProxy nextPosition ######## " + remainSecond);
                remainSecond = 1;
            } else {
                Logger2.debug("liyou", "chatVoiceProxy nextPosition " + remainSecond);
            }

            if (progressListener != null) {
                progressListener.onProgress(remainSecond, currentPosition);
            }
        }
    };

    /**
     * Needs clip and player to be non-null. A negative clip.duration means unknown, so the
     * player's duration is used instead.
     */
    public final long computeTrimmedDuration() {
        long duration = clip.duration;
        if (duration < 0) {
            duration = player.getDuration2();
        }
        Logger2.debug("liyou", "chatVoiceProxy realDuration " + duration);

        // A length from 29501 to 30000 ms is shown as a full 30 seconds.
        if (duration > 29500 && duration <= 30 * 1000) {
            duration = 30 * 1000;
        }
        long trimDuration = 0;
        // Truncates to whole tenths of a second, for example 12345 to 12300. A length of 100 ms or
        // less gives 0.
        if (duration > 100) {
            trimDuration = duration / 100 * 100;
        }
        Logger2.debug("liyou", "chatVoiceProxy trimDuration " + trimDuration);
        return trimDuration;
    }

    /**
     * Matches the clip by seekPosition only, not by path.
     */
    public boolean isPlayingAt(long seekPosition) {
        if (player != null && clip != null && seekPosition == clip.seekPosition && player.isPlaying()) {
            return true;
        }
        return false;
    }

    /**
     * Sets stopped first, so a later STATE_ENDED does not loop. When a player existed, clip is
     * cleared before the listener is called, so the listener receives null.
     */
    public void stop() {
        stopped = true;
        if (player != null) {
            player.release();
            player = null;
            clip = null;
        }
        if(listener != null){
            listener.onPlaybackEnded(clip);
        }
        LiveRoomBridge2.getInstance().leaveRoom();
    }

    /**
     * A player is taken before the null check, so even play(null) first obtains a player and then
     * releases it.
     */
    public void play(VoiceClip clip) {
        if (player == null) {
            player = PlayerProvider.obtainPlayer();
        }
        if (player == null) return;
        if (clip == null) {
            //null代表结束
            releasePlayer();
            return;
        }
        stopped = false;
        // Uses VoiceClip.equals, so a clip with the same path and duration counts as the current
        // one. Calling play on it while it plays pauses it.
        if (clip.equals(this.clip)) {
            if (player.isPlaying()) {
                player.setPlayWhenReady(false);
                return;
            }
            // If more than half is buffered, for example 80 percent, it restarts from 0 on the
            // existing player. Otherwise it rebuilds.
            if (player.getBufferedPercentage() > 50) {
                player.seekTo(0);
                player.setPlayWhenReady(true);
            } else {
                releasePlayer();
                // Clearing clip makes the recursive call take the new-clip branch and go through
                // startPlayback.
                this.clip = null;
                play(clip);
            }
        } else {
            this.clip = clip;
            startPlayback(clip);
        }
    }

    /**
     * An empty path returns before anything is released. Otherwise the old player is released and
     * a new one obtained, so the listener below is attached to a fresh player only.
     */
    public final void startPlayback(VoiceClip clip) {
        if (clip == null || TextUtils.isEmpty(clip.path)) return;
        releasePlayer();
        if (player == null) {
            player = PlayerProvider.obtainPlayer();
        }

        player.addPlayerListener(new PlayerEventListener() {

            // Buffering start and end are reported only while playback is active.
            @Override
            public void onLoadingChanged(boolean isLoading) {
                if (isLoading) {
                    if (player.isPlaying()) {
                        if (listener != null) {
                            listener.onBufferingStarted();
                        }
                    }
                } else {
                    if (player.isPlaying()) {
                        if (listener != null) {
                            listener.onBufferingEnded();
                        }
                    }
                }
            }

            @Override
            public void onPlayerError(ExoPlaybackException e) {
                Logger2.error("ChatVoiceProxy", "onPlayerError error = " + e, true);
                Logger2.debug("ChatVoiceProxy", ThrowableFormatter.format(e));
                LiveRoomBridge2.getInstance().leaveRoom();

                mainHandler.removeCallbacks(progressTicker);
                if (listener != null) {
                    listener.onPlaybackError();
                }
            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                // 当暂停时，
                if (!playWhenReady) {
                    mainHandler.removeCallbacks(progressTicker);
                    LiveRoomBridge2.getInstance().leaveRoom();
                    return;
                }

                switch (playbackState) {
                    case Player.STATE_READY:
                        LiveRoomBridge2.getInstance().joinRoom();
                        // The ticker starts only if a progress listener is set at this moment. A
                        // listener set later gets no ticks until the next ready state.
                        if (progressListener != null) {
                            mainHandler.post(progressTicker);
                        }
                        break;
                    case Player.STATE_ENDED:
                        mainHandler.removeCallbacks(progressTicker);
                        // In this listener, clip is the startPlayback argument. It loops only if
                        // the user has not stopped, looping is on, and the held clip still has the
                        // same path and seekPosition. play(clip) then restarts it or rebuilds the
                        // player.
                        if (!stopped && looping && player != null && VoicePlayer.this.clip != null
                            && VoicePlayer.this.clip.seekPosition == clip.seekPosition
                            && TextUtils.equals(VoicePlayer.this.clip.path, clip.path)) {
                            //循环播放
                            play(clip);
                        } else {
                            LiveRoomBridge2.getInstance().leaveRoom();
                            if (listener != null) {
                                // The held clip's seekPosition is reset to 0 only when a listener
                                // exists to be told of the end.
                                if (VoicePlayer.this.clip != null) {
                                    VoicePlayer.this.clip.seekPosition = 0;
                                }
                                listener.onPlaybackEnded(clip);
                            }
                        }
                        break;
                }
            }

        });

        // The path is parsed as a Uri and loaded through the shared cache.
        MediaSource mediaSource = DataSourceCache2.getInstance().createMediaSource(Uri.parse(clip.path));
        player.prepare(mediaSource);
        player.setPlayWhenReady(true);
        AudioManager am = (AudioManager) Utils.getApp().getSystemService(Context.AUDIO_SERVICE);
        if (am != null) {
            am.getStreamVolume(AudioManager.STREAM_MUSIC);
        }
    }

    /**
     * Does not clear clip or the ticker. The next tick sees a null player and ends its chain.
     */
    public final void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /**
     * The outgoing listener receives onPlaybackEnded(null) before it is replaced, so it can reset
     * its own state.
     */
    public void setListener(PlaybackListener listener) {
        if (this.listener != null) {
            this.listener.onPlaybackEnded(null);
        }
        this.listener = listener;
    }
}
