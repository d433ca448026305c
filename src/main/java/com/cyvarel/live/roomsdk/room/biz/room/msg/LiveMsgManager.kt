/*
 * Collects live-room chat messages from any thread and delivers them on the main thread to every
 * registered LiveBulletView. Queued messages pass through a bounded queue and reach views in
 * batches spaced by a delay that shrinks as the backlog grows. Pinned messages skip that queue and
 * go straight to the views, or wait in a small buffer until a view is attached. The public entry
 * points post their work to the main looper when called from another thread, so the queues and
 * flags are changed on the main thread. A separate set of allowed message levels is kept in an
 * AtomicReference for callers on any thread.
 */
package com.cyvarel.live.roomsdk.room.biz.room.msg

import android.os.Handler
import android.os.Looper
import app.log.Logger2
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView
import java.util.concurrent.atomic.AtomicReference

object LiveMsgManager {
    /**
     * The queue's real limit is queueCapacity; 50 is only the deque's starting size.
     */
    private val msgQueue = ArrayDeque<MsgJson>(50)
    /**
     * Kept between 50 and 1000 by adjustCapacity; when the queue is full, enqueueMsg drops the
     * oldest message to make room.
     */
    private var queueCapacity = 50
    private var lastAdjustTime = System.currentTimeMillis()
    
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * True from the time a batch is scheduled until the chain of posts stops, so a second chain is
     * not started while one is pending.
     */
    @Volatile
    private var processing = false
    private var processDelay = 64L
    /**
     * One shared Runnable instance, so clearAll can cancel a pending batch with removeCallbacks.
     */
    private val processRunnable = Runnable { processQueue() }
    private var highLoad = false
    val bulletViews = ArrayList<LiveBulletView>()
    // 没有弹幕视图时暂存的待处理消息队列
    private val pendingMsgs = ArrayDeque<MsgJson>(20)
    private var pendingCapacity = 20

    /**
     * The whole set is swapped at once, so readers on other threads see either the old set or the
     * new one.
     */
    internal val msgLevels: AtomicReference<Set<Int>> = AtomicReference(emptySet())

    /**
     * Delivers one batch, retunes the delay from what is left, then reposts itself while messages
     * remain; if no view exists it stops and leaves the messages queued.
     */
    private fun processQueue() {
        try {
            if (bulletViews.isEmpty()) {
                processing = false
                return
            }

            // 使用安全操作从队列中取出最多10条消息
            val batchList = ArrayList<MsgJson>().apply {
                // At most 10 messages per tick, so 25 queued messages go out over three ticks of
                // 10, 10 and 5.
                repeat(minOf(10, msgQueue.size)) {
                    msgQueue.removeFirstOrNull()?.let { add(it) }
                }
            }

            // Runs after the batch is removed, so 610 queued messages become 600 remaining, which
            // gives a 32 ms delay.
            adjustDelay()

            if (batchList.isNotEmpty()) {
                batchList.forEach { msg ->
                    bulletViews.forEach { it.addMsg(msg, true) }
                }
            }

            if (msgQueue.isNotEmpty()) {
                scheduleProcessing()
            } else {
                processing = false
            }
        } catch (e: Exception) {
            Logger2.logError("LiveMsgManager", "Error processing messages", e)
            processing = false
        }
    }

