/*
 * Guide bubble that runs a fixed sequence once playShowAnimation is called. It scales 0.7→1.1 and
 * fades in over 260 ms, settles 1.1→1 over 240 ms, waits 3 s, fades out over 200 ms and then turns
 * GONE. Each step starts from the previous step's end listener, so only the first needs an outside
 * call. cancelAnimations stops the chain at any step, and detaching from the window calls it
 * without removing the view.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import resources.LayoutResourceIds
import app.resources.ViewIds

class UserMicGuideChildView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    var mid: Long? = null

    private val showAnimator: AnimatorSet

    private val hideAnimator: AnimatorSet

    private val fadeOutAnimation: AlphaAnimation

    /**
     * Posted after the settle step; cancelAnimations and startFadeOut remove whatever runnable
     * this holds when they run.
     */
    var outGuideViewRun: Runnable = Runnable { startFadeOut() }

    init {

        LayoutInflater.from(context).inflate(LayoutResourceIds.xlvs_layout_user_mic_guide_child, this)

        val scaleXShow = ObjectAnimator.ofFloat(this, "scaleX", 0.7f, 1.1f)
        val scaleYShow = ObjectAnimator.ofFloat(this, "scaleY", 0.7f, 1.1f)
        val alphaShow = ObjectAnimator.ofFloat(this, "alpha", 0f, 1f)

        showAnimator = AnimatorSet()
        showAnimator.duration = 260
        showAnimator.interpolator = DecelerateInterpolator()
        showAnimator.playTogether(scaleXShow, scaleYShow, alphaShow)

        val scaleXHide = ObjectAnimator.ofFloat(this, "scaleX", 1.1f, 1f)
        val scaleYHide = ObjectAnimator.ofFloat(this, "scaleY", 1.1f, 1f)
        hideAnimator = AnimatorSet()
        hideAnimator.duration = 240
        hideAnimator.playTogether(scaleXHide, scaleYHide)

        showAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                hideAnimator.start()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        hideAnimator.addListener(object : Animator.AnimatorListener{
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                postDelayed(outGuideViewRun, 3 * 1000)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })

        fadeOutAnimation = AlphaAnimation(1f, 0f)
        fadeOutAnimation.duration = 200
        fadeOutAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                visibility = GONE
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
        // Starts fully transparent, so nothing shows before playShowAnimation.
        alpha = 0f
    }

    fun cancelAnimations(isRemove: Boolean = true) {
        // Cancelling a running Animator also delivers onAnimationEnd, which here can start
        // hideAnimator and then post outGuideViewRun. Cancelling hideAnimator next and removing
        // the callback last undoes those side effects, so the order matters.
        showAnimator.cancel()
        hideAnimator.cancel()
        fadeOutAnimation.cancel()
        removeCallbacks(outGuideViewRun)
        // Removal casts parent to ViewGroup, so with isRemove true the view must be attached.
        if (isRemove) {
            (parent as ViewGroup).removeView(this)
        }
    }

    fun startFadeOut() {
        // Clears the pending delayed call, so a manual fade-out is not repeated when the timer
        // fires.
        removeCallbacks(outGuideViewRun)
        startAnimation(fadeOutAnimation)
    }

    fun playShowAnimation() {
        showAnimator.start()
    }

    override fun onDetachedFromWindow() {
        cancelAnimations(false)
        super.onDetachedFromWindow()
    }

    fun setTitle(text: String) {
        // Throws if the inflated layout has no tv_guide_mic_title view.
        findViewById<TextView>(ViewIds.tv_guide_mic_title)!!.text = text
    }
}
