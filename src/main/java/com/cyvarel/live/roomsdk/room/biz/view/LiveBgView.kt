/*
 * Shows a room background as a default image under an animation view that plays a URL either as an
 * image or as a looping animation. updateBg picks the URL and type from the background JSON,
 * RoomManager join info, template overrides and a game-permission override. It skips a repeat of
 * the current URL, and applyBg routes type 0 to renderImageBg and any other type to renderVideoBg.
 * Each render makes the animation view transparent; when its download ends, the callback fades it
 * in over 800 ms with a hardware layer and then hides the default image. release cancels the
 * current download, stops playback and runs on detach.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.animation.PathInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import app.svga.listener.AnimCallback
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.room.BgCoverJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.ViewIds

class LiveBgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var defaultBgView: ImageView
    private var animView: WfAnimView

    init {
        inflate(context, LayoutRes2.xlvs_layout_live_bg, this)
        defaultBgView = findViewById(ViewIds.ivDefaultBg)!!
        animView = findViewById(ViewIds.roomBgAnimView)!!
    }

    private fun createAnimCallback(): AnimCallback {
        return object : AnimCallback() {
            override fun onDownloadEnd() {
                Logger2.d(TAG, "onDownloadEnd")
                // View and animator work is posted to the main thread from the download callback.
                MainThreadHandler.postOnMain {
                    val alphaAnimation = ObjectAnimator.ofFloat(animView, "alpha", 0f, 1F)
                    alphaAnimation.addListener(object :Animator.AnimatorListener{
                        override fun onAnimationStart(animation: Animator) {
                        }

                        // The hardware layer is dropped and the default image hidden only when the
                        // fade ends; a cancelled fade leaves both as they were.
                        override fun onAnimationEnd(animation: Animator) {
                            setHardwareLayerEnabled(false)
                            defaultBgView.setGone()
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }
                    })
                    // The layer is enabled just before the fade. The set applies its 800 ms
                    // duration, its 50 ms delay and its interpolator to the single alpha animator.
                    setHardwareLayerEnabled(true)
                    AnimatorSet().apply {
                        play(alphaAnimation)
                        duration = 800
                        interpolator = PathInterpolator(0.4f, 0f, 0.2f, 1f)
                        startDelay = 50
                        start()
                    }
                }
            }
        }
    }

    fun release() {
        // Cancels by the last applied URL and clears it, so a following updateBg with that same
        // URL is not skipped as a repeat.
        currentUrl?.let { WeDownloadUtil.cancelDownload(it) }
        currentUrl = null
        animView.stopAnim()
    }

    // 确保只在view开始播放时才打开硬件加速
    fun setHardwareLayerEnabled(enable: Boolean) {
        val layerType = if (enable) {
            View.LAYER_TYPE_HARDWARE
        } else {
            View.LAYER_TYPE_NONE
        }

        listOf(defaultBgView, animView).forEach { view ->
            view.setLayerType(layerType, null)
        }
    }

    private var currentUrl: String? = null
    private fun applyBg(newBgType: Int?, newUrl: String?, resource: String) {
        // currentUrl is recorded before rendering, even when the URL is empty and the render
        // returns early.
        currentUrl = newUrl
        // Only 0 takes the image path; null, 1 or any other value goes to renderVideoBg.
        when (newBgType) {
            0 -> {
                renderImageBg(newUrl, resource)
            }
            else -> {
                renderVideoBg(newUrl, resource)
            }
        }
    }

    private fun renderImageBg(newUrl: String?, resource: String) {
        Logger2.d(TAG, "renderImageBg [${newUrl}] [${resource}]")
        // An empty URL leaves the current visuals unchanged.
        if (newUrl.isNullOrEmpty()) return
        animView.setVisible()
        animView.setAlpha(0F)
        animView.setAnimCallback(createAnimCallback())
        val url = newUrl
        animView.tryPlayAnim2(AnimBean(
                3, showUrl = url, isLoopPlay = true, alias = "827",
                scaleType = ImageView.ScaleType.CENTER_CROP))
    }

    private fun renderVideoBg(newUrl: String?, resource: String) {
        Logger2.d(TAG, "renderVideoBg [${newUrl}][$resource]")
        if (newUrl.isNullOrEmpty()) return
        animView.setVisible()
        animView.setAlpha(0F)
        animView.setAnimCallback(createAnimCallback())
        animView.tryPlayAnim2(AnimBean(
                21, showUrl = newUrl, isLoopPlay = true,
                scaleType = ImageView.ScaleType.CENTER_CROP))
    }

    fun updateBg(bgJSon: BgCoverJson?, resource: String) {
        val bgType = bgJSon?.bg_cover_typ
        var newUrl: String?
        var newBgType: Int? = 0
        // For JSON type 1, a low-end device with a static cover gets it as an image; otherwise the
        // resolved URL is used as type 1. For example, type 1 with static_bg_cover "x" on a
        // low-end device gives newUrl "x" and type 0.
        if (bgJSon != null && bgType != null && bgType == 1) {
            val staticBgCover = bgJSon?.static_bg_cover
            if (staticBgCover != null && staticBgCover.isNotEmpty() && DeviceClassificationHelper.isLowEndDevice()) {
                newUrl = bgJSon?.static_bg_cover
                newBgType = 0
            } else {
                newUrl = DeviceClassificationHelper.resolveCoverUrl(bgJSon)
                newBgType = 1
            }
        } else {
            // Otherwise the JSON bg_cover is used as type 0 when it is non-empty. When it is
            // empty, the URL falls back to join-info room_base_info: type 1 takes bg_cover_low
            // when degraded and bg_cover when not. Any other type takes bg_cover with that type,
            // which may be null and then goes to the video path.
            newUrl = bgJSon?.bg_cover
            if (newUrl.isNullOrEmpty()) {
                val bgTyp = RoomManager.getJoinInfo()?.room_base_info?.bg_cover_typ
                if (bgTyp != null &&
                        bgTyp == 1) {
                    if (DeviceClassificationHelper.isDegraded(DeviceClassificationHelper.DegradeScene.LIVE_ROOM_BG)) {
                        newUrl = RoomManager.getJoinInfo()?.room_base_info?.bg_cover_low
                    } else {
                        newUrl = RoomManager.getJoinInfo()?.room_base_info?.bg_cover
                    }
                    newBgType = bgTyp
                } else {
                    newUrl = RoomManager.getJoinInfo()?.room_base_info?.bg_cover
                    newBgType = bgTyp
                }
            } else {
                newBgType = 0
            }
        }

        // Matching special templates replace whatever URL was chosen with a fixed image URL; a
        // special template matching none of these branches keeps the earlier choice.
        if (RoomManager.isSpecialTemplate()) {
            when {
                RoomManager.isTemplateEight() -> {
                    newUrl = "https://cdn.example/tool/1374371436122570800-VoQugL8IxpGSAmtFOUMYH_w750_h1624.png"
                    newBgType = 0
                }
                RoomManager.isTemplateNine() -> {
                    newUrl = "https://cdn.example/tool/1373236166223200300-1LDRpH4v9DNLdQoN1XBgl_w1125_h2436.webp"
                    newBgType = 0
                }
                RoomManager.isTemplateTwelve() -> {
                    newUrl = "https://cdn.example/tool/1373559941090025500-uDLmPc-sOEblrj50-jNtc_w1125_h2439.webp"
                    newBgType = 0
                }
                RoomManager.isTemplateEleven() -> {
                    newUrl = "https://cdn.example/tool/1373559940186603500-rZ512GrQA2MkxPc0AKyH9_w1125_h2436.webp"
                    newBgType = 0
                }
                RoomManager.isTemplateThirteen() -> {
                    newUrl = "https://cdn.example/tool/1373559940480204800-ZnKH5R1JwBurLjktd6uDw_w1125_h2439.webp"
                    newBgType = 0
                }
                RoomManager.isTemplateFourteen() -> {
                    newUrl = "https://cdn.example/tool/1373559940782194700-rYG-JAdBX5ZQAe9297EEM_w1125_h2436.webp"
                    newBgType = 0
                }
                RoomManager.isTemplateSeventeen() -> {
                    newUrl = "https://cdn.example/tool/1411183498184999000og8fqYYnJX_w1125_h2439.webp"
                    newBgType = 0
                }
            }
        }

        // update bg view if Chat game has permission
        if (RoomManager.isTemplateEighteen()) {
            // Room detail's permission wins over join info's. Only 2 enables the game background,
            // and only when the resolved game background is non-empty. The type then comes from
            // gl_game_bg_cover_typ, and a null type routes to the video path.
            val permission = RoomManager.getRoomDetail()?.gl_game_permission
                ?: RoomManager.getJoinInfo()?.gl_game_permission

            if (permission != null && permission == 2) {
                val gameBg =  DeviceClassificationHelper.resolveGameBg(bgJSon)
                if (gameBg.isNotEmpty()) {
                    val gameBgType = bgJSon?.gl_game_bg_cover_typ
                    Logger2.e(TAG,"CHAT_GAME: Using game background: $gameBg (type=$gameBgType)", true)
                    newUrl = gameBg
                    newBgType = gameBgType
                }
            } else {
                Logger2.e(TAG,"CHAT_GAME: No permission, using default background", true)
            }
        }

        // Skips when there is nothing to show, nothing is shown yet and no resource is given.
        if (newUrl.isNullOrEmpty() && currentUrl.isNullOrEmpty() && resource.isEmpty()) {
            return
        }

        // 如果此时URL和上一次相同，不应用背景
        if (currentUrl != null && currentUrl!!.isNotEmpty() && TextUtils.equals(currentUrl, newUrl)) {
            return
        }

        applyBg(newBgType, newUrl, resource)
    }

    override fun onDetachedFromWindow() {
        // Download and playback are stopped before the view detaches.
        release()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val TAG = "LiveBgView"
    }

}