    /**
     * Pinned path: it does not go through msgQueue and its batching delay.
     */
    fun dispatchMsg(msgJson: MsgJson) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatchToBullets(msgJson)
        } else {
            mainHandler.post { dispatchToBullets(msgJson) }
        }
    }

    private fun dispatchToBullets(msgJson: MsgJson) {
        if (bulletViews.isEmpty()) {
            // 使用循环缓冲，不频繁分配内存
            if (pendingMsgs.size >= pendingCapacity) {
                pendingMsgs.removeFirst()
            }
            pendingMsgs.addLast(msgJson)
            return
        }
        bulletViews.forEach { it.pinMsg(msgJson) }
    }

    /**
     * 添加弹幕视图到视图列表中
     * 无论是否在主线程都能安全执行
     * @param liveBulletView 要添加的弹幕视图
     */
    fun addBulletView(liveBulletView: LiveBulletView) {
        // 如果在主线程中，直接执行
        if (Looper.myLooper() == Looper.getMainLooper()) {
            attachBulletView(liveBulletView)
        } else {
            // 如果不在主线程中，切换到主线程执行
            mainHandler.post { attachBulletView(liveBulletView) }
        }
    }

    private fun attachBulletView(liveBulletView: LiveBulletView) {
        // A view that is already registered is ignored, so it never receives each message twice.
        if (bulletViews.contains(liveBulletView)) return
        bulletViews.add(liveBulletView)
        // 如果新增视图后需要启动队列处理
        if (!processing && !msgQueue.isEmpty()) {
            processing = true
            scheduleProcessing()
        }
        if (pendingMsgs.isNotEmpty()) {
            // Takes a copy before clearing, so the buffer is empty before pinMsg is called on the
            // views.
            pendingMsgs.toList().let { tempList ->
                pendingMsgs.clear()
                tempList.forEach { msg ->
                    bulletViews.forEach { bulletView -> bulletView.pinMsg(msg) }
                }
            }
        }
    }

    fun postMsgToQueue(msgJson: MsgJson, toBottom: Boolean = true) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            enqueueMsg(msgJson)
        } else {
            mainHandler.post { enqueueMsg(msgJson) }
        }
    }

    private fun enqueueMsg(msgJson: MsgJson) {
        val currentTime = System.currentTimeMillis()
        // 每5秒调整一次容量
        if (currentTime - lastAdjustTime > 5000) {
            adjustCapacity()
            lastAdjustTime = currentTime
        }

        if (msgQueue.size >= queueCapacity) {
            msgQueue.removeFirst()
        }
        msgQueue.addLast(msgJson)

        // With no view the message stays queued; attachBulletView starts processing once a view
        // arrives.
        if (bulletViews.isEmpty()) return

        // 使用简单的标志位控制，避免过度的同步操作
        if (!processing) {
            processing = true
            scheduleProcessing()
        }
    }

    // 所有消息等级都在已设置的等级集合中时返回true
    fun containsMsgLevel(msgLevelList: List<*>?): Boolean {
        // Returns false when either list is empty; with levels {1, 2}, [1, 2] gives true and [1,
        // 3] gives false.
        var allowed = false
        val levels = msgLevels.get()
        if (!msgLevelList.isNullOrEmpty() && levels.isNotEmpty()) {
            for (level in msgLevelList) {
                if ((level as Number).toInt() in levels) {
                    allowed = true
                } else {
                    allowed = false
                    break
                }
            }
        }
        return allowed
    }

    fun requestClear() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            clearAll()
        } else {
            mainHandler.post {
                clearAll()
            }
        }
    }

    /**
     * Cancels the pending batch along with the queued and buffered messages, and resets processing
     * so the next enqueue starts a new chain.
     */
    private fun clearAll() {
        bulletViews.forEach { it.clearMsgs() }
        val size = msgQueue.size
        msgQueue.clear()
        pendingMsgs.clear()
        mainHandler.removeCallbacks(processRunnable)
        processing = false
        Logger2.log("LiveMsgManager", "Cleared $size messages from queue")
    }

    private fun adjustCapacity() {
        val currentSize = msgQueue.size
        // At capacity 50, a queue of 45 (more than 40) raises it to 100; at capacity 200, a queue
        // of 10 (fewer than 40) lowers it to 100.
        val newCapacity = when {
            // 队列使用率超过80%时，容量翻倍
            currentSize > queueCapacity * 0.8 -> minOf(queueCapacity * 2, 1000)
            // 队列使用率低于20%时，容量减半
            currentSize < queueCapacity * 0.2 && queueCapacity > 50 ->
                maxOf(queueCapacity / 2, 50)

            else -> queueCapacity
        }
        if (newCapacity != queueCapacity) {
            Logger2.log(
                "LiveMsgManager",
                "Capacity adjusted: $queueCapacity -> $newCapacity, currentSize: $currentSize"
            )
            queueCapacity = newCapacity
        }
    }

    private fun adjustDelay() {
        val currentSize = msgQueue.size
        // More than 800 gives 16 ms, more than 500 gives 32, more than 200 gives 48, anything else
        // gives 64.
        val newDelay = when {
            currentSize > 800 -> {
                highLoad = true
                16L
            }
            currentSize > 500 -> {
                highLoad = true
                32L
            }
            currentSize > 200 -> {
                highLoad = false
                48L
            }
            else -> {
                highLoad = false
                64L
            }
        }

        if (newDelay != processDelay) {
            Logger2.log(
                "LiveMsgManager",
                "Delay adjusted: $processDelay -> $newDelay, queueSize: $currentSize"
            )
            processDelay = newDelay
        }
    }

    private fun scheduleProcessing() {
        // The delay is read when the post is made, so a change applies from the next batch on.
        mainHandler.postDelayed(processRunnable, processDelay)
    }

    fun removeBulletView(liveBulletView: LiveBulletView) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            bulletViews.remove(liveBulletView)
        } else {
            mainHandler.post {
                bulletViews.remove(liveBulletView)
            }
        }
    }

    fun setMsgLevels(msgLevelList: List<Int>?) {
        Logger2.log("bullet", "set msg level list:$msgLevelList")
        // Null gives an empty set, which makes containsMsgLevel return false for every list.
        val levels = msgLevelList?.toSet() ?: emptySet()
        this.msgLevels.set(levels)
    }
}
