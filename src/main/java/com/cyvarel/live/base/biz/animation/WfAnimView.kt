/*
 * Plays one animation at a time inside a ConstraintLayout, handing each AnimBean to a per-format
 * helper chosen by its animType. tryPlayAnim2 fills missing bean fields from a gift lookup,
 * rejects beans with no show URL or no type, stores the bean in anim, updates the debug overlay,
 * then passes the bean and a fresh AnimCallback2 to the matching helper. Helper events come back
 * through that callback into the callback* methods, which forward them to the PlaybackListener set
 * with setAnimCallback. stopAnim and pauseAnim read the stored anim, so they act on the bean
 * tryPlayAnim2 last accepted. Each helper is built lazily, without synchronization, on first use.
 */
package com.cyvarel.live.base.biz.animation

import android.content.Context
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.binding.UniversalAnimViewBinding
import app.gift.PlayEffectEvent
import app.liveroom.LiveUtils
import app.log.Logger2
import app.svga.listener.AnimCallback2
import app.svga.listener.PlaybackListener
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.animation.pag.PagAnimHelper
import com.cyvarel.live.base.biz.animation.svga.SvgaHelper
import com.cyvarel.live.base.biz.animation.video.NormalVideoHelper
import com.cyvarel.live.base.biz.animation.video.VideoGiftController
import com.cyvarel.live.base.biz.animation.webp.WebpHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.util.android.WeakHandler
import gift.effect.MediaTypes
import org.greenrobot.eventbus.EventBus
import config.SdkPrefNames

class WfAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    /**
     * Holds the last bean accepted by tryPlayAnim2. Until one is accepted it is null, and stopAnim
     * and pauseAnim fall back to type -1.
     */
    private var anim: AnimBean? = null
    private var animCallback: PlaybackListener? = null
    private val binding: UniversalAnimViewBinding = UniversalAnimViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Main-looper handler whose only use is hiding the debug overlay after a delay.
     */
    private val weakHandler: WeakHandler by lazyNoSync { WeakHandler(Looper.getMainLooper()) }

    private val svgaHelper: SvgaHelper by lazy(LazyThreadSafetyMode.NONE) { SvgaHelper(this) }
    private val pagHelper: PagAnimHelper by lazy(LazyThreadSafetyMode.NONE) { PagAnimHelper(this) }

    private val videoHelper: VideoGiftController by lazy(LazyThreadSafetyMode.NONE) { VideoGiftController(this) }
    private val normalVideoHelper: NormalVideoHelper by lazy(LazyThreadSafetyMode.NONE) { NormalVideoHelper(this) }

    private val webpHelper: WebpHelper by lazy(LazyThreadSafetyMode.NONE) { WebpHelper(this) }

    fun getAnimCallback(): PlaybackListener? {
        return animCallback
    }


    fun setAnimCallback(cb: PlaybackListener?) {
        this.animCallback = cb
    }

    /**
     * Hides the debug overlay, then forwards the end event to the listener's onStart.
     */
    fun callbackAnimEnd() {
        Logger2.log(TAG, "callbackAnimEnd")
        binding.tvAnimInfo.isVisible = false
        animCallback?.onStart()
    }

    fun callbackAnimStart() {
        Logger2.log(TAG, "callbackAnimStart")
        animCallback?.onPause()
    }

    fun callbackDownloadEnd() {
        Logger2.log(TAG, "callbackDownloadEnd")
        animCallback?.onRepeat()
    }

    fun callbackDownloadStart() {
        Logger2.log(TAG, "callbackDownloadStart")
        animCallback?.onFinished()
    }

    fun callbackError(msg: String) {
        Logger2.log(TAG, "callbackError")
        animCallback?.onError(msg)
    }

    /**
     * Beans whose model is in this set never show the debug overlay, even when debug is on. A null
     * model matches no case and returns false.
     */
    private fun isExcludedModel(type: Int?): Boolean = when (type) {
        104 -> true
        110 -> true
        111 -> true
        1101 -> true
        1102 -> true
        102001 -> true
        125 -> true
        else -> false
    }

    /**
     * Builds a new adapter on every play call. It reads anim only when an event arrives, so if a
     * second bean is played before the first one starts, the older callback sees the newer bean's
     * type and gift id.
     */
    fun createAnimCallback(): AnimCallback2 {
        return object : AnimCallback2 {
            override fun onAnimEnd() {
                callbackAnimEnd()
            }

            override fun onDownloadStart() {
                callbackDownloadStart()
            }

            override fun onAnimStart(localPath: String?) {
                callbackAnimStart()

                //  通知房间礼物动画开始播放了
                if (anim?.animType == 2 || anim?.animType == 21) {
                    localPath?.let { EventBus.getDefault().post(PlayEffectEvent(anim?.giftJson?.id, it)) }
                }
            }

            override fun onDownloadEnd() {
                callbackDownloadEnd()
            }

            override fun onError(msg: String) {
                callbackError(msg)
            }
        }
    }

    fun showDebugInfo(ab: AnimBean) {
        // The guard skips both the log and the overlay when animType is null. tryPlayAnim2 never
        // calls this with a null type.
        val animType = ab.animType ?: return
        val typeName = MediaTypes.typeNames[animType]
        Logger2.log(TAG, "== try play $typeName ${ab.alias} $animType ${ab.showUrl}")
        if (!SdkPrefNames.isDebug() || isExcludedModel(ab.model)) {
            binding.tvAnimInfo.isVisible = false
        } else {
            binding.tvAnimInfo.isVisible = true
            // The header is always present, so the isEmpty check below always passes. With alias
            // "Rose", materialId 7 and type name "SVGA", the text is the header followed by
            // "Rose\n7\nSVGA".
            var info = "调试信息\n"
            if (!TextUtils.isEmpty(ab.alias)) {
                info += "${ab.alias}\n"
            }
            if (ab.materialId != null) {
                info += "${ab.materialId}\n"
            }
            if (!TextUtils.isEmpty(typeName)) {
                info += typeName
            }
            if (!TextUtils.isEmpty(info)) {
                binding.tvAnimInfo.text = info
            }
            // Each call queues its own 5000 ms hide and never cancels earlier ones. A second play
            // one second after the first can lose its overlay after about 4 s.
            weakHandler.postDelayed({
                binding.tvAnimInfo.isVisible = false
            }, 5000)
        }
    }

    fun stopAnim() {
        val animType = anim?.animType ?: -1
        // The first matching predicate picks the helper's stop call.
        when {
            MediaTypes.isSvga(animType) -> svgaHelper.release()
            MediaTypes.isPag(animType) -> pagHelper.stopPlayback()
            MediaTypes.isWebp(animType) || MediaTypes.isApng(animType) -> webpHelper.stopAnimation()
            MediaTypes.isVideo(animType) -> videoHelper.onPlayFinished()
            MediaTypes.isType21(animType) -> normalVideoHelper.release()
        }
    }

    fun pauseAnim() {
        val animType = anim?.animType ?: -1
        // Only PAG has a pause action, which hides its container. Every other type is left as is.
        when {
            MediaTypes.isPag(animType) -> pagHelper.hideContainer()
        }
    }

    private fun hideNormalVideo() {
        normalVideoHelper.videoView?.isGone = true
    }

    fun tryPlayAnim2(ab: AnimBean) {
        // Lookup runs only when a materialId is set and giftJson is still empty. The gift's type
        // and URL are used only if the bean lacks its own, but alias is always overwritten, and
        // becomes null if the lookup finds nothing.
        if (ab.materialId != null && ab.giftJson == null) {
            ab.giftJson = LiveUtils.findGiftById(ab.materialId)
            if (ab.animType == null) {
                ab.animType = ab.giftJson?.type
            }
            if (ab.showUrl.isNullOrEmpty()) {
                ab.showUrl = ab.giftJson?.show_url
            }
            ab.alias = ab.giftJson?.name
        }
        // Validation runs after the lookup, so a bean carrying only a materialId can still pass. A
        // rejected bean reports through callbackError and leaves anim unchanged.
        if (ab.showUrl.isNullOrEmpty()) {
            return callbackError("tryPlayAnim(), showUrl is null")
        }

        if (ab.animType == null) {
            return callbackError("tryPlayAnim(), animType is null")
        }
        anim = ab
        showDebugInfo(ab)

        // 显示视频之前隐藏 21 的控件
        hideNormalVideo()
        // Type 1 goes to SVGA, 4 to PAG, 3 and 31 to WebP, 2 to the video controller and 21 to the
        // normal video helper. Any other value reports an error.
        when (anim?.animType) {
            1 -> svgaHelper.tryPlay(anim ?: return, createAnimCallback())
            4 -> pagHelper.play(anim ?: return, createAnimCallback())
            3, 31 -> webpHelper.tryPlay(anim ?: return, createAnimCallback())
            2 -> videoHelper.loadAndPlay(anim ?: return, createAnimCallback())
            21 -> normalVideoHelper.tryPlay(anim ?: return, createAnimCallback())
            else -> callbackError("tryPlayAnim(), not support animType")
        }
    }

    companion object {
        private const val TAG = "WfAnimView"
    }
}
