/*
 * Shows a seconds countdown that decrements once a second through a Runnable re-posted on the
 * view's own queue. When 15 or fewer seconds remain, the text starts an endlessly repeating scale
 * pulse. setData resets the count, removes any pending tick and schedules the first tick one
 * second later. stopCountdown removes the tick and optionally cancels the pulse, and detaching
 * from the window does both. isAnim keeps later ticks from restarting a pulse that is already
 * running.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import app.format.FormatUtils
import app.resources.LayoutRes2
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import kotlinx.android.synthetic.main.xlvs_layout_pk_countdown.view.tv_pk_countdown

class PkCountdownView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Holds the remaining seconds, which only the tick decrements.
     */
    private var countdownSeconds = 0L
    /**
     * This is set when the pulse starts and cleared only by stopCountdown(true).
     */
    var isAnim = false
    var animScaleX: ObjectAnimator
    var animScaleY: ObjectAnimator

    // Ticks once per second and starts the pulse animation in the last 15 seconds.
    private class CountdownTickRunnable(private val host: PkCountdownView) : Runnable {
        /**
         * Trace for setData(2): the display shows 2, then 1 after a second, then 0 and re-posts.
         * The next run finds 0 and stops, so 0 stays visible for one second.
         */
        override fun run() {
            if (host.countdownSeconds > 0) {
                host.countdownSeconds--
                host.tv_pk_countdown.text = FormatUtils.formatDuration(host.countdownSeconds)
                host.postDelayed(this, 1000)
                // The first tick that reaches 15 or below starts the pulse.
                if (!host.isAnim && host.countdownSeconds <= 15) {
                    host.isAnim = true
                    host.animScaleX.start()
                    host.animScaleY.start()
                }
            } else {
                host.stopCountdown()
            }
        }
    }

    /**
     * This is one lazily created instance, so removeCallbacks matches exactly the Runnable that
     * was posted.
     */
    val broadcastTimeRunnable: Runnable by lazyNoSync { CountdownTickRunnable(this) }

    init {
        View.inflate(context, LayoutRes2.xlvs_layout_pk_countdown, this)
        animScaleX = ObjectAnimator.ofFloat(tv_pk_countdown, "scaleX", 1f, 1.3f, 0.7f, 1f)
        animScaleY = ObjectAnimator.ofFloat(tv_pk_countdown, "scaleY", 1f, 1.3f, 0.7f, 1f)
        animScaleX.duration = 1000
        animScaleX.repeatCount = ValueAnimator.INFINITE
        animScaleY.duration = 1000
        animScaleY.repeatCount = ValueAnimator.INFINITE
        // The listener is attached only to the X animator, but it resets both scales. Cancelling
        // fires onAnimationEnd, so a cancelled pulse returns the text to normal size.
        animScaleX.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                isAnim = true
            }

            override fun onAnimationEnd(animation: Animator) {
                tv_pk_countdown.scaleX = 1f
                tv_pk_countdown.scaleY = 1f
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    fun stopCountdown(isStop: Boolean = true) {
        removeCallbacks(broadcastTimeRunnable)
        if(isStop){
            isAnim = false
            animScaleX.cancel()
            animScaleY.cancel()
        }
    }

    override fun onDetachedFromWindow() {
        stopCountdown()
        super.onDetachedFromWindow()
    }

    fun setData(countdown: Long) {
        countdownSeconds = countdown
        // The pulse is cancelled only when the new count is above 15. For example, setData(10)
        // during a pulse removes the pending tick but leaves the pulse running, and isAnim stays
        // true.
        stopCountdown(countdown > 15)
        tv_pk_countdown.text = FormatUtils.formatDuration(countdownSeconds)
        // The new value is shown immediately, and the first decrement happens one second later.
        postDelayed(broadcastTimeRunnable, 1000)
    }
}
