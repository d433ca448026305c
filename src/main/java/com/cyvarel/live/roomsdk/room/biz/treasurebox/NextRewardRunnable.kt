/*
 * Fires once a second. It advances the view's elapsed counter, writes the new total into the
 * shared duration info, and reschedules itself until the target is reached.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurebox

import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager

class NextRewardRunnable(private val view: RoomDurationTreasureBoxView) : Runnable {
    override fun run() {
        view.mElapsedSeconds += 1
        if (RoomManager.getDurationBoxInfo() != null) {
            // For example, a pre_duration of 600 and an elapsed count of 45 give a duration of
            // 645.
            RoomManager.getDurationBoxInfo()!!.duration =
                RoomManager.getDurationBoxInfo()!!.pre_duration + view.mElapsedSeconds
        }

        if (view.mElapsedSeconds in 0 until view.mTotalSeconds) {
            view.binding.circleProgress.setValue(view.mElapsedSeconds)
            view.postDelayed(this, 1000)
        } else {
            // If the elapsed count reaches the total, the finish state is shown. If it overshoots
            // the total, the ticking stops and the status is left unchanged.
            if(view.mElapsedSeconds == view.mTotalSeconds) {
                view.setBoxStatus(2)
            }
        }
    }
}
