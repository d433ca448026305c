/*
 * Creates ExoMediaPlayer instances from the application context and chooses the decoder setup from
 * a volatile flag read on each call. create, createPlayer and provide all return obtainPlayer's
 * result.
 */
package app.media2

import app.runtime.AppContextHolder
import com.cyvarel.live.base.infra.media.player.ExoMediaPlayer
import com.google.android.exoplayer2.DefaultRenderersFactory

/**
 * 创建 ExoMediaPlayer。关闭硬解后，新建的播放器优先使用扩展（软件）解码器。
 */
object PlayerProvider {
    /**
     * Starts true, so the plain constructor is used until this is cleared.
     */
    @Volatile
    private var mediaCodecEnabled: Boolean = true

    @JvmStatic
    fun isMediaCodecEnabled(): Boolean = mediaCodecEnabled

    @JvmStatic
    fun setMediaCodecEnabled(enabled: Boolean) {
        mediaCodecEnabled = enabled
    }

    /** 没有 Application 时为 null */
    @JvmStatic
    fun obtainPlayer(): ExoMediaPlayer? {
        val context = AppContextHolder.getAppContext() ?: return null
        // With the flag on, the plain constructor is used. Otherwise a DefaultRenderersFactory in
        // EXTENSION_RENDERER_MODE_PREFER puts extension decoders ahead of the platform ones.
        if (mediaCodecEnabled) {
            return ExoMediaPlayer(context, false, false)
        }
        val renderersFactory = DefaultRenderersFactory(context)
            .setExtensionRendererMode(DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER)
        return ExoMediaPlayer(context, renderersFactory, ExoMediaPlayer.createTrackSelector(context), false)
    }

    @JvmStatic
    fun create(): ExoMediaPlayer? = obtainPlayer()

    @JvmStatic
    fun createPlayer(): ExoMediaPlayer? = obtainPlayer()

    @JvmStatic
    fun provide(): ExoMediaPlayer? = obtainPlayer()
}
