/*
 * A process-wide singleton queues DownloadTasks by priority and runs them one at a time.
 * processQueue starts a task only when none is running, and each finished task calls processQueue
 * again to start the next. A TaskHandle per URL is kept in a plain map so callers can cancel,
 * resume or detach the listener. Enqueuing the same URL again replaces the stored handle.
 */
package com.cyvarel.live.util.download.core

import app.log.Logger2
import httpclient.HttpClientFactory
import okhttp3.OkHttpClient
import java.util.concurrent.Executors
import java.util.concurrent.PriorityBlockingQueue

private const val TAG = "wf-SjgyDownloadMgr"

class DownloadManager
private constructor() {
    @Volatile
    private var isRunning = false
    private val maxConcurrent = 3
    private val executor = Executors.newFixedThreadPool(maxConcurrent)

    private val httpClient: OkHttpClient = HttpClientFactory.create(OkHttpClient.Builder())
    private val taskQueue = PriorityBlockingQueue<DownloadTask>()
    private val taskPauseMap = mutableMapOf<String, TaskHandle>()

    companion object {
        private val lazyInstance by lazy { DownloadManager() }

        fun getInstance(): DownloadManager {
            return lazyInstance
        }
    }

    fun enqueue(url: String, destination: String, listener: DownloadListener, priority: Priority) {
        val task = DownloadTask(url, destination, httpClient, listener, priority)
        val handle = TaskHandle(task)
        // A later enqueue of the same URL overwrites this entry.
        taskPauseMap[url] = handle
        taskQueue.add(task)
        processQueue()
    }

    fun releaseCallback(url: String) {
        val taskHandle = taskPauseMap[url]
        if (taskHandle != null) {
            Logger2.info(TAG, "try releaseCallback [$url]")
            taskHandle.release()
        }
        // Removes the entry even when no handle existed, so calling this twice is harmless.
        taskPauseMap.remove(url)
    }

    fun cancel(url: String) {
        taskPauseMap[url]?.cancel()
        releaseCallback(url)
    }

    fun resume(url: String) {
        taskPauseMap[url]?.resume()
    }

    @Synchronized
    private fun processQueue() {
        // Synchronized, together with the running flag, so at most one task is in flight.
        if (isRunning || taskQueue.isEmpty()) return
        val task = taskQueue.poll()
        isRunning = true
        executor.submit {
            task.run()
            // Cleared before recursing; otherwise the recursive call would see a running task and
            // the queue would stall.
            isRunning = false
            processQueue()
        }
    }
}
