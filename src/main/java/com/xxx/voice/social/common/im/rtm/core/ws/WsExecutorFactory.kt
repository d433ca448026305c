/*
 * Creates OkHttp Dispatchers, each backed by its own thread pool with thread names based on the
 * tag.
 */
package com.xxx.voice.social.common.im.rtm.core.ws

import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import okhttp3.Dispatcher

internal object WsExecutorFactory {
    /**
     * The pool has no core threads and a SynchronousQueue, so each task takes an idle or new
     * thread. Idle threads exit after 60 seconds, and all threads are non-daemon and named
     * "OkHttp-" plus the tag.
     */
    @JvmStatic
    fun createExecutor(tag: String) = ThreadPoolExecutor(
        0,
        Int.MAX_VALUE,
        60,
        TimeUnit.SECONDS,
        SynchronousQueue(),
        threadFactory("OkHttp-$tag", false)
    ).let(::Dispatcher)

    private fun threadFactory(name: String, daemon: Boolean) = ThreadFactory { runnable ->
        Thread(runnable, name).apply { isDaemon = daemon }
    }
}
