/*
 * Posts queued TaskSheetEvents on EventBus one at a time, 5 s apart. showing is 1 while the chain
 * runs, so enqueue starts it only when idle.
 */
package com.cyvarel.live.base.biz.utils

import android.os.Handler
import android.os.Looper
import com.cyvarel.live.roomsdk.bean.other.TaskSheetEvent
import org.greenrobot.eventbus.EventBus

object TaskSheetQueue {
  private val queue = ArrayDeque<TaskSheetEvent>()
  private var showing = 0 // 0 not showing, 1 showing

  fun enqueue(message: TaskSheetEvent) {
    queue.add(message)
    showNextIfIdle()
  }

  fun scheduleNext() {
    // Each post gets its own 5000 ms timer on the main thread, whatever the sheet's state.
    val schedule = Handler(Looper.getMainLooper())
    schedule.postDelayed(
      {
        showNext();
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
      // Events with null content are dropped without being posted.
      if (null == message.content) {
        showNext()
      } else {
        EventBus.getDefault().post(message)
        scheduleNext()
      }
    } else {
      showing = 0
    }
  }
}
