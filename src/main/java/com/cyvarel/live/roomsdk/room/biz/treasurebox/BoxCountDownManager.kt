/*
 * Keeps one countdown timer per treasure box id in a process-wide map and reports each tick to one
 * registered listener. addCountDown starts a timer from the box's left_time unless that id already
 * has one. removeCountDown stops one timer, and clear stops all of them and drops the listener.
 * When a tick reaches zero, a CommonBoxUpdateEvent carrying the box id and has_next is posted on
 * the default EventBus.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurebox

import com.cyvarel.live.roomsdk.bean.treasurebox.CommonBoxJson
import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownListener
import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownTimerHelper
import app.log.Logger2
import org.greenrobot.eventbus.EventBus

object BoxCountDownManager {
    /**
     * Entries stay here after a count reaches zero, so adding the same id again is ignored until
     * removeCountDown or clear runs.
     */
    private val countDownTasks = HashMap<Long, CountDownTimerHelper>()

    /**
     * Single slot: a later setCountDownListener call replaces the earlier listener, and clear sets
     * it back to null.
     */
    private var listener: BoxCountDownListener? = null

    private class BoxCountDownCallback(private val boxJson: CommonBoxJson) : CountDownListener {
        override fun onTick(value: Long) {
            listener?.onBoxCountDown(boxJson.id, value)
            if (value == 0L) {
                EventBus.getDefault().post(CommonBoxUpdateEvent(boxJson.id, boxJson.has_next))
            }
        }

        override fun onFinish() {

        }
    }

    fun addCountDown(boxJson: CommonBoxJson) {
        if (countDownTasks.containsKey(boxJson.id)) {
            return
        }
        Logger2.log("RoomTreasureBoxes", "add box count down task, boxId:${boxJson.id}, leftTime:${boxJson.left_time}")
        CountDownTimerHelper().also {
            it.start4(boxJson.left_time.toLong(), BoxCountDownCallback(boxJson))
            countDownTasks[boxJson.id] = it
        }
    }

    fun clear() {
        listener = null
        countDownTasks.forEach {
            it.value.stop()
        }
        countDownTasks.clear()
    }

    fun removeCountDown(boxId: Long) {
        if (!countDownTasks.containsKey(boxId)) {
            return
        }
        countDownTasks[boxId]?.stop()
        countDownTasks.remove(boxId)
    }

    fun setCountDownListener(listener: BoxCountDownListener) {
        this.listener = listener
    }

    interface BoxCountDownListener {
        fun onBoxCountDown(boxId: Long, value: Long)
    }
}
