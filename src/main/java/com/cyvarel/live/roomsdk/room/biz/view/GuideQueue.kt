/*
 * Runs guide requests one at a time and posts their timeouts to the given handler. enqueue drops a
 * request whose id is already running or waiting. It keeps the waiting list sorted by priority,
 * then by arrival order, and starts the head when nothing is running and the queue is not paused.
 * A started request gets a one-shot finish block, which is triggered by the action itself,
 * finishCurrent, the timeout or a thrown action. That block clears the running slot, calls
 * onFinished and starts the next request.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.os.Handler
import android.os.Looper
import java.util.ArrayDeque

/**
 * 引导任务调度器：控制引导类请求的执行顺序与并发度。
 *
 * 设计目标：
 * - 同一时刻只允许一个引导请求执行；
 * - 按优先级排序（priority 越小越优先），同优先级按入队顺序；
 * - 支持暂停/恢复；
 * - 超时兜底避免请求未回调导致队列阻塞。
 */
class GuideQueue(
    private val tag: String,
    private val handler: Handler = Handler(Looper.getMainLooper())
) {
    private val queue = ArrayDeque<Pending>()
    private var current: GuideRequest? = null
    private var finishCallback: (() -> Unit)? = null
    private var timeoutRunnable: Runnable? = null
    /**
     * Grows by one on each enqueue, so requests of equal priority keep their insertion order in
     * OrderFallbackComparator.
     */
    private var orderCounter = 0L
    private var paused = false

    /**
     * Removing all handler callbacks cancels a pending timeout. The running request's onFinished
     * is not called, and a later call of its old finish block is ignored because current no longer
     * matches.
     */
    fun clear() {
        handler.removeCallbacksAndMessages(null)
        queue.clear()
        current = null
        finishCallback = null
        timeoutRunnable = null
        paused = false
    }

    fun clearPending() {
        // Drops the waiting requests only; a running request goes on.
        queue.clear()
    }

    fun enqueue(request: GuideRequest) {
        if (current?.id == request.id) {
            return
        }
        if (queue.any { it.request.id == request.id }) {
            return
        }

        queue.add(Pending(request, orderCounter++))
        sortQueue()
        startNextIfIdle()
    }

    fun finishCurrent(requestId: String?) {
        val running = current ?: return
        // A null id finishes whatever is running; a mismatched id is ignored.
        if (requestId != null && running.id != requestId) {
            return
        }
        finishCallback?.invoke()
    }

    fun pause() {
        paused = true
    }

    fun resume() {
        // Does nothing unless the queue was paused, so an extra resume cannot start a second
        // request.
        if (!paused) {
            return
        }
        paused = false
        startNextIfIdle()
    }

    private fun sortQueue() {
        if (queue.size <= 1) {
            return
        }
        val base = RequestComparator()
        val sorted = queue.sortedWith(OrderFallbackComparator(base))
        queue.clear()
        queue.addAll(sorted)
    }

    private fun startNextIfIdle() {
        if (paused || current != null) {
            return
        }
        val next = queue.pollFirst() ?: return
        current = next.request

        val finishBlock = object : () -> Unit {
            override fun invoke() {
                // The identity check makes the block one-shot: a second call from the action, the
                // timeout or the catch does nothing once the slot has been cleared or moved on.
                if (current !== next.request) {
                    return
                }
                timeoutRunnable?.let { handler.removeCallbacks(it) }
                timeoutRunnable = null
                finishCallback = null
                current = null
                next.request.onFinished?.invoke()
                if (!paused) {
                    startNextIfIdle()
                }
            }
        }

        finishCallback = finishBlock

        // A null or non-positive timeout installs no fallback, and the request then holds the
        // queue until it is finished.
        next.request.timeoutMs?.takeIf { it > 0 }?.let { timeout ->
            timeoutRunnable = Runnable {
                finishBlock()
            }
            handler.postDelayed(timeoutRunnable!!, timeout)
        }

        try {
            next.request.action(finishBlock)
        } catch (throwable: Throwable) {
            finishBlock()
        }
    }

    private data class Pending(
        val request: GuideRequest,
        val order: Long
    )

    private class RequestComparator : Comparator<Pending> {
        override fun compare(o1: Pending, o2: Pending): Int {
            return compareValues(o1.request.priority, o2.request.priority)
        }
    }

    private class OrderFallbackComparator(
        private val baseComparator: Comparator<Pending>
    ) : Comparator<Pending> {
        override fun compare(o1: Pending, o2: Pending): Int {
            val result = baseComparator.compare(o1, o2)
            return if (result != 0) {
                result
            } else {
                compareValues(o1.order, o2.order)
            }
        }
    }

    companion object
}
