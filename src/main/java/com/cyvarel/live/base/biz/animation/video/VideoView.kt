/*
 * A FrameLayout holding a TextureView, onto which an ExoVideoPlayer renders a video file. prepare
 * must run before play: it builds a new player bound to the texture and routes player errors to
 * the caller's callback. Until then play does nothing, because player is null. release forwards to
 * the current player without clearing the reference.
 */
package com.cyvarel.live.base.biz.animation.video

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.TextureView
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.ss.ugc.android.alpha_player.IMonitor
import com.ss.ugc.android.alpha_player.IPlayerAction
import com.ss.ugc.android.alpha_player.model.AlphaVideoViewType
import com.ss.ugc.android.alpha_player.model.Configuration
import app.log.Logger2
import resources.R
import java.io.File

internal class VideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    private val textureView: TextureView

    private var player: ExoVideoPlayer? = null

    private val resourceLayout: Int
        get() {
            return R.layout.xlvs_hy_view_video_normal
        }

    init {
        val view = LayoutInflater.from(context).inflate(resourceLayout, this)
        // The non-null assertion means the layout must contain a TextureView with id video_view,
        // or construction throws.
        textureView = view.findViewById<TextureView>(R.id.video_view)!!
    }

    fun prepare(
        context: Context,
        owner: LifecycleOwner,
        playerAction: IPlayerAction,
        monitor: IMonitor,
        isTextureDisplay: Boolean,
        playErrorCallback: (() -> Unit)?
    ) {
        val configuration = Configuration(context, owner)
        if (isTextureDisplay) {
            configuration.setAlphaVideoViewType(AlphaVideoViewType.GL_TEXTURE_VIEW)
        } else {
            configuration.setAlphaVideoViewType(AlphaVideoViewType.GL_SURFACE_VIEW)
        }

        // Each call creates a new player and replaces the reference held in player.
        player = ExoVideoPlayer(context).apply {
            initMediaPlayer()
            setScalingMode(2)
            setTextureView(textureView)
            callback = VideoErrorListener(playErrorCallback)
        }
    }

    fun release() {
        player?.release()
    }

    fun play(filePath: String, fileName: String, loopPlay: Boolean, keepLastFrame: Boolean) {
        // If either part is empty, nothing is played and no callback fires.
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(fileName)) return

        player?.apply {
            setLooping(loopPlay)
            // Rejoins the parts split by the caller, so "/data/x" and "gift.mp4" become
            // "/data/x/gift.mp4" on Android.
            setDataSource("$filePath${File.separator}$fileName")
            prepareAsync()
            start()
        }
    }

    /**
     * Logs player errors and then invokes the optional callback. Duration reports are ignored.
     */
    private class VideoErrorListener(private val playErrorCallback: (() -> Unit)?) :
        ExoVideoPlayer.PlayerCallback {
        override fun onError(errorMsg: String?) {
            Logger2.log("VideoView", "exo player error, cuz $errorMsg")
            playErrorCallback?.invoke()
        }

        override fun onDuration(duration: Long) {
        }
    }

    companion object
}
