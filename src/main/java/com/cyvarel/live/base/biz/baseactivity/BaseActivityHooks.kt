/*
 * Runs process-wide hooks when a page's lifecycle reaches ON_CREATE. BaseActivity adds one
 * observer per page, and hooks live in one shared companion list.
 */
package com.cyvarel.live.base.biz.baseactivity

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.ArrayList
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 监听生命周期，在 ON_CREATE 时通知已注册的 Hook
 */
class BaseActivityHooks : LifecycleEventObserver {

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            // 在 ON_CREATE 事件时触发
            notifyCreated(source)
        }
    }

    companion object HookRegistry {
        /**
         * Shared by all observers; a hook added twice is kept once.
         */
        private var hooks = CopyOnWriteArrayList<LifecycleListener>()

        fun addHook(hook: LifecycleListener) {
            if (!hooks.contains(hook)) {
                hooks.add(hook)
            }
        }

        fun notifyCreated(source: LifecycleOwner) {
            // Iterates over a copy, so hooks added during notification first run on the next
            // ON_CREATE.
            val snapshot = ArrayList(hooks)
            for (hook in snapshot) {
                hook.onLifecycleEvent(source)
            }
        }
    }
}
