/*
 * Runs a slide-in, hold and slide-out banner for floating room messages, with one of three helpers
 * filling a shared frame chosen by message status. handleRequest lazily builds that helper and
 * replaces callback, so the message is marked playing when the slide-in starts and finished when
 * the slide-out ends. It then hands the payload to the helper, or finishes the message at once
 * when the needed field is missing. playAnimations schedules both slides on this view's handler,
 * and the end of the slide-in schedules the highlight. reset removes every pending runnable and
 * cancels both animators before dismissing.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.floating

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.animation.PathInterpolatorCompat
import app.anim2.AnimMessageHelper
import app.svga.listener.AnimCallback
import app.log.Logger2
import app.message.BaseMessage
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.roomsdk.bean.push.PushMsgJson
import com.cyvarel.live.util.android.DensityUtils

class FloatContainerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Each helper stays null until its message kind first arrives, and all three attach to the
     * same float_container frame.
     */
    private var activityHelper: FloatHelperUniActivity? = null
    private var giftHelper: GiftFloatViewHolder? = null
    private var profileHelper: WealthNobleFloatView? = null

    // 初始父容器的位置
    private val startPos by lazy(LazyThreadSafetyMode.NONE) { DensityUtils.getScreenWidth().toFloat() }

    /**
     * Ease-in-out cubic Bezier shared by both slide animators.
     */
    private val interpolator by lazy(LazyThreadSafetyMode.NONE) { PathInterpolatorCompat.create(0.4f, 0f, 0.6f, 1f) }

    /**
     * This is replaced on each handled message. The animator listeners read it when they fire, so
     * only the latest assignment receives onAnimStart and onAnimEnd.
     */
    var callback: AnimCallback? = null

    /**
     * Slides in from one screen width off the side to 0 in 300 ms, starting on the left in RTL and
     * on the right otherwise. The start value is fixed on first access, so a later change of
     * layout direction does not change it.
     */
    private val animInTransX by lazy(LazyThreadSafetyMode.NONE) {
        ObjectAnimator.ofFloat(
            this,
            "translationX",
            if (RtlHelper.isRtl()) -startPos else startPos,
            0f
        ).apply {
            interpolator = this@FloatContainerView.interpolator
            duration = 300
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // The highlight fires 400 ms after the slide settles. Under playAnimations
                    // that is 2000 + 300 + 400 = 2700 ms after scheduling.
                    val runnable = highlightRunnable
                    this@FloatContainerView.postDelayed(runnable, 400)
                }

                override fun onAnimationStart(animation: Animator) {
                    callback?.onAnimStart()
                }
            })
        }
    }
    /**
     * Mirrors the slide-in and leaves toward the opposite side, so in LTR the view enters from the
     * right and exits to the left.
     */
    private val animOutTransX by lazy(LazyThreadSafetyMode.NONE) {
        ObjectAnimator.ofFloat(this, "translationX", 0f, if (RtlHelper.isRtl()) startPos else -startPos).apply {
            interpolator = this@FloatContainerView.interpolator
            duration = 300
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Dismiss runs before the notification, so the view is already hidden when the
                    // message is finished.
                    dismiss()
                    callback?.onAnimEnd()
                }
            })
        }
    }

    /**
     * Makes the view visible just before it slides, because dismiss leaves it INVISIBLE.
     */
    private val animInRunnable by lazy(LazyThreadSafetyMode.NONE) {
        Runnable {
            show()
            animInTransX.start()
        }
    }
    private val animOutRunnable by lazy(LazyThreadSafetyMode.NONE) {
        Runnable {
            animOutTransX.start()
        }
    }
    private val highlightRunnable by lazy(LazyThreadSafetyMode.NONE) {
        Runnable {
            profileHelper?.setTitleSelected()
            activityHelper?.select()
            giftHelper?.highlight()
        }
    }

    init {
        View.inflate(context, LayoutRes2.xlvs_hy_live_room_float_container_view, this)
    }

    /**
     * The !! throws if the inflated layout has no float_container.
     */
    fun initProfileHelper() {
        val container = findViewById<FrameLayout>(ViewIds.float_container)!!
        profileHelper = WealthNobleFloatView(this, container)

    }

    fun initGiftHelper() {
        val container = findViewById<FrameLayout>(ViewIds.float_container)!!
        giftHelper = GiftFloatViewHolder(this, container)
    }

    fun initActivityHelper() {
        val container = findViewById<FrameLayout>(ViewIds.float_container)!!
        activityHelper = FloatHelperUniActivity(this, container)
    }

    /**
     * INVISIBLE keeps the view's layout space, unlike GONE, and the shared frame is then handed to
     * ViewUtils for child removal.
     */
    fun dismiss() {
        hide()
        ViewUtils.postRemoveAllChildViews(findViewById<FrameLayout>(ViewIds.float_container))
    }

    /** 停止动画并重置各个浮层 */
    fun reset() {
        // Pending runnables are removed first, so nothing scheduled by playAnimations or by the
        // end of the slide-in runs after the reset.
        removeCallbacks(animOutRunnable)
        removeCallbacks(animInRunnable)
        removeCallbacks(highlightRunnable)

        // Cancelling a running ObjectAnimator also fires onAnimationEnd, so a slide-out in
        // progress still dismisses and calls callback.onAnimEnd at this point.
        animInTransX.cancel()
        animOutTransX.cancel()

        // 各个浮层 reset
        giftHelper?.reset()
        activityHelper?.reset()
        profileHelper?.resetAnim()

        // 隐藏容器并移除子 View
        dismiss()
    }

    fun hide() {
        setVisibility(INVISIBLE)
    }

    fun show() {
        setVisibility(VISIBLE)
    }

    /**
     * From this call the slide-in runs at 2000–2300 ms, the highlight at 2700 ms and the slide-out
     * at 6400–6700 ms, so the banner rests fully on screen for 4100 ms. Calling it again without
     * reset queues a second set of the same runnables.
     */
    fun playAnimations() {
        postDelayed(animInRunnable, 2 * 1000L)
        postDelayed(animOutRunnable, 6 * 1000L + 400)
    }

    /**
     * Status codes are grouped by the helper that plays them. An unmatched status does nothing: no
     * callback is set and the message is not finished.
     */
    fun handleRequest(req: BaseMessage) {
        when (req.status) {
            111,   // universal gift
            102001 // universal gift
            -> {
                // The helper is created only when first needed and is kept for later messages.
                if (giftHelper == null) initGiftHelper()
                val holder = req.message
                val message = holder.payload as? PushMsgJson
                if (message?.universalGiftMsgJson != null) {
                    // Captures holder and req for this message only. onAnimStart marks it playing,
                    // and onAnimEnd logs its tag and finishes it.
                    callback = object : AnimCallback() {
                        override fun onAnimEnd() {
                            Logger2.e(
                                "animHandler",
                                "HandlerFloat, ${AnimMessageHelper.buildTsidTag(req)}",
                                true
                            )
                            AnimMessageHelper.finishMessage(holder, true)
                        }

                        override fun onAnimStart() {
                            AnimMessageHelper.markPlaying(holder)
                        }
                    }
                    giftHelper?.show(message.universalGiftMsgJson)
                } else {
                    // 没有实际动画内容，直接结束该消息
                    Logger2.e(
                        "animHandler",
                        "HandlerFloat, ${AnimMessageHelper.buildTsidTag(req)}",
                        true
                    )
                    // Finishing at once keeps the message from waiting on an animation that never
                    // starts.
                    AnimMessageHelper.finishMessage(holder, true)
                }
            }

            104, 125, 110 -> {
                // universalActivityMsgJson 为空时不播放，直接结束该消息
                if (activityHelper == null) initActivityHelper()
                val holder = req.message
                val message = holder.payload as? PushMsgJson
                if (message?.universalActivityMsgJson != null) {
                    callback = object : AnimCallback() {
                        override fun onAnimEnd() {
                            Logger2.e(
                                "animHandler",
                                "HandlerFloat, ${AnimMessageHelper.buildTsidTag(req)}", true
                            )
                            AnimMessageHelper.finishMessage(holder, true)
                        }

                        override fun onAnimStart() {
                            AnimMessageHelper.markPlaying(holder)
                        }
                    }
                    activityHelper?.show(message.universalActivityMsgJson)
                } else {
                    // 没有实际动画内容，直接结束该消息
                    Logger2.e(
                        "animHandler",
                        "HandlerFloat, ${AnimMessageHelper.buildTsidTag(req)}", true
                    )
                    AnimMessageHelper.finishMessage(holder, true)
                }
            }

            // Follows the same pattern as the groups above, but the profile helper receives its
            // data through bind rather than show.
            1102, 1101 -> {
                if (profileHelper == null) initProfileHelper()
                val holder = req.message
                val pushMsg = holder.payload as? PushMsgJson
                if (pushMsg?.upgradeProfile != null) {
                    callback = object : AnimCallback() {
                        override fun onAnimEnd() {
                            Logger2.e(
                                "animHandler",
                                "HandlerFloat, ${AnimMessageHelper.buildTsidTag(req)}", true
                            )
                            AnimMessageHelper.finishMessage(holder, true)
                        }

                        override fun onAnimStart() {
                            AnimMessageHelper.markPlaying(holder)
                        }
                    }
                    profileHelper?.bind(pushMsg.upgradeProfile)
                } else {
                    // 没有实际动画内容，直接结束该消息
                    Logger2.e(
                        "animHandler",
                        "HandlerFloat, ${AnimMessageHelper.buildTsidTag(req)}", true
                    )
                    AnimMessageHelper.finishMessage(holder, true)
                }
            }

        }

    }
}
