/*
 * Shows a PK countdown as padded seconds in a TextView and, once started, drives it from a
 * CountDownTimerHelper whose ticks refresh the text and go on to an optional listener.
 * showCountdown stores the starting value and listener, and startCountdown reads both, so it
 * should run first. Two endlessly repeating scale animators pulse the view while the remaining
 * value is 60 or less. The animating flag keeps them from being started twice. Detaching cancels
 * the pulse and stops the helper.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownListener
import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownTimerHelper
import app.format.FormatUtils
import res.LayoutRes
import app.resources.ViewIds

class RoomCrossPkCountdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        View.inflate(context, LayoutRes.xlvs_layout_room_cross_pk_countdown, this)
    }

    private val countDownHelper by lazyNoSync { CountDownTimerHelper() }
    /**
     * Both animators are built in the second init block. Each plays the keyframes 1 → 1.3 → 0.7 →
     * 1 over 1000 ms per cycle.
     */
    var animScaleX: ObjectAnimator
    var animScaleY: ObjectAnimator
    /**
     * Set true just before the animators start and again in onAnimationStart. It is cleared only
     * by cancelAnimations or setAnim.
     */
    private var animating = false
    /**
     * Holds the last value shown. showCountdown sets it and each tick overwrites it, so a restart
     * resumes from the latest tick.
     */
    private var countdown = 0L
    private var listener: CountDownListener? = null

    init {
        animScaleX = ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.3f, 0.7f, 1f)
        animScaleY = ObjectAnimator.ofFloat(this, "scaleY", 1f, 1.3f, 0.7f, 1f)
        animScaleX.apply {
            duration = 1000L
            // The pulse repeats without end, until cancelAnimations() or detach stops it.
            repeatCount = ValueAnimator.INFINITE
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    animating = true
                }

                // Cancelling an animator also ends it, so this handler puts both axes back to 1
                // after a pulse is cut off mid-cycle.
                override fun onAnimationEnd(animation: Animator) {
                    scaleX = 1f
                    scaleY = 1f
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}

            })
        }
        // animScaleY copies the timing but has no listener. Its scale is reset by animScaleX's end
        // handler.
        animScaleY.apply {
            duration = animScaleX.duration
            repeatCount = animScaleX.repeatCount
        }
    }

    /**
     * 直接显示，不倒计时
     */
    fun showCountdown(countdown: Long, listener: CountDownListener? = null) {
        this.countdown = countdown
        this.listener = listener
        findViewById<TextView>(ViewIds.tv_pk_countdown)!!.text =
            FormatUtils.formatSecondsPadded(context, countdown.toInt())
    }

    fun startCountdown() {
        // The pulse is cancelled only when the stored value is above 60. With 90 it stops, but
        // with 45 a running pulse keeps going.
        cancelAnimations(countdown > 60L)
        // If the helper is already running, it restarts with the stored value and keeps its first
        // callback. That callback reads the listener field, so a listener set later by
        // showCountdown is still used.
        if (countDownHelper.isRunning()) {
            countDownHelper.restart(countdown)
        } else {
            countDownHelper.start4(countdown, object : CountDownListener {
                override fun onFinish() {
                }

                override fun onTick(millisUntilFinished: Long) {
                    listener?.onTick(millisUntilFinished)
                    countdown = millisUntilFinished
                    if (countdown > 0) {
                        findViewById<TextView>(ViewIds.tv_pk_countdown)!!.text =
                            FormatUtils.formatSecondsPadded(context, countdown.toInt())
                        // Pulse the view during the last 60 seconds
                        if (!isAnimating() && countdown <= 60L) {
                            animating = true
                            animScaleX.start()
                            animScaleY.start()
                        }
                    } else {
                        // The helper ends the countdown with a tick of 0; its onFinish runs only
                        // when it is stopped.
                        cancelAnimations()
                        listener?.onFinish()
                    }
                }

            })
        }
    }

    /**
     * Passing false makes this call do nothing.
     */
    fun cancelAnimations(isStop: Boolean = true) {
        if (isStop) {
            animating = false
            animScaleX.cancel()
            animScaleY.cancel()
        }
    }

    fun isAnimating(): Boolean = animating

    /**
     * Changes only the flag, not the animators. Setting it true stops onTick from starting the
     * pulse.
     */
    fun setAnim(anim: Boolean) {
        animating = anim
    }

    /**
     * Runs before super, so the pulse and ticks stop as the view leaves the window.
     */
    override fun onDetachedFromWindow() {
        cancelAnimations()
        countDownHelper.stop()
        super.onDetachedFromWindow()
    }

    companion object
}
