/*
 * Shows a score in compact number format and plays a single one-second scale bounce whenever the
 * score changes to a positive value. setData ignores a value equal to the stored one, and a null
 * score is displayed as 0. The two animators are built once, reused for every bounce, and
 * cancelled when the view is detached.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

import app.format.FormatUtils

class PkProgressBarTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {
    /**
     * The initial value of -1 differs from null and from 0, so the first setData call always
     * updates the text.
     */
    var score: Long? = -1L
    var animScaleX: ObjectAnimator
    var animScaleY: ObjectAnimator
    var isAnim = false
    init {
        // The keyframes run 1 to 1.3 to 0.7 and back to 1 over 1000 ms, and a repeat count of 0
        // plays them once.
        animScaleX = ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.3f, 0.7f, 1f)
        animScaleY = ObjectAnimator.ofFloat(this, "scaleY", 1f, 1.3f, 0.7f, 1f)
        animScaleX.duration = 1000
        animScaleX.repeatCount = 0
        animScaleY.duration = 1000
        animScaleY.repeatCount = 0
        animScaleX.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                isAnim = true
            }

            override fun onAnimationEnd(animation: Animator) {
                // Because cancelling also reaches onAnimationEnd, stopAnimation resets the scale
                // and the flag as well.
                isAnim = false
                scaleX = 1f
                scaleY = 1f
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
    }

    fun stopAnimation() {
        animScaleX.cancel();
        animScaleY.cancel();
    }

    fun startAnimation() {
        animScaleX.start();
        animScaleY.start();
    }

    override fun onDetachedFromWindow() {
        stopAnimation()
        super.onDetachedFromWindow()
    }

    fun setData(score: Long?) {
        if (this.score != score) {
            text = FormatUtils.formatCompactNumber(score ?: 0L)
            // For example, going from 0 to 500 bounces, 500 to 500 does nothing, and 500 to null
            // shows 0 and stops any bounce.
            if ((score ?: 0L) > 0L) {
                startAnimation()
            } else {
                stopAnimation()
            }
            // The raw value is stored, so null and 0 stay distinct, and null after 0 redraws the
            // text.
            this.score = score
        }
    }
}
