/*
 * Moves a mic comb container to a target point over 300 ms, interpolating x and y in a straight
 * line from where it starts, and resizes the comb view's avatar, icons and intimacy text as it
 * moves. Each frame posts MicCombMovingEvent, and a normal end posts MicCombMoveEndEvent. The end
 * event is also posted at once when the container or its comb view is null. The container's
 * animing flag is true while the animation runs.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.animation.Animator
import android.animation.ValueAnimator
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import org.greenrobot.eventbus.EventBus

object MicrophoneCombAnimator {
    @JvmStatic
    fun animateToPosition(container: MicrophoneCombContainer?,
                          toX: Float,
                          toY: Float,
                          type: Int,
                          position: Int) {
        if (container == null) {
            EventBus.getDefault().post(MicCombMoveEndEvent())
            return
        }
        val microphoneCombView = container.getMicrophoneCombView()
        if (microphoneCombView == null) {
            EventBus.getDefault().post(MicCombMoveEndEvent())
            return
        }
        // The start point is read once, so every frame interpolates from where the container was
        // at the call; startX 0, toX 200 and value 0.5 give x 100.
        val startX = container.x
        val startY = container.y
        // The rank is set before the first frame, not when the move ends.
        microphoneCombView.rank = position
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            val newX = startX + (toX - startX) * value
            val newY = startY + (toY - startY) * value
            container.x = newX
            container.y = newY
            // Position 1 grows from the small sizes to the large ones: avatar 36 to 52, title 7 to
            // 12, value 7 to 9.
            if (position == 1) {
                microphoneCombView.setMicAvatarSize(36 + value * 16)
                microphoneCombView.setLoversIconSize(32 + value * 25, 30 + value * 22)
                microphoneCombView.setIntimacyTitleSize(7 + value * 5)
                microphoneCombView.setIntimacyValueSize(7 + value * 2f)
                microphoneCombView.refreshLightLayout()
            }
            // With type 1, every other position shrinks back from the large sizes. The title
            // shrinks from 9 to 4 in English and from 12 to 7 otherwise.
            if (type == 1 && position != 1) {
                microphoneCombView.setMicAvatarSize(52 - value * 16)
                microphoneCombView.setLoversIconSize(57 - value * 25, 52 - value * 22)
                val topActivity = ActivityStackHelper.getTopActivity()
                microphoneCombView.setIntimacyTitleSize(
                    if (AppLanguageManager.getInstance().isEnglishLocale(topActivity)) 9 - value * 5 else 12 - value * 5)
                microphoneCombView.setIntimacyValueSize(9 - value * 2f)
                microphoneCombView.refreshLightLayout()
            }
            // Relays out on each frame so that the new position and sizes take effect.
            container.requestLayout()
            EventBus.getDefault().post(MicCombMovingEvent())
        }

        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                container.animing = true
            }

            override fun onAnimationEnd(animation: Animator) {
                container.animing = false
                EventBus.getDefault().post(MicCombMoveEndEvent())
            }

            // Cancel clears the flag but posts no MicCombMoveEndEvent.
            override fun onAnimationCancel(animation: Animator) {
                container.animing = false
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        animator.duration = 300
        animator.start()
    }
}
