/*
 * Base danmu view that inflates a subclass layout into itself and, once started, slides sideways
 * for 7 seconds while reporting its on-screen phase. start3 registers the callback and sends
 * START. After 200 ms it calls startAnim, unless destroy ran in between. Each frame goes through
 * updateStatus, which reports only phase changes, and the animator's end sends FINISH. A cached
 * gradient is built on first draw and dropped whenever new data is set.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.danmuv2

import com.cyvarel.live.roomsdk.room.biz.ktv.view.danmu.base.DanmuStatus
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import app.log.Logger2
import executor.MainThreadExecutor
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.xl.basic.coreutils.android.ScreenUtil

abstract class AbsDanmuView<T : DataHolder<*>> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 1
) : FrameLayout(context, attrs, defStyleAttr), Destroyable<T> {
    @JvmField
    var gradientRect: RectF? = null
    @JvmField
    var gradient: LinearGradient? = null
    private var status = DanmuStatus.STATUS_FINISH
    @JvmField
    var paint = Paint()
    private var statusCallback: ((AbsDanmuView<*>, DanmuStatus) -> Unit)? = null
    private var destroyed = false
    /**
     * Read once on first use; updateStatus compares the view's right edge against it.
     */
    private val mScreenWidth by lazyNoSync { ScreenUtil.getScreenWidth(context) }

    /**
     * Built on first access, so the target uses the width at that moment: a 300 px wide view ends
     * at translationX -300 left-to-right and +300 right-to-left. Later starts reuse it without
     * recomputing the target.
     */
    private val animOutTransX: ObjectAnimator by lazy(LazyThreadSafetyMode.NONE) {
        val animator = ObjectAnimator.ofFloat(
            this,
            "translationX",
            if (RtlHelper.isRtl()) width.toFloat() else -width.toFloat()
        )
        animator?.interpolator = LinearInterpolator()
        animator?.duration = 7000
        animator?.addUpdateListener {
            updateStatus(it)
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                statusCallback?.invoke(this@AbsDanmuView, DanmuStatus.STATUS_FINISH)
            }

            override fun onAnimationStart(animation: Animator, isReverse: Boolean) {
                super.onAnimationStart(animation, isReverse)
                statusCallback?.invoke(this@AbsDanmuView, DanmuStatus.STATUS_START)
            }
        })
        animator
    }

    /**
     * Runs on every frame and checks the right edge first. With a 1080 px screen and 300 px width,
     * x 900 gives IN_LITE (1200 > 1080), x 500 gives FULL and x -10 gives OUT_LITE. A view wider
     * than the screen stays IN_LITE even when x is negative.
     */
    private fun updateStatus(it: ValueAnimator) {
        val currStatus = when {
            x + width > mScreenWidth -> DanmuStatus.STATUS_IN_LITE
            x < 0f -> DanmuStatus.STATUS_OUT_LITE
            else -> DanmuStatus.STATUS_FULL
        }
        // Only changes are logged and sent, so the callback sees each transition once, not once
        // per frame.
        if (currStatus == status) {
            return
        } else {
            status = currStatus
            Logger2.debug("lihua", "status:$status")
            statusCallback?.invoke(this, status)
        }
    }

    /**
     * The flag blocks a start still pending from start3. Cancelling a running animator also ends
     * it, which sends FINISH through the end listener.
     */
    override fun destroy() {
        destroyed = true
        animOutTransX.cancel()
    }

    /**
     * The two colors differ only in their alpha prefix, so the gradient fades from left to right
     * into full transparency.
     */
    private val colors by lazyNoSync {
        intArrayOf(
            ColorUtils.parseColor("#80FFB84D"),
            ColorUtils.parseColor("#00FFB84D")
        )
    }

    abstract fun useGradient(): Boolean

    /**
     * getLayout is called from the base constructor, so subclass implementations cannot rely on
     * their own fields being initialized yet.
     */
    init {
        inflate(context, getLayout(), this)
    }

    open fun resetGradient() {
        gradientRect = null
        gradient = null
    }

    abstract fun getLayout(): Int

    /**
     * Clearing destroyed lets a previously destroyed view start again. START is sent here at once,
     * before the delayed animation begins.
     */
    open fun start3(callback: ((AbsDanmuView<*>, DanmuStatus) -> Unit)?) {
        statusCallback = callback
        destroyed = false
        callback?.invoke(this, DanmuStatus.STATUS_START)
        MainThreadExecutor.postDelayed({ if (!destroyed) startAnim() }, 200)
    }

    fun startAnim() {
        layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        animOutTransX.start()
        // A FrameLayout without a background skips onDraw unless this is cleared, and the gradient
        // would then never be built.
        setWillNotDraw(false)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Returning before measurement keeps a zero-width gradient from being cached.
        if (width == 0 || height == 0) {
            return
        }
        if (useGradient() && gradient == null) {
            gradient = LinearGradient(
                0f, 0f,
                width.toFloat(), 0f,
                colors,
                null, Shader.TileMode.CLAMP
            )
        }
    }

    /**
     * Clearing the gradient makes the next draw rebuild it for the new content's width.
     */
    open fun setDanmuData(data: T?) {
        resetGradient()
    }
}
