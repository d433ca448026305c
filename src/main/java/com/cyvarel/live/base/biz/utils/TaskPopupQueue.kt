/*
 * Shows task popups one at a time by posting a TaskPopupEvent for each queued bean on EventBus,
 * moving on after 5 s. showing is 1 while this chain runs, so enqueue starts a chain only when
 * idle.
 */
package com.cyvarel.live.base.biz.utils

import android.os.Handler
import android.os.Looper
import com.cyvarel.live.base.biz.event.TaskPopupEvent
import com.cyvarel.live.roomsdk.bean.other.TaskPopupBean
import org.greenrobot.eventbus.EventBus

object TaskPopupQueue {
  private val queue = ArrayDeque<TaskPopupBean>()
  private var showing = 0 // 0 not showing, 1 showing

  fun enqueue(message: TaskPopupBean) {
    queue.add(message)
    showNextIfIdle()
  }

  //five seconds. if out of time, dispatch to next
  fun scheduleNext() {
    // A new main-thread Handler per call. The 5 s timer does not depend on the popup being
    // dismissed.
    val schedule = Handler(Looper.getMainLooper())
    schedule.postDelayed(
      {
        showNext()
      }, 5000)
  }

  fun showNextIfIdle() {
    if (showing == 1) return
    showNext()
  }

  fun showNext() {
    if (queue.size > 0) {
      showing = 1
      val message = queue.removeAt(0)
      // A bean with null content is skipped immediately, and showing stays 1 while recursion
      // continues.
      if (null == message.content) {
        showNext()
      } else {
        EventBus.getDefault().post(TaskPopupEvent(message))
        scheduleNext()
      }
    } else {
      // Reached once the queue is empty, so the next enqueue posts right away.
      showing = 0
    }
  }
}
