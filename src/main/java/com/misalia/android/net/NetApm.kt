/*
 * Runs a three-step network self-check on a background coroutine and streams progress text to an
 * optional callback. configure stores the domain list and info JSON that the later steps read;
 * without it, the built-in domain list and a null info are used. Step one probes the domains, step
 * two opens a test page, and step three sends a feedback request whose returned id is posted on
 * the default EventBus. All state lives in mutable singleton fields shared by every caller.
 */
package com.misalia.android.net

import app.log.Logger2
import app.net.diagnose.FeedbackRef
import app.net.diagnose.NetDiagnoser
import app.net.diagnose.WebPageLauncher
import com.misalia.android.net.api.NetApmApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import rx.schedulers.Schedulers

object NetApm {
    /**
     * Null or empty makes checkDomains fall back to defaultDomains.
     */
    var domains: ArrayList<String>? = null
    var baseUrl = ""
    /**
     * Embedded as text in the step-three feedback message, where null renders as "null".
     */
    var detectInfo: JSONObject? = null

    var defaultDomains = mutableListOf<String>(
        "api.sample.example",
        "h5.sample.example",
        "cdn.sample.example",
        "media-cdn.sample.example",
        "cdn.sample.example",
        "update.sample.example"
    )
    /**
     * Detections launched here run on IO threads and are not tied to any screen's lifecycle.
     */
    val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Replaces all three fields at once, so a later call with a null list reverts the check to the
     * default domains.
     */
    fun configure(baseUrl:String,needCheckDomainList:ArrayList<String>?,json:JSONObject?) {
        this.baseUrl = baseUrl
        this.domains = needCheckDomainList
        this.detectInfo = json
    }

    fun checkDomains(callback: ((String) -> Unit)?) {
        // The !! cannot fail, because a null list takes the defaultDomains branch; an empty list
        // such as [] also takes that branch.
        val checkDomains = (if (domains.isNullOrEmpty()) defaultDomains else domains)!!
        // The same callback is handed to the diagnoser, so its output joins this detection's
        // progress stream.
        NetDiagnoser(callback).diagnose(checkDomains)
    }

    fun checkPage() {
        WebPageLauncher().openUrl("https://sample.example/network.png")
    }

    fun startDetect(callback: ((String) -> Unit)?) {
        scope.launch {
            Logger2.info("amp-okhttp", "start detect")
            callback?.invoke("Start detection \n")
            // The fixed pauses add up to 6000 ms on top of the work done in each step.
            delay(1000)
            callback?.invoke("Step 1: Check the network connectivity（1/3）\n")
            checkDomains(callback)

            delay(1000)
            callback?.invoke("Step 2: Check if the test page can be opened（2/3）\n")
            checkPage()

            delay(2500)
            callback?.invoke("Step 3: Problem feedback and log upload（3/3）\n")
            // sendFeedback only subscribes and returns, so its result may arrive after "End
            // detection" has been sent.
            sendFeedback(detectInfo)

            delay(1500)
            callback?.invoke("End detection")

            Logger2.info("amp-okhttp", "end detect")
        }
    }

    /**
     * Null json is interpolated as "[null]".
     */
    fun sendFeedback(json: JSONObject?) {
        NetApmApi().sendFeedback("This is an active detection feedback, basic info [$json]。")
            .subscribeOn(Schedulers.io())
            .subscribe(
                { result: JSONObject? ->
                    Logger2.debug("amp-okhttp", result.toString())
                    // optString yields "" for a missing key, so a null result and an absent id
                    // both take the early return.
                    val feedbackId = result?.optString("feedback_id")
                    if (feedbackId.isNullOrEmpty()) {
                        Logger2.debug("amp-okhttp", "feedbackId is null, so return")
                        return@subscribe
                    }
                    Logger2.debug("amp-okhttp", "feedbackId is $feedbackId, start upload log")
                    // Hands the id to any FeedbackRef subscriber on the default EventBus.
                    EventBus.getDefault().post(FeedbackRef(feedbackId))
                },
                { e: Throwable ->
                    Logger2.debug("amp-okhttp", "feedback request failed: $e")
                },
            )
    }
}
