package com.cyvarel.live.util.android

import android.os.Handler
import android.os.Looper
import android.os.Message
import java.lang.ref.WeakReference

/**
 * A Handler whose queued messages reach posted runnables only through weak references. The
 * runnables themselves are held by this object until they run or are removed, so a task posted
 * here lives as long as its WeakHandler and no longer: an activity that drops its handler does not
 * leak through the message queue.
 */
class WeakHandler @JvmOverloads constructor(
    looper: Looper = Looper.myLooper() ?: Looper.getMainLooper(),
    callback: Handler.Callback? = null,
) {
    /** Messages sent here go to [callback]; it is held by this object, the queue sees it weakly. */
    constructor(callback: Handler.Callback) : this(Looper.myLooper() ?: Looper.getMainLooper(), callback)

    // Held strongly here so it lives exactly as long as this WeakHandler.
    private val callback: Handler.Callback? = callback
    private val handler = MessageHandler(looper, WeakReference(callback))
    private val pending = HashMap<Runnable, WeakRunnable>()

    private class MessageHandler(looper: Looper, private val callback: WeakReference<Handler.Callback?>) :
        Handler(looper) {
        override fun handleMessage(msg: Message) {
            callback.get()?.handleMessage(msg)
        }
    }

    private inner class WeakRunnable(runnable: Runnable) : Runnable {
        private val ref = WeakReference(runnable)
        var queued = 0

        override fun run() {
            val r = ref.get() ?: return
            synchronized(pending) { if (--queued <= 0) pending.remove(r) }
            r.run()
        }
    }

    private fun wrap(r: Runnable): WeakRunnable = synchronized(pending) {
        pending.getOrPut(r) { WeakRunnable(r) }.also { it.queued++ }
    }

    fun post(r: Runnable): Boolean = handler.post(wrap(r))

    fun postDelayed(r: Runnable, delayMillis: Long): Boolean = handler.postDelayed(wrap(r), delayMillis)

    fun postAtFront(r: Runnable): Boolean = handler.postAtFrontOfQueue(wrap(r))

    fun removeCallbacks(r: Runnable) {
        val weak = synchronized(pending) { pending.remove(r) } ?: return
        handler.removeCallbacks(weak)
    }

    fun sendMessage(msg: Message): Boolean = handler.sendMessage(msg)

    fun sendMessageDelayed(msg: Message, delayMillis: Long): Boolean = handler.sendMessageDelayed(msg, delayMillis)

    fun sendEmptyMessage(what: Int): Boolean = handler.sendEmptyMessage(what)

    fun sendEmptyMessageDelayed(what: Int, delayMillis: Long): Boolean = handler.sendEmptyMessageDelayed(what, delayMillis)

    fun hasMessages(what: Int): Boolean = handler.hasMessages(what)

    fun removeMessages(what: Int) = handler.removeMessages(what)

    fun obtainMessage(what: Int, obj: Any? = null): Message = handler.obtainMessage(what, obj)

    val looper: Looper get() = handler.looper

    /** With null, drops every pending runnable and message. */
    fun removeCallbacksAndMessages(token: Any?) {
        handler.removeCallbacksAndMessages(token)
        if (token == null) synchronized(pending) { pending.clear() }
    }
}
