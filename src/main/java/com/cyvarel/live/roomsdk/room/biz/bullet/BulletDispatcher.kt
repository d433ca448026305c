/*
 * Shows queued bullet messages on a LiveBulletView one at a time on the main looper, spacing them
 * by each message's delay_time_ms. dispatchTask shows the head, then reschedules itself for the
 * next; clear stops both.
 */
package com.cyvarel.live.roomsdk.room.biz.bullet

import android.os.Handler
import android.os.Looper
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import java.util.LinkedList

class BulletDispatcher(val bulletView: LiveBulletView) {

    private val pendingMessages = LinkedList<MsgJson>()

    private val handler = Handler(Looper.getMainLooper())


    private val dispatchTask = object : Runnable {
        override fun run() {
            pendingMessages.poll()?.apply {
                this.delay_time_ms = 0
                bulletView.addMsg(this)
            }
            pendingMessages.peek()?.also {
                // Example: A (delay 500) and B (delay 200) enqueued together show A after 500 ms
                // and B 200 ms later; a null delay counts as 0.
                handler.postDelayed(this, it.delay_time_ms.takeIf { it != null } ?: 0)
            }
        }
    }

    fun enqueue(msgJson: MsgJson) {
        // 队列为空时启动分发
        if (pendingMessages.isEmpty()) {
            handler.postDelayed(dispatchTask, msgJson.delay_time_ms.takeIf { it != null } ?: 0)
        }
        pendingMessages.add(msgJson)
    }

    fun clear() {
        pendingMessages.clear()
        handler.removeCallbacks(dispatchTask)
    }

}
