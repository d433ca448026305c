/*
 * Plays the video named by the Intent's VIDEO_PATH extra in a SurfaceView, with a play/pause icon,
 * a progress bar counted in seconds and elapsed and total time labels. setup() must run first: it
 * applies the aspect ratio from the Intent's size extras, registers the surface callback and reads
 * the path. A player is built only while a surface exists. surfaceCreated, onResume and the play
 * button all go through restartIfReady, which releases and rebuilds the player. onPause, errors
 * and loss of the surface release it and keep seekPosition, so the next build resumes from there.
 * While the video plays, a main-looper handler polls the position every 200 ms.
 */
package com.cyvarel.live.roomsdk.room.infra.utils

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import app.format.DateFormats
import app.log.Logger2
import app.media.listener.PlayerEventListener
import app.media.listener.VideoSizeListener
import app.media2.PlayerProvider
import app.resources.DrawableIds
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.AspectRatioFrameLayout
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.media.player.DataSourceCache2
import com.cyvarel.live.base.infra.media.player.ExoMediaPlayer

class PreviewVideoHelper(
    private val intent: Intent,
    private val activity: BaseActivity,
    private val ivBack: ImageView? = null,
    private val ivPlay: ImageView,
    private val svVideo: SurfaceView,
    private val pbVideo: ProgressBar,
    private val tvVideoPlayError: TextView,
    private val videoFrame: AspectRatioFrameLayout,
    private val tvCurrent: TextView,
    private val tvFinal: TextView,
) {
    /**
     * A value of zero means the size is unknown. This lets the first size event after a release
     * set the aspect ratio.
     */
    private var videoWidth: Int = 0
    private var videoHeight: Int = 0

    // Message 1 refreshes the progress, message 2 releases the player
    private val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    startProgressUpdates()
                }
                2 -> releasePlayer()
            }
        }
    }

    private var surfaceHolder: SurfaceHolder? = null
    private var player: ExoMediaPlayer? = null
    /**
     * True only between surfaceCreated and surfaceDestroyed. Every player build is gated on it
     * because the player needs the surface.
     */
    private var surfaceReady: Boolean = false

    /**
     * Position in milliseconds to resume from. A value of 0 starts from the beginning and also
     * makes initPlayer show the loading dialog.
     */
    private var seekPosition: Long = 0L
    private var videoPath: String? = null

    fun setup() {
        readVideoSize()
        initSurfaceHolder3()
        readVideoPath()
        setupClickListeners()
    }

    /**
     * Final teardown. It also drops pending progress and release messages so that none of them run
     * after this point.
     */
    fun release() {
        this.releasePlayer()
        handler.removeCallbacksAndMessages(null)
        Loading.dismissOnUiThread(activity)
    }

    fun onPause() {
        // Saves the position before releasing, so the next restart can seek back to it.
        seekPosition = player?.getCurrentPosition2() ?: 0L
        releasePlayer()
        handler.removeCallbacksAndMessages(null)
    }

    fun onResume() {
        Logger2.debug(TAG, "onResume")
        if (!surfaceReady) return
        restartIfReady()
    }

    /**
     * Returns early if a player already exists or no path was read, so a caller that wants a fresh
     * player must release the old one first.
     */
    private fun initPlayer() {
        if (player != null) return
        if (videoPath == null) return
        tvVideoPlayError.visibility = View.INVISIBLE
        player = PlayerProvider.provide()
        // Loading is shown only for a fresh start. Resuming from a saved position skips it.
        if (seekPosition == 0L) {
            Loading.showLoading(activity)
        }
        player?.addPlayerListener(object : PlayerEventListener {
            override fun onPlayerError(error: ExoPlaybackException) {
                Logger2.info(TAG, "onPlayerError url[$videoPath]")
                showError()
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                Logger2.debug(TAG, "playbackState[$playbackState]")
                when (playbackState) {
                    Player.STATE_READY -> {
                        Loading.dismissOnUiThread(activity)
                        // Ready and playing starts the self-repeating progress poll and shows the
                        // pause icon. Ready but paused only shows the play icon.
                        if (playWhenReady) {
                            startProgressUpdates()
                            getPlayIcon().setImageResource(DrawableIds.xlvs_hy_ic_preview_video_pause)
                        } else {
                            getPlayIcon().setImageResource(DrawableIds.xlvs_hy_ic_preview_video_play)
                        }
                    }

                    // Idle stops the poll and refreshes the progress once from the current
                    // position.
                    Player.STATE_IDLE -> {
                        getPlayIcon().setImageResource(DrawableIds.xlvs_hy_ic_preview_video_play)
                        handler.removeMessages(1)
                        updateProgressView()
                    }

                    // At the end the player is rewound and released, the saved position is cleared
                    // and the bar is set to 0. The player field is not nulled here, so the next
                    // play press rebuilds it through restartIfReady.
                    Player.STATE_ENDED -> {
                        player?.seekTo(0)
                        player?.setPlayWhenReady(true)
                        player?.release()
                        seekPosition = 0L
                        handler.removeMessages(1)
                        updateProgressView(0)
                    }
                }
            }
        })
        player?.addVideoListener(object : VideoSizeListener {
            override fun onVideoSizeChanged(
                width: Int,
                height: Int,
                unappliedRotationDegrees: Int,
                pixelWidthHeightRatio: Float,
            ) {
                // Only the first size event after a reset is applied. For example, 1920x1080 gives
                // a ratio of about 1.78, and a zero height falls back to 1.
                if (videoWidth == 0 || videoHeight == 0) {
                    videoHeight = height
                    videoWidth = width
                    getVideoFrame().setAspectRatio(if (height == 0) 1f else width * 1f / height)
                }
            }
        })
        player?.setListener { current, duration ->
            Logger2.info(TAG, "setOnPlayListener current[$current] duration[$duration]")
            // The duration is in milliseconds and the bar counts whole seconds. For example, 95500
            // ms sets the maximum to 95 and the total label is formatted from that.
            if (duration > 0) {
                pbVideo.setMax((duration / 1000).toInt())
                tvFinal.text = DateFormats.formatMinutesSeconds(pbVideo.max)
            }
        }
        val source =
            DataSourceCache2.getInstance().createMediaSource(Uri.parse(videoPath))
        player?.prepare(source)
        // Seeks only when resuming from a saved position.
        if (seekPosition > 0) {
            player?.seekTo(seekPosition)
        }
        svVideo.setZOrderOnTop(true)
        svVideo.setZOrderMediaOverlay(true)
        // surfaceHolder is non-null here because initPlayer runs only from restartIfReady after
        // surfaceCreated has stored the holder and set surfaceReady.
        player?.setVideoSurface(surfaceHolder!!.surface)
        player?.setPlayWhenReady(true)
    }

    /**
     * Resets the known size so that the next player's first size event sets the aspect ratio
     * again.
     */
    fun releasePlayer() {
        videoWidth = 0
        videoHeight = 0
        player?.release()
        player = null
    }

    /**
     * Converts milliseconds to whole seconds, so 12800 ms shows progress 12. The default argument
     * reads the live position, or 0 if there is no player.
     */
    private fun updateProgressView(current: Long = player?.getCurrentPosition2() ?: 0L) {
        pbVideo.setProgress((current / 1000).toInt())
        tvCurrent.text = DateFormats.formatMinutesSeconds(pbVideo.progress)
    }

    fun setSeekPosition(mVideoSeekPosition: Long) {
        this.seekPosition = mVideoSeekPosition
    }

    /**
     * Always rebuilds: any existing player is released before a new one is made.
     */
    private fun restartIfReady() {
        if (!surfaceReady) return
        releasePlayer()
        initPlayer()
    }

    fun getActivity(): BaseActivity {
        return activity
    }

    fun getPlayIcon(): ImageView {
        return ivPlay
    }

    fun getVideoFrame(): AspectRatioFrameLayout {
        return videoFrame
    }

    /**
     * Keeps the position for a later retry and posts the release as message 2, so the release runs
     * on a later main-looper turn rather than inside the caller. Always returns true.
     */
    fun showError(): Boolean {
        Loading.dismissOnUiThread(activity)
        seekPosition = player?.getCurrentPosition2() ?: 0L
        handler.sendEmptyMessage(2)
        tvVideoPlayError.visibility = View.VISIBLE
        return true
    }

    private fun setupClickListeners() {
        ivBack?.setOnClickListener {
            this.releasePlayer()
            activity.finish()
        }
        ivPlay.setOnClickListener {
            // Pausing keeps the player, saves the position and stops polling. Playing goes through
            // onResume, which rebuilds the player and seeks to seekPosition.
            if (player?.isPlaying() == true) {
                seekPosition = player?.getCurrentPosition2() ?: 0L
                handler.removeCallbacksAndMessages(null)
                player?.setPlayWhenReady(false)
            } else {
                this.onResume()
            }
        }
    }

    private fun readVideoSize() {
        // Missing extras read as 0, which keeps the ratio at 1 until the player reports a size.
        videoWidth = intent.getIntExtra("VIDEO_WIDTH", 0)
        videoHeight = intent.getIntExtra("VIDEO_HEIGHT", 0)
        videoFrame.setAspectRatio(if (videoHeight != 0) 1f * videoWidth / videoHeight else 1f)
    }

    private fun initSurfaceHolder3() {
        Logger2.debug(TAG, "initSurfaceHolder()")
        val holder = svVideo.holder
        surfaceHolder = holder
        if (surfaceHolder != null) {
            // surfaceCreated re-registers this callback, stores the holder it was given and marks
            // the surface ready before starting playback.
            surfaceHolder!!.addCallback(object : SurfaceHolder.Callback {
                override fun surfaceCreated(holder: SurfaceHolder) {
                    Logger2.debug(TAG, "surfaceCreated()")
                    surfaceHolder?.removeCallback(this)
                    surfaceHolder = holder
                    surfaceReady = true
                    surfaceHolder!!.addCallback(this)
                    restartIfReady()
                }

                override fun surfaceChanged(
                    holder: SurfaceHolder,
                    format: Int,
                    width: Int,
                    height: Int
                ) {
                }

                // Clears the holder and the ready flag first, so nothing can build a player
                // without a surface.
                override fun surfaceDestroyed(holder: SurfaceHolder) {
                    Logger2.debug(TAG, "surfaceDestroyed()")
                    surfaceReady = false
                    surfaceHolder = null
                    releasePlayer()
                }
            })
        }
    }

    private fun readVideoPath() {
        videoPath = intent.getStringExtra("VIDEO_PATH")
        // A missing or empty path shows the error text immediately.
        if (videoPath == null || videoPath!!.isEmpty()) {
            showError()
        }
    }

    /**
     * Sends message 1 after 200 ms, and message 1 calls back here, so the poll repeats until that
     * message is removed.
     */
    fun startProgressUpdates() {
        updateProgressView(player?.getCurrentPosition2() ?: 0L)
        handler.sendEmptyMessageDelayed(1, 200)
    }

    companion object {
        private const val TAG = "PreviewVideoHelper"
    }
}
