/*
 * Shows bottom sheets one at a time, in the order their factories were enqueued. playNext takes
 * the head of the queue, gives it a new id and passes it to showSheet, which builds and shows the
 * sheet. A dismiss, a detach from the window, a failed build or show, or a 10-second timeout each
 * report that id to onTaskFinished, which starts the next task only when the id is still the
 * current one. The shared fields are only read and written inside runOnMain blocks, in code called
 * from them, or in the timeout runnable posted to the main handler.
 */
package com.cyvarel.live.roomsdk.room.infra.utils

import android.os.Looper
import android.view.View
import app.log.Logger2
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import java.util.ArrayDeque
import java.util.LinkedHashMap

object AppMainDialogShowQueueHelper {
    private const val TAG = "AppMainDialogShowQueue"
    private const val FORCE_RELEASE_TIMEOUT = 10000L

    /**
     * True from the moment a task is taken until its finish is accepted; enqueue starts playback
     * only while this is false.
     */
    private var showing = false
    /**
     * Last id handed out. A late report for an older id, such as task 3 detaching while task 4 is
     * shown, does not match this value and is ignored.
     */
    private var currentTaskId = 0L
    private val queue = ArrayDeque<() -> BaseParentSheet>()
    /**
     * Pending force-release runnables keyed by task id, so that any finish report can cancel the
     * timer for its own task.
     */
    private val timeoutTasks = LinkedHashMap<Long, Runnable>()

    fun enqueue(task: () -> BaseParentSheet) {
        runOnMain {
            queue.addLast(task)
            Logger2.e(TAG, "enqueue taskSize=${queue.size}", true)
            if (!showing) {
                playNext()
            }
        }
    }

    fun onTaskFinished(taskId: Long) {
        runOnMain {
            removeTimeout(taskId)
            // Only the current task advances the queue. The timeout has already been cancelled
            // above, even for ignored ids.
            if (taskId != currentTaskId) {
                Logger2.e(
                    TAG,
                    "onTaskFinished ignore old taskId=$taskId current=$currentTaskId",
                    true
                )
                return@runOnMain
            }
            showing = false
            playNext()
        }
    }

    private fun playNext() {
        val task = if (queue.isEmpty()) null else queue.removeFirst()
        if (task == null) {
            showing = false
            Logger2.e(TAG, "playNext queue empty", true)
            return
        }

        showing = true
        // Pre-increment makes the first id 1, so the initial value 0 never matches a real task.
        val taskId = ++currentTaskId
        showSheet(taskId = taskId, provider = task)
    }

    private fun showSheet(taskId: Long, provider: () -> BaseParentSheet) {
        runOnMain {
            val sheet = try {
                provider()
            } catch (e: Throwable) {
                Logger2.e(TAG, "create sheet failed taskId=$taskId err=${e.message}", true)
                onTaskFinished(taskId)
                return@runOnMain
            }

            sheet.addDismissListener(object : BaseParentSheet.DismissListener {
                override fun onStartDismiss() {
                }

                override fun dismiss() {
                    Logger2.e(TAG, "sheet dismiss taskId=$taskId", true)
                    onTaskFinished(taskId)
                }
            })
            // Detach is tracked as well as dismiss, so a sheet removed from the window without a
            // dismiss callback still releases the queue.
            sheet.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                }

                override fun onViewDetachedFromWindow(v: View) {
                    // Unregisters itself so that a later attach and detach of the same view does
                    // not report this task again.
                    v.removeOnAttachStateChangeListener(this)
                    Logger2.e(TAG, "sheet detached taskId=$taskId", true)
                    onTaskFinished(taskId)
                }
            })

            val shown = sheet.showOption()
            Logger2.e(TAG, "showSheet result=$shown queueSize=${queue.size} taskId=$taskId", true)
            // A sheet that reports it was not shown is finished at once, so the queue does not
            // stall waiting for a dismiss that never comes.
            if (!shown) {
                onTaskFinished(taskId)
                return@runOnMain
            }

            // Armed only after a successful show. If no dismiss or detach arrives within 10
            // seconds, the timeout finishes the task and the next sheet starts.
            scheduleTimeout(taskId)
        }
    }

    private fun scheduleTimeout(taskId: Long) {
        removeTimeout(taskId)
        val runnable = Runnable {
            Logger2.e(TAG, "task timeout auto finish taskId=$taskId", true)
            onTaskFinished(taskId)
        }
        timeoutTasks[taskId] = runnable
        MainThreadHandler.postDelayedOnMain(FORCE_RELEASE_TIMEOUT, runnable)
    }

    private fun removeTimeout(taskId: Long) {
        timeoutTasks.remove(taskId)?.let {
            MainThreadHandler.cancelOnMain(it)
        }
    }

    private fun runOnMain(action: () -> Unit) {
        // On the main thread the action runs inline, so an enqueue made there can show its sheet
        // before enqueue returns. From any other thread the action is posted to the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action()
        } else {
            MainThreadHandler.postOnMain { action() }
        }
    }
}
