/*
 * Shows a looping video preview inside an aspect-ratio frame. An ExoMediaPlayer for `path` is
 * created each time the SurfaceView's surface is created and released when the surface is
 * destroyed. onAttachedToWindow registers this view as the surface callback, and surfaceCreated
 * calls restart, which clears pending handler messages, releases any old player and builds a new
 * one through initPlayer. A playback error stores the current position and posts a release through
 * the handler, and the next initPlayer seeks back to that stored position.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.FrameLayout
import app.media2.PlayerProvider
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout
import com.cyvarel.live.base.infra.media.player.DataSourceCache2
import com.cyvarel.live.base.infra.media.player.ExoMediaPlayer
import app.media.listener.PlayerEventListener
import app.media.listener.VideoSizeListener

class PreviewVideoItemView2 @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, style: Int = 0
) : FrameLayout(context, attrs, style), SurfaceHolder.Callback {

    companion object {
    }

    private var player: ExoMediaPlayer? = null
    /**
     * Holds the size from the first non-zero video size report; both fields are reset to 0 on
     * release so the next player can apply its own aspect ratio.
     */
    private var videoWidth: Int = 0
    private var videoHeight: Int = 0
    var path: String? = null
    /**
     * Resume point in milliseconds, where 0 means start from the beginning; savePosition sets it
     * and STATE_READY on the new player clears it.
     */
    private var position: Int = 0
    private var surfaceHolder: SurfaceHolder? = null
    private var surfaceReady = false
    // 1：每秒轮询一次；2：释放播放器
    private val handler = object : Handler() {
        // Message 1 re-posts itself after 1000 ms and does nothing else, so the loop runs until
        // restart or surfaceDestroyed removes all messages; message 2 releases the player on the
        // handler's thread.
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    scheduleTick()
                }
                2 -> {
                    release()
                }
            }
        }
    }

    init {
        inflate(context, LayoutRes2.xlvs_hy_view_preview_video_item, this)
    }

    fun savePosition(): Boolean {
        // Keeps only the first position taken, so a second call before the player is ready again
        // does not overwrite it.
        if (position == 0) {
            position = player!!.getCurrentPosition2().toInt()
        }
        handler.sendEmptyMessage(2)
        return true
    }

    private fun initPlayer() {
        if (player == null) {
            player = PlayerProvider.create()
            player?.addPlayerListener(object : PlayerEventListener {

                override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                    val player: ExoMediaPlayer? = player
                    when (playbackState) {
                        Player.STATE_ENDED // 媒体文件播放已经结束
                        -> {
                            // Loops playback: when the media ends, it seeks to the start and keeps
                            // playing.
                            if (player != null) {
                                player.seekTo(0)
                                player.setPlayWhenReady(true)
                            }
                        }
                        Player.STATE_READY // 准备好开始播放
                        -> {
                            // 重置播放时间进度
                            position = 0
                        }
                    }
                }

                // For example, an error at 12,345 ms stores 12345 and releases the player; the
                // next restart seeks to 12345, and STATE_READY then resets position to 0.
                override fun onPlayerError(error: ExoPlaybackException) {
                    savePosition()
                }
            })
            player?.addVideoListener(object : VideoSizeListener {
                override fun onVideoSizeChanged(width: Int, height: Int, unappliedRotationDegrees: Int, pixelWidthHeightRatio: Float) {
                    // Only the first report after a release is applied. For 1280x720 the ratio is
                    // 1280/720 ≈ 1.78, and a height of 0 falls back to 1.
                    if (videoWidth == 0 || videoHeight == 0) {
                        videoHeight = height
                        videoWidth = width
                        findViewById<AspectRatioFrameLayout>(ViewIds.video_frame)!!.setAspectRatio(if (height == 0) 1f else width * 1f / height)
                    }
                }
            })
            val mediaSource = DataSourceCache2.getInstance().createMediaSource(Uri.parse(path))
            player?.prepare(mediaSource)
            if (position > 0) {
                player?.seekTo(position.toLong())
            }
            // surfaceHolder is set at this point because restart only calls initPlayer after
            // surfaceCreated has stored the holder and set surfaceReady.
            if (player != null) {
                player?.setVideoSurface(surfaceHolder!!.surface)
            }
            player?.setPlayWhenReady(true)
        }
    }

    private fun scheduleTick() {
        handler.sendEmptyMessageDelayed(1, 1000)
    }

    private fun release() {
        videoWidth = 0
        videoHeight = 0
        player?.let {
            it.release()
            player = null
        }
    }

    private fun restart() {
        // Without a surface there is nothing to render to, so no player is built until
        // surfaceCreated runs.
        if (!surfaceReady) {
            return
        }
        handler.removeCallbacksAndMessages(null)
        release()

        initPlayer()

        scheduleTick()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val surfaceView = findViewById<SurfaceView>(ViewIds.video_surface_view)!!
        surfaceHolder = surfaceView.holder
        surfaceHolder?.addCallback(this)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // Moves the callback registration from the holder found at attach time to the holder
        // passed in here.
        surfaceHolder?.removeCallback(this)
        surfaceHolder = holder
        surfaceReady = true
        holder.addCallback(this)
        restart()
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        surfaceReady = false
        surfaceHolder = null
        // Cancels the tick loop and any queued release before releasing directly, so no later
        // message reaches a player that is already gone.
        handler.removeCallbacksAndMessages(null)
        release()
    }
}
