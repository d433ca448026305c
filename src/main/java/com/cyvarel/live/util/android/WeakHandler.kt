package com.cyvarel.live.util.android

import android.os.Handler
import android.os.Looper
import java.lang.ref.WeakReference

/**
 * A Handler whose queued messages reach posted runnables only through weak references. The
 * runnables themselves are held by this object until they run or are removed, so a task posted
 * here lives as long as its WeakHandler and no longer: an activity that drops its handler does not
 * leak through the message queue.
 */
class WeakHandler @JvmOverloads constructor(looper: Looper = Looper.myLooper() ?: Looper.getMainLooper()) {
    private val handler = Handler(looper)
    private val pending = HashMap<Runnable, WeakRunnable>()

    private inner class WeakRunnable(runnable: Runnable) : Runnable {
        private val ref = WeakReference(runnable)

        override fun run() {
            val r = ref.get() ?: return
            synchronized(pending) { pending.remove(r) }
            r.run()
        }
    }

    private fun wrap(r: Runnable): WeakRunnable = synchronized(pending) {
        pending.getOrPut(r) { WeakRunnable(r) }
    }

    fun post(r: Runnable): Boolean = handler.post(wrap(r))

    fun postDelayed(r: Runnable, delayMillis: Long): Boolean = handler.postDelayed(wrap(r), delayMillis)

    fun removeCallbacks(r: Runnable) {
        val weak = synchronized(pending) { pending.remove(r) } ?: return
        handler.removeCallbacks(weak)
    }

    /** With null, drops every pending runnable and message. */
    fun removeCallbacksAndMessages(token: Any?) {
        handler.removeCallbacksAndMessages(token)
        if (token == null) synchronized(pending) { pending.clear() }
    }
}
