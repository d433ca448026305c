/*
 * Adapts a SimpleExoPlayer to the alpha player's AbsPlayer contract, turning ExoPlayer events into
 * calls on AbsPlayer's listeners and on an optional PlayerCallback. initMediaPlayer must run
 * before any other method, because every call goes to the lateinit exoPlayer it creates.
 * setLooping must come before setDataSource, since setDataSource reads the flag when it builds the
 * media source and then resets the player. prepareAsync prepares that source with playWhenReady
 * set, so reaching READY reports the duration and onPrepared, and ENDED reports completion.
 */
package com.cyvarel.live.base.biz.animation.video

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.Surface
import android.view.TextureView
import app.gate.AccountGate
import app.log.Logger2
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.Format
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.LoopingMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.ss.ugc.android.alpha_player.model.VideoInfo
import com.ss.ugc.android.alpha_player.player.AbsPlayer
import com.ss.ugc.android.alpha_player.player.IMediaPlayer
import app.media.listener.PlayerEventListener
import app.media.listener.VideoSizeListener

class ExoVideoPlayer(
    private val context: Context,
    private val enableDecoderFallback: Boolean = true,
) : AbsPlayer(context) {

    /**
     * Any method called before initMediaPlayer throws UninitializedPropertyAccessException, and
     * after release the instance cannot be used again.
     */
    private lateinit var exoPlayer: SimpleExoPlayer
    /**
     * Built once at construction and shared by every setDataSource call; the user agent comes from
     * Util.getUserAgent with "player".
     */
    private val dataSourceFactory = DefaultDataSourceFactory(
        context,
        Util.getUserAgent(context, "player")
    )
    /**
     * Stays null until setDataSource runs; prepareAsync returns early while it is null.
     */
    private var mediaSource: MediaSource? = null
    /**
     * Set only by videoListener and stays 0 until the first size event; getVideoInfo reports these
     * values.
     */
    private var videoWidth = 0
    private var videoHeight = 0

    /**
     * Read only inside setDataSource, so changing it later does not affect a source that is
     * already built.
     */
    private var looping = false
    var callback: PlayerCallback? = null

    /**
     * A second consumer next to AbsPlayer's listeners: it gets only the error message and the
     * duration.
     */
    interface PlayerCallback {
        fun onError(errorMsg: String?)
        fun onDuration(duration: Long)
    }

    /**
     * Only logs decoder set-up, format changes and errors; it drives no playback state.
     */
    private val analyticsListener = object : AnalyticsListener {
        override fun onDecoderInitialized(
            eventTime: AnalyticsListener.EventTime,
            trackType: Int,
            decoderName: String,
            initializationDurationMs: Long,
        ) {
            Logger2.info(
                "ExoPlayerImpl",
                "onDecoderInitialized() trackType=${trackTypeToString(trackType)} decoder=$decoderName initMs=$initializationDurationMs",
                true
            )
        }

        override fun onDecoderInputFormatChanged(
            eventTime: AnalyticsListener.EventTime,
            trackType: Int,
            format: Format,
        ) {
            Logger2.info(
                "ExoPlayerImpl",
                "onDecoderInputFormatChanged() trackType=${trackTypeToString(trackType)} mime=${format.sampleMimeType} codecs=${format.codecs} size=${format.width}x${format.height} fps=${format.frameRate}",
                true
            )
        }

        override fun onPlayerError(eventTime: AnalyticsListener.EventTime, error: ExoPlaybackException) {
            Logger2.info("ExoPlayerImpl", "analytics onPlayerError() ${error.message}", true)
        }
    }

    private val playerListener = object : PlayerEventListener {

        override fun onPlayerError(error: ExoPlaybackException) {
            Logger2.info(
                "ExoPlayerImpl",
                "onPlayerError() error=${error?.message}",
                true
            )
            // The error listener gets the full stack trace with what and extra both 0, while
            // callback gets only the message.
            errorListener?.onError(0, 0, "ExoPlayer on error: ${Log.getStackTraceString(error)}")
            callback?.onError(error?.message)
        }

        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            Logger2.debug(
                "ExoPlayerImpl",
                "onPlayerStateChanged() playWhenReady=$playWhenReady playbackState=$playbackState"
            )
            // This fires whenever the state or playWhenReady changes. READY while paused reports
            // nothing, and READY reached again with playWhenReady true, such as start() after
            // pause(), reports duration and onPrepared again.
            when (playbackState) {
                com.google.android.exoplayer2.Player.STATE_READY -> if (playWhenReady) {
                    callback?.onDuration(exoPlayer.duration)
                    preparedListener?.onPrepared()
                }
                // A LoopingMediaSource repeats playback instead of ending, so in practice
                // completion is reported only for sources that do not loop.
                com.google.android.exoplayer2.Player.STATE_ENDED -> completionListener?.onCompletion()
            }
        }
    }

    /**
     * Forwards the first rendered frame and keeps the latest width and height for getVideoInfo.
     */
    private val videoListener = object : VideoSizeListener {
        override fun onRenderedFirstFrame() {
            Logger2.debug("ExoPlayerImpl", "onRenderedFirstFrame()")
            firstFrameListener?.onFirstFrame()
        }

        override fun onVideoSizeChanged(
            width: Int,
            height: Int,
            unappliedRotationDegrees: Int,
            pixelWidthHeightRatio: Float,
        ) {
            Logger2.debug("ExoPlayerImpl", "onVideoSizeChanged() width=$width height=$height")
            videoWidth = width
            videoHeight = height
        }
    }

    override fun getPlayerType(): String {
        return "ExoPlayerImpl"
    }
    override fun getVideoInfo(): VideoInfo {
        return VideoInfo(videoWidth, videoHeight)
    }

    fun setTextureView(surfaceView: TextureView) {
        exoPlayer.setVideoTextureView(surfaceView)
    }

    fun setScalingMode(videoScalingMode: Int) {
        exoPlayer.setVideoScalingMode(videoScalingMode)
    }

    /**
     * Used only for log text; an unlisted type keeps its number, for example "UNKNOWN(7)".
     */
    private fun trackTypeToString(trackType: Int): String {
        return when (trackType) {
            com.google.android.exoplayer2.C.TRACK_TYPE_AUDIO -> "AUDIO"
            com.google.android.exoplayer2.C.TRACK_TYPE_VIDEO -> "VIDEO"
            com.google.android.exoplayer2.C.TRACK_TYPE_TEXT -> "TEXT"
            com.google.android.exoplayer2.C.TRACK_TYPE_METADATA -> "METADATA"
            else -> "UNKNOWN($trackType)"
        }
    }

    /**
     * Decoder fallback lets ExoPlayer try another decoder when the first one fails to initialize.
     * The three listeners added here are the same three that release removes.
     */
    override fun initMediaPlayer() {
        val renderersFactory = DefaultRenderersFactory(context)
            .setEnableDecoderFallback(enableDecoderFallback)
        Logger2.info(
            "ExoPlayerImpl",
            "initMediaPlayer() enableDecoderFallback=$enableDecoderFallback",
            true
        )
        exoPlayer = ExoPlayerFactory.newSimpleInstance(
            context,
            renderersFactory,
            DefaultTrackSelector(),
            DefaultLoadControl()
        )
        exoPlayer.addListener(playerListener)
        exoPlayer.addVideoListener(videoListener)
        exoPlayer.addAnalyticsListener(analyticsListener)

        // The player is muted whenever AccountGate.isCurrentUserAllowed() returns true.
        if (AccountGate.isCurrentUserAllowed()) {
            exoPlayer.volume = 0f
        }
    }

    override fun pause() {
        Logger2.debug("ExoPlayerImpl", "pause()")
        // Clearing playWhenReady keeps the prepared source and position, so start resumes from the
        // same point.
        exoPlayer.playWhenReady = false
    }

    override fun prepareAsync() {
        Logger2.debug("ExoPlayerImpl", "prepareAsync()")
        // Setting playWhenReady here means READY triggers onPrepared and playback with no separate
        // start().
        // Nothing to prepare before setDataSource has built a media source.
        exoPlayer.prepare(mediaSource ?: return)
        exoPlayer.playWhenReady = true
    }

    override fun release() {
        Logger2.debug("ExoPlayerImpl", "release()")
        // The listeners are removed before release so that no callback reaches the AbsPlayer
        // listeners from a released player.
        exoPlayer.removeListener(playerListener)
        exoPlayer.removeVideoListener(videoListener)
        exoPlayer.removeAnalyticsListener(analyticsListener)
        exoPlayer.release()
    }

    override fun reset() {
        Logger2.debug("ExoPlayerImpl", "reset()")
        // stop(true) drops the prepared source and position, but the mediaSource field is kept, so
        // a later prepareAsync can prepare it again.
        exoPlayer.stop(true)
    }

    /**
     * Uri.parse accepts a file path or a URI. With looping set, the extractor source is wrapped in
     * a LoopingMediaSource.
     */
    override fun setDataSource(dataPath: String) {
        Logger2.debug("ExoPlayerImpl", "setDataSource() dataPath=$dataPath")
        if (looping) {
            val mediaSource =
                ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(dataPath))
            this.mediaSource = LoopingMediaSource(mediaSource)
        } else {
            mediaSource =
                ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(dataPath))
        }
        // Clears anything prepared earlier, so the next prepareAsync starts on the new source.
        reset()
    }

    override fun setLooping(looping: Boolean) {
        this.looping = looping
    }

    override fun setScreenOnWhilePlaying(onWhilePlaying: Boolean) {
        // nothing to do
    }

    override fun setSurface(surface: Surface) {
        exoPlayer.setVideoSurface(surface)
    }

    override fun start() {
        Logger2.debug("ExoPlayerImpl", "start()")
        exoPlayer.playWhenReady = true
    }

    override fun stop() {
        Logger2.debug("ExoPlayerImpl", "stop()")
        // Calls stop without reset, so unlike reset() the player keeps its position; playback
        // needs prepareAsync again.
        exoPlayer.stop()
    }
}
