package com.cyvarel.live.base.biz.animation.video

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.TextureView
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import app.log.Logger2
import com.ss.ugc.android.alpha_player.IMonitor
import com.ss.ugc.android.alpha_player.IPlayerAction
import com.ss.ugc.android.alpha_player.model.ScaleType
import java.io.File

/**
 * The view a video gift plays in: [initPlayer] builds the player, [attachView] puts its surface in
 * place, [playVideo] plays a downloaded file and [releasePlayer] ends it. The player action hears
 * the first frame as start and the end of the video as end.
 */
class VideoGiftView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var textureView: TextureView? = null
    private var player: ExoVideoPlayer? = null
    private var playerAction: IPlayerAction? = null
    private var monitor: IMonitor? = null
    private var keepLastFrame = false

    fun initPlayer(
        context: Context,
        owner: LifecycleOwner,
        playerAction: IPlayerAction,
        monitor: IMonitor,
        isTextureDisplay: Boolean,
        playErrorCallback: (() -> Unit)?
    ) {
        this.playerAction = playerAction
        this.monitor = monitor
        player = ExoVideoPlayer(context).apply {
            initMediaPlayer()
            setScalingMode(2)
            callback = object : ExoVideoPlayer.PlayerCallback {
                override fun onError(errorMsg: String?) {
                    Logger2.log("VideoGiftView", "exo player error, cuz $errorMsg")
                    monitor.monitor(false, getPlayerType(), 0, 0, errorMsg ?: "")
                    playErrorCallback?.invoke()
                }

                override fun onDuration(duration: Long) {
                }
            }
            setOnFirstFrameListener {
                val info = getVideoInfo()
                playerAction.onVideoSizeChanged(info.videoWidth, info.videoHeight, ScaleType.ScaleAspectFill)
                playerAction.startAction()
            }
            setOnCompletionListener {
                monitor.monitor(true, getPlayerType(), 0, 0, "")
                if (!keepLastFrame) {
                    textureView?.visibility = GONE
                }
                playerAction.endAction()
            }
        }
    }

    /**
     * Adds the surface the player draws on; it fills this view.
     */
    fun attachView() {
        val view = textureView ?: TextureView(context).also {
            addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
            textureView = it
        }
        view.visibility = VISIBLE
        player?.setTextureView(view)
    }

    fun playVideo(filePath: String, fileName: String, loopPlay: Boolean, keepLastFrame: Boolean) {
        // An empty directory or file name returns without touching the player.
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(fileName)) return
        this.keepLastFrame = keepLastFrame
        player?.apply {
            setLooping(loopPlay)
            setDataSource("$filePath${File.separator}$fileName")
            prepareAsync()
            start()
        }
    }

    fun releasePlayer() {
        player?.release()
        player = null
        textureView?.let { removeView(it) }
        textureView = null
    }
}
