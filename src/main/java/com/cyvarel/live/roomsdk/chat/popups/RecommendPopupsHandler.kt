/*
 * Receives push messages for five popup types, queues them and shows them one at a time as
 * top-of-screen reminder banners. onMessage drops anything that arrives within 500 ms of the
 * previously accepted message, enqueues the rest, and starts tryConsume only when nothing is
 * showing. tryConsume polls one entry and posts tryShowPopup to the main thread, which builds the
 * banner, sets a per-type display time and records the entry as showingData. When the banner is
 * dismissed or detached, showingData is cleared, and dismissal also calls tryConsume again to pull
 * the next entry.
 */
package com.cyvarel.live.roomsdk.chat.popups

import android.view.View
import app.log.Logger2
import com.cyvarel.live.base.infra.connection.Interrupter
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.roomsdk.chat.TopNotifyHelper
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.push.hanlder.NotifyHandler
import com.cyvarel.live.util.json.optIntValue
import com.cyvarel.live.util.json.optLongValue
import com.cyvarel.live.util.json.optStringValue
import org.json.JSONObject
import java.util.concurrent.ConcurrentLinkedQueue

class RecommendPopupsHandler private constructor(): Interrupter, NotifyHandler.TypeListener {
    private val queue = ConcurrentLinkedQueue<JSONObject>()
    /**
     * Non-null while a banner is on screen; onMessage uses it to decide whether to start
     * consuming, and only clearShowingData or a refused layout resets it.
     */
    private var showingData: JSONObject? = null
    private var currentData: JSONObject? = null
    /**
     * Epoch milliseconds for two independent 500 ms throttles, one on arrival and one on
     * consumption.
     */
    private var lastDispatchTime: Long = 0
    private var lastConsumeTime: Long = 0

    override fun accepts(type: Int): Boolean {
        return 3002 == type
                || 3000 == type
                || 3001 == type
                || 10086 == type
                || 20000003 == type
    }

    override fun shouldInterrupt(type: Int, rawMessage: JSONObject): Boolean {
        return false
    }

    override fun onMessage(type: Int, data: JSONObject) {
        Logger2.debug(TAG,  "dispatchNotify type: $type, data: $data")
        // For example, a message arriving 300 ms after the last accepted one is discarded outright
        // rather than queued, so bursts lose messages instead of delaying them.
        if (System.currentTimeMillis() - lastDispatchTime < NOTIFY_INTERVAL) {
            Logger2.warn(TAG,  "dispatchNotify，does not match the interval, return directly")
            return
        }

        lastDispatchTime = System.currentTimeMillis()
        queue.offer(data)
        // While a banner is showing, the entry waits in the queue until that banner's stop
        // callback calls tryConsume.
        if (showingData == null) {
            tryConsume()
        }
    }

    private fun clearShowingData(data: JSONObject?) {
        Logger2.debug(TAG,  "clearShowingData")

        // Removes the entry if it is still queued; the outcome only changes what is logged.
        if (queue.remove(data)) {
            Logger2.debug(TAG,  "remove success")
        } else {
            Logger2.debug(TAG,  "remove failure")
        }

        showingData = null
    }

    @Synchronized
    private fun tryConsume() {
        Logger2.debug(TAG,  "tryConsume")

        // A consume within 500 ms of the previous one returns without polling, so the entry stays
        // queued until a later dismissal or message triggers another attempt.
        if (System.currentTimeMillis() - lastConsumeTime < NOTIFY_INTERVAL) {
            Logger2.warn(TAG,  "tryConsume，does not match the interval, return directly")
            return
        }

        lastConsumeTime = System.currentTimeMillis()
        currentData = queue.poll()
        if (currentData == null) {
            Logger2.warn(TAG,  "there is currently no data available for consumption")
            return
        }

        // A type of 0 or less drops the polled entry, and nothing more is consumed until another
        // message or dismissal calls tryConsume.
        val type = currentData?.optIntValue("type") ?: 0
        if (type <= 0) {
            Logger2.warn(TAG,  "tType == 0, so return")
            currentData = null
            return
        }

        // Captured in a local so the posted block shows this entry even if a later tryConsume
        // replaces currentData before the block runs.
        val polled = currentData
        MainThreadHandler.instance.postOnMain {
            polled?.let {
                tryShowPopup(type, it)
            }
        }
    }

    private fun tryShowPopup(type: Int, data: JSONObject) {
        Logger2.debug(TAG,  "tryShowPopup type: $type, data: $data")

        // With no top activity, the entry is discarded and the gate reset; no further consume is
        // started from here.
        val activity = ActivityStackHelper.getTopActivity() ?: run {
            clearShowingData(data)
            return
        }

        val chat = Chat().apply {
            this.type = type
            // Time is in seconds and set to now, so tryObtainView's one-hour age check always
            // passes for these popups.
            time = System.currentTimeMillis() / 1000
            content = data.toString()
        }

        val layout = SdkImMsgRemindLayout.tryObtainView(activity, chat)

        // disappear_times is in seconds (8 becomes 8000 ms). Each of the five listed types
        // replaces it with a fixed duration, so it applies only to other type values.
        var disappearTime = data.optLongValue("disappear_times") * 1000
        when (type) {
            3002 -> {
                disappearTime = 12000L
                chat.jump_text = data.optStringValue("jump_text")
                chat.jump_url = data.optStringValue("jump_url")
            }

            20000003 -> {
                disappearTime = 5000L
                chat.title = data.optStringValue("title")
                chat.subTitle = data.optStringValue("content")
                chat.imageUrl = data.optStringValue("image_url")
                chat.jump_url = data.optStringValue("jump_url")
            }

            3000 -> {
                disappearTime = 30000L
            }

            3001 -> {
                disappearTime = 12000L
            }

            10086 -> {
                disappearTime = 12000L
                chat.jump_text = data.optStringValue("jump_text")
                chat.jump_url = data.optStringValue("jump_url")
            }

            else -> {}
        }

        // Becomes null when tryObtainView refuses, so the next incoming message can start
        // consuming again.
        showingData = layout?.let { data }
        layout?.apply {
            TopNotifyHelper.hideAll()

            TopNotifyHelper.addView(this)
            // A layout detached with its activity never runs the stop callback, so the gate is
            // cleared on detach as well.
            addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) {
                    // The identity check skips clearing when showingData already refers to a newer
                    // entry.
                    if (showingData === data) clearShowingData(data)
                }
            })
            // Dismissal clears the gate and immediately tries to pull the next queued entry,
            // subject to the 500 ms consume throttle.
            startShow(disappearTime) {
                clearShowingData(data)
                Logger2.debug(TAG,  "notifyLayout dismiss type: $type, data: $data")
                tryConsume()
            }
        }
    }

    companion object {
        private const val TAG = "RecommendPopupsHandler"
        /**
         * Milliseconds, compared against differences of System.currentTimeMillis in both
         * throttles.
         */
        private const val NOTIFY_INTERVAL = 500

        /**
         * Eagerly created single instance; the constructor is private.
         */
        val instance: RecommendPopupsHandler = RecommendPopupsHandler()

    }
}
