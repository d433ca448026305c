/*
 * Runs 3-second rise-and-fade animations on views and keeps each started animator in a shared list
 * so cancelAll can stop them together. Each frame maps progress 0 to 1 to an upward shift of up to
 * 40dp, and past the halfway point it fades alpha from 1 to 0. At the end the view is made gone
 * and its translation and alpha are restored. playPair cancels everything running before it starts
 * two new animations.
 */
package app.pelrevel

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import com.cyvarel.live.util.android.DensityUtils

/** Animates a view rising up and fading out for 3 seconds, then hides it. */
object ViewRiseAnimator {

    private val animators = ArrayList<ValueAnimator>()

    private fun onAnimationUpdate(view: View, valueAnimator: ValueAnimator) {
        val value = valueAnimator.animatedValue as Float
        // Alpha is left alone for the first half; for example, 0.75 gives (1 - 0.75) * 2 = 0.5,
        // and 1.0 gives 0.
        if (value > 0.5f) view.alpha = (1 - value) * 2.0f
        view.translationY = -(DensityUtils.dpToPx(40f) * value)
    }

    /** Rise [view] up and fade it out over 3 seconds, then make it gone. */
    fun riseAndFade(view: View) {
        view.visibility = View.VISIBLE
        val animator = ValueAnimator.ofFloat(0.0f, 1.0f)
        animator.duration = 3000L
        animator.addUpdateListener { onAnimationUpdate(view, it) }
        animator.addListener(EndListener(view))
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.start()
        // The list grows with each call, and only cancelAll empties it.
        animators.add(animator)
    }

    fun cancelAll() {
        // On Android, cancel() also delivers onAnimationEnd, so EndListener hides and resets each
        // cancelled view.
        for (a in animators) a.cancel()
        animators.clear()
    }

    fun playPair(viewLeft: View, viewRight: View) {
        cancelAll()
        riseAndFade(viewLeft)
        riseAndFade(viewRight)
    }

    private class EndListener(private val view: View) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {}
        override fun onAnimationEnd(animation: Animator) {
            view.visibility = View.GONE
            view.translationY = 0f
            view.alpha = 1f
        }

        override fun onAnimationCancel(animation: Animator) {}
        override fun onAnimationRepeat(animation: Animator) {}
    }
}
