/*
 * Holds deferred lambdas in order: runNext runs the oldest, and clear drops every pending one.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import java.util.LinkedList

object PendingTaskQueue {
    private var taskQueue = LinkedList<() -> Unit>()

    fun clear() {
        taskQueue = LinkedList()
    }

    fun runNext() {
        taskQueue.poll()?.invoke()
    }
}
