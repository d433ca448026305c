/*
 * Plays a one-shot reward animation: a Lottie clip sized to the screen, plus a count text that
 * fades and pops in, waits, then fades out before the sheet turns invisible. showText is the entry
 * point. It cancels every running animator and any pending hide, then starts a fresh cycle, so
 * repeated calls restart the sequence rather than stack it. Control runs from startEnterAnimations
 * to the scale-Y end listener, then to runnable after 1000 ms, then to hide, then to
 * HideOnEndListener. With the shown durations, one call hides the sheet about 550 + 1000 + 250 =
 * 1800 ms after it starts.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.sheet

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.util.android.DensityUtils
import kotlinx.android.synthetic.main.xlvs_hy_sheet_task_get_anim.view.*

class ChatTaskAnimSheet @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    // The animators are kept in fields so the next showText can cancel them, and each cycle
    // replaces them with new instances.
    var animAlphaIn: ObjectAnimator? = null
    var animScaleXIn: ObjectAnimator? = null
    var animScaleYIn: ObjectAnimator? = null
    // It is one shared instance so that removeCallbacks can find and drop a pending hide.
    val runnable: Runnable = Runnable { hide() }
    var animAlphaOut: ObjectAnimator? = null

    init {
        inflate(context, ChatLayouts.xlvs_hy_sheet_task_get_anim, this)
        iv_lottie_anim!!.setAnimationAssetName("anim/gold_much.json")
        // Full screen width, height keeps the animation's aspect ratio
        val layoutParams: ViewGroup.LayoutParams = iv_lottie_anim!!.layoutParams
        layoutParams.width = DensityUtils.getScreenWidth()
        // toInt() truncates, so a width of 1080 gives 1080 * 2.1653333 = 2338.56, which becomes
        // 2338.
        layoutParams.height = (layoutParams.width * 2.1653333f).toInt()
        iv_lottie_anim!!.layoutParams = layoutParams
    }

    fun showText(text: String) {
        animAlphaIn?.cancel()
        animScaleXIn?.cancel()
        animScaleYIn?.cancel()
        animAlphaOut?.cancel()
        // This runs after the cancels because cancelling animScaleYIn fires its end listener,
        // which posts runnable again; this call removes that post.
        removeCallbacks(runnable)
        // Cancelling the fade-out ends it and hides the sheet, so show it afterwards
        visibility = View.VISIBLE
        startEnterAnimations()
        iv_lottie_anim!!.playAnimation()
        tv_count!!.text = text
    }

    fun startEnterAnimations() {
        animAlphaIn = ObjectAnimator.ofFloat(tv_count, "alpha", 0.0f, 1.0f).apply {
            duration = 300
            start()
        }
        // The keyframes 0, 1.3 and 1.0 are spread evenly, so the text overshoots to 1.3 at about
        // 275 ms and settles by 550 ms.
        animScaleXIn = ObjectAnimator.ofFloat(tv_count, "scaleX", 0.0f, 1.3f, 1.0f).apply {
            duration = 550
            start()
        }
        animScaleYIn = ObjectAnimator.ofFloat(tv_count, "scaleY", 0.0f, 1.3f, 1.0f).apply {
            duration = 550
            start()
        }
        // Only scale-Y schedules the hide. It shares the 550 ms duration with scale-X, and the
        // fade-in has already finished at 300 ms.
        animScaleYIn?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                postDelayed(runnable, 1000)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
    }

    private fun hide() {
        animAlphaOut = ObjectAnimator.ofFloat(tv_count, "alpha", 1.0f, 0.0f).apply {
            duration = 250
            start()
        }
        animAlphaOut?.addListener(HideOnEndListener(this))
    }

    private class HideOnEndListener(private val sheet: ChatTaskAnimSheet) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
            // INVISIBLE keeps the sheet's layout space, and the count text stays at alpha 0 until
            // the next showText fades it in.
            sheet.visibility = View.INVISIBLE
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }

}
