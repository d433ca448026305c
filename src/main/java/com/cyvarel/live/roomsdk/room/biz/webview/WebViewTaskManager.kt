/*
 * Keeps a process-wide stack of weakly held back callbacks for stacked web screens. addTask pushes
 * a callback unless it is already present, and popTask runs the top one and drops it. An entry
 * whose referent was collected stays in the list until it is popped.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

import callback.Callback
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import java.lang.ref.WeakReference

/**
 * WebActivity 多层堆叠时的返回栈管理
 */
object WebViewTaskManager {
    private val tasksLazy = lazyNoSync { arrayListOf<WeakReference<Callback>>() }
    fun getTasks(): ArrayList<WeakReference<Callback>> {
        return tasksLazy.value
    }

    fun addTask(task: Callback) {
        // Presence is checked by equality, so the same callback is pushed only once.
        getTasks().firstOrNull { it.get() == task } ?: getTasks().add(WeakReference(task))
    }

    fun removeTask(task: Callback) {
        val iterator = getTasks().iterator()
        while (iterator.hasNext()) {
            val arch = iterator.next()
            val archTask = arch.get()
            if (archTask == task) {
                iterator.remove()
            }
        }
    }

    fun popTask() {
        // If the top referent was already collected, nothing runs, but the entry is still removed.
        getTasks().lastOrNull()?.get()?.invoke()
        getTasks().removeLastOrNull()
    }

    fun isTopWebActivity(): Boolean {
        return getTasks().lastOrNull()?.get() is WebActivity
    }
}
