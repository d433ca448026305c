/*
 * Runs when the finish animation ends. It sets the box to status 1 if rewards exist, otherwise to
 * status 0, and posts BoxAnimationEndEvent.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurebox

import android.animation.Animator
import app.event.BoxAnimationEndEvent
import org.greenrobot.eventbus.EventBus

class FinishAnimatorListener(
    private val view: RoomDurationTreasureBoxView
) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {
    }

    override fun onAnimationEnd(animation: Animator) {
        // Comparing with true treats a missing boxInfo as having no rewards.
        view.setBoxStatus(if (view.boxInfo?.has_rewards == true) 1 else 0)
        EventBus.getDefault().post(BoxAnimationEndEvent())
    }

    override fun onAnimationCancel(animation: Animator) {
    }

    override fun onAnimationRepeat(animation: Animator) {

    }
}
