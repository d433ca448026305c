/*
 * Plays a one-shot "gold coins" exit animation: when `runnable` runs, the big gold image shrinks
 * from full size to zero while sliding by (`transX`, `transY`) over 400 ms, and the whole view is
 * then made invisible. The owner sets `transX` and `transY` first, then posts `runnable`, since
 * both offsets are read only when the animation is built.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * desc   : 聊天消息，任务完成金币掉落view
 */
class ChatTaskDoneView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null)
    : FrameLayout(context, attrs) {

    val locationStart = IntArray(2)
    val locationEnd = IntArray(2)
    var animScaleXOut: ObjectAnimator? = null
    var animScaleYOut: ObjectAnimator? = null
    var animTranXOut: ObjectAnimator? = null
    var animTranYOut: ObjectAnimator? = null
    var animScaleXIn: ObjectAnimator? = null
    var animScaleYIn: ObjectAnimator? = null
    /**
     * Target offset in pixels from the image's resting position; changing these values after `run`
     * has started does not affect the running animation.
     */
    var transX = 0f
    var transY = 0f

    init {
        inflate(context, ChatLayouts.xlvs_hy_sheet_task_done_anim, this)
    }

    /**
     * Wraps `run` so the animation can be handed to `post` or `postDelayed`.
     */
    val runnable = Runnable {
        run(this)
    }

    /**
     * Each call builds four fresh animators and overwrites the fields. They all start together
     * with the same 400 ms duration, so they finish together and one end listener is enough to
     * hide the view.
     */
    private fun run(view: ChatTaskDoneView) {
        animScaleXOut = ObjectAnimator.ofFloat(view.findViewById<ImageView>(ChatRoomIds.iv_big_gold),
                "scaleX", 1f, 0f)
        animScaleXOut?.duration = 400
        animScaleXOut?.start()

        animScaleYOut = ObjectAnimator.ofFloat(view.findViewById<ImageView>(ChatRoomIds.iv_big_gold),
                "scaleY", 1f, 0f)
        animScaleYOut?.duration = 400
        animScaleYOut?.start()

        animTranXOut = ObjectAnimator.ofFloat(view.findViewById<ImageView>(ChatRoomIds.iv_big_gold),
                "translationX", 0f, view.transX)
        animTranXOut?.duration = 400
        animTranXOut?.start()

        animTranYOut = ObjectAnimator.ofFloat(view.findViewById<ImageView>(ChatRoomIds.iv_big_gold),
                "translationY", 0f, view.transY)
        animTranYOut?.duration = 400
        animTranYOut?.start()

        // `start()` only schedules the animation, so a listener added right after it still
        // receives the end callback.
        animTranYOut?.addListener(AnimationEndHideListener(view))
    }

    /**
     * Only the end callback acts. `INVISIBLE` keeps the view's layout space, and a cancelled
     * animation leaves the view visible.
     */
    class AnimationEndHideListener(val view: ChatTaskDoneView) : Animator.AnimatorListener {

        override fun onAnimationStart(animation: Animator) {

        }

        override fun onAnimationEnd(animation: Animator) {
            view.visibility = View.INVISIBLE
        }

        override fun onAnimationCancel(animation: Animator) {

        }

        override fun onAnimationRepeat(animation: Animator) {

        }
    }

}
