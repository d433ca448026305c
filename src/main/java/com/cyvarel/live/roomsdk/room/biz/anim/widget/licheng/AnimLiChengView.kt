/*
 * Plays the wedding completion animation for one queued anim message. tryShow reads a
 * BlindDateWeddingJson payload from curAnimMsg, and showAnim localizes its URL and adds a
 * PAGPlayerView's view to the container. The player's prepare, start and end callbacks start
 * playback, show the overlays and trigger teardown. Every exit, including a missing payload, an
 * empty URL or the close button, ends by passing curAnimMsg to AnimMessageHelper.dispatchAnim.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.licheng

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import androidx.constraintlayout.widget.ConstraintLayout

import app.anim2.AnimMessageHelper
import app.event3.HideComboSendEvent
import app.message.BaseMessage
import resources.R

import executor.MainThreadExecutor

import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.roomsdk.bean.room.BlindDateWeddingJson
import com.cyvarel.live.roomsdk.room.biz.anim.widget.AbsAnimView

import org.greenrobot.eventbus.EventBus

/**
 * 相亲婚礼的礼成动画
 */
class AnimLiChengView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AbsAnimView(context, attrs) {
    var containerView: RelativeLayout? = null
    var mPagPlayerView: PAGPlayerView? = null
    var clWeddingScreenshot: ConstraintLayout? = null
    var clWeddingExtend: ConstraintLayout? = null
    var ivClose: ImageView? = null

    /**
     * Shared teardown for the close button and the animation end: it hides this view and both
     * overlays, posts removal of the PAG view from the container, and hands the current message to
     * dispatchAnim.
     */
    fun hideView() {
        visibility = View.GONE
        clWeddingExtend?.visibility = View.GONE
        clWeddingScreenshot?.visibility = View.GONE

        ViewUtils.postRemoveAllChildViews(containerView)

        curAnimMsg?.let { AnimMessageHelper.dispatchAnim(it) }
    }

    override fun tryShow(req: BaseMessage) {
        super.tryShow(req)

        // The payload is read after super.tryShow, and a payload of any other type is treated the
        // same as a missing one.
        val dataJson = curAnimMsg?.payload as? BlindDateWeddingJson
        if (dataJson == null) {
            printLog2(other = "tryShow msg is null")
            curAnimMsg?.let { AnimMessageHelper.dispatchAnim(it) }

            return
        }

        showAnim(dataJson)
    }

    override fun stopAnim() {
        mPagPlayerView?.stopAndRelease()
    }


    init {
        inflate(context, R.layout.xlvs_hy_view_universal_pag, this)

        containerView = findViewById(R.id.container_view)
        clWeddingScreenshot = findViewById(R.id.cl_wedding_screenshot)
        clWeddingExtend = findViewById(R.id.cl_wedding_extend)
        ivClose = findViewById<ImageView>(R.id.iv_close)?.apply {
            setOnClickListener {
                hideView()
            }
        }
    }

    /**
     * Mutates dataJson in place: when animation_url_i18n has an entry for the current locale tag,
     * that entry overwrites animation_url; otherwise the default URL is kept.
     */
    fun applyLocalizedUrl(dataJson: BlindDateWeddingJson?) {
        val locale = AppLanguageManager.getInstance().getLocaleTag(context)

        dataJson?.let {
            if (dataJson.animation_url_i18n != null && dataJson.animation_url_i18n!!.containsKey(locale)) {
                dataJson.animation_url = dataJson.animation_url_i18n?.get(locale)
            }
        }
    }

    fun showAnim(dataJson: BlindDateWeddingJson) {
        // A fresh player is made for each message, and mPagPlayerView keeps it so that stopAnim
        // stops the current one.
        val playerView = PAGPlayerView(dataJson)
        mPagPlayerView = playerView

        applyLocalizedUrl(dataJson)

        // This check runs after localization, so a null or empty locale entry also ends here.
        if (TextUtils.isEmpty(dataJson.animation_url)) {
            printLog2(funName = "showAnim", other = "tryShow animation_url is null")
            curAnimMsg?.let { AnimMessageHelper.dispatchAnim(it) }
            return
        }

        // The view stays hidden until onStart, so nothing shows while the file downloads.
        visibility = View.GONE
        containerView?.removeAllViews()

        playerView.stopAndRelease()

        // Shared by the start and end callbacks and the touch listener; it is true from onStart
        // until onEnd.
        var touchInterceptor = false

        val onStart: () -> Unit = {
            printLog2(funName = "onAnimStart")
            curAnimMsg?.let { AnimMessageHelper.markPlaying(it) }

            touchInterceptor = true

            dataJson.played = true

            visibility = View.VISIBLE
            clWeddingExtend?.visibility = View.VISIBLE
            clWeddingScreenshot?.visibility = View.GONE

            MainThreadExecutor.postDelayed({
                // The screenshot area appears only after button_delay has passed from the start.
                clWeddingScreenshot?.visibility = View.VISIBLE
            }, dataJson.button_delay.toLong())
        }
        val onEnd: () -> Unit = {
            printLog2(funName = "onAnimEnd")

            touchInterceptor = false

            hideView()
        }
        // The prepare callback starts playback once the downloaded file has been set as the
        // composition.
        val pagView = playerView.createView(context, dataJson.animation_url, {
            playerView.play()
        }, onStart, onEnd)

        // Returning true consumes the touch, so touches are blocked only while the animation runs.
        pagView.setOnTouchListener { v, e ->
            // 动画播放期间拦截触摸事件
            touchInterceptor
        }

        containerView!!.addView(pagView)

        EventBus.getDefault().post(HideComboSendEvent())
    }
}
