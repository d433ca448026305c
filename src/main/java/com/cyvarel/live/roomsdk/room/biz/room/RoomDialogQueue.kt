/*
 * Shows queued room dialogs one at a time. enqueue appends a dialog and, if none is showing, posts
 * message 1 to a main-looper handler. showNext takes the head, marks isShowing and posts
 * RoomDialogShowEvent. The next dialog appears only after onDialogDismissed clears the flag.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.os.Handler
import android.os.Looper
import android.os.Message
import com.cyvarel.live.base.biz.event.RoomDialogShowEvent
import com.cyvarel.live.roomsdk.bean.other.RoomDialogBean
import org.greenrobot.eventbus.EventBus

object RoomDialogQueue {

    private val pendingDialogs = ArrayDeque<RoomDialogBean>()
    private var isShowing = false

    private val handler = object : Handler(Looper.getMainLooper()) {

        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 1)
                showNext()
        }
    }

    fun enqueue(message: RoomDialogBean) {
        synchronized(pendingDialogs) {
            pendingDialogs.add(message)
        }
        if (!isShowing) {
            handler.sendEmptyMessage(1)
        }
    }

    /**
     * Must be called when each shown dialog closes; otherwise isShowing stays true and the queue
     * stops.
     */
    fun onDialogDismissed() {
        isShowing = false
        handler.sendEmptyMessage(1)
    }

    private fun showNext() {
        // Covers a message that was already queued when a dialog started showing.
        if (isShowing) return

        val next = synchronized(pendingDialogs) {
            if (pendingDialogs.isEmpty()) null else pendingDialogs.removeFirst()
        }
        if (next != null) {
            isShowing = true
            EventBus.getDefault().post(RoomDialogShowEvent(next))
        }
    }
}
