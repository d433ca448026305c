/*
 * Queues incoming room animation messages by protocol number and feeds them one at a time to the
 * handler of a shared RoomAnimMgr. onAnimMsg filters some protocols by content region. It then
 * wraps the payload through createReq into a typed BaseMessage, whose status is the protocol and
 * whose text is its alias, and puts it on either the priority queue or the plain FIFO queue before
 * calling the matching dispatch method. Each dispatch leaves the head in its queue while it plays
 * and tracks it as currentPReq or currentNReq. It removes that request and sends the next only
 * once the message has isLooping set, or after a timeout forces release. The priority side also
 * runs handler timers that re-dispatch, plus an animBusy flag that can hold back some gift
 * messages.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.core

import android.os.Message
import app.anim2.AnimMessageHelper
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.animation.FloatUniversalActivityMsgJson
import com.cyvarel.live.roomsdk.bean.animation.FloatUniversalGiftMsgJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.other.RoomDialogBean
import com.cyvarel.live.roomsdk.bean.room.AnimLorvoNiaMsgJson
import com.cyvarel.live.roomsdk.bean.room.AnimUniversalActivityMsgJson
import com.cyvarel.live.roomsdk.bean.room.BlindDateWeddingJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.room.TreasureChestOpenAwardJson
import com.cyvarel.live.roomsdk.room.biz.anim.core.mgr.RoomAnimMgr
import com.cyvarel.live.roomsdk.room.biz.anim.floating.WealthNobleFloatView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.GiftTypeChecker
import com.cyvarel.live.roomsdk.room.infra.utils.AnimEffectDsp
import com.cyvarel.live.util.json.safeLength
import com.cyvarel.live.util.json.toJSONObject
import com.cyvarel.live.roomsdk.room.biz.webview.UriParams
import app.liveroom.findGiftById
import app.log.Logger2
import gift.effect.MediaTypes
import app.message.AnimBannerMessage
import app.message.AnimEffectMessage
import app.message.AnimGiftMessage
import app.message.BaseMessage
import app.message.ChatMessage
import app.message.MessageHolder
import app.message.NoticeMessage
import app.message.RoomMessage
import app.message.SystemMessage
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.PriorityBlockingQueue
import org.greenrobot.eventbus.EventBus

object RoomAnimDispatch {

    /**
     * Shared manager whose handler receives every request sent from here and every timer task
     * posted here; reset also releases its animChain.
     */
    val mgr: RoomAnimMgr by lazyNoSync { RoomAnimMgr() }

    /**
     * Head is the smallest element under pQueueOrder, so requests are ordered by alias text, then
     * gift msgAlias, then earliest timestamp. Elements stay in it while playing and are removed by
     * object, not polled.
     */
    private val pQueue: PriorityBlockingQueue<BaseMessage>

    /**
     * FIFO queue for the effect protocols routed in onAnimMsg (104, 110, 111, 125, 1101, 1102,
     * 102001); its head is the oldest request added.
     */
    private val nQueue: ConcurrentLinkedQueue<BaseMessage> by lazyNoSync {
        ConcurrentLinkedQueue()
    }

    /**
     * Compares text first; a null text on the left counts as equal to anything. Equal texts of
     * "300_GIFT" are then ordered by the GiftMsgJson msgAlias, and any remaining tie by timestamp
     * ascending. Example: two "300_GIFT" requests with the same msgAlias and timestamps 5000 and
     * 9000 put the 5000 one at the head.
     */
    private val pQueueOrder: (BaseMessage, BaseMessage) -> Int = { o1, o2 ->
        when (val a = o1.text?.compareTo(o2.text ?: "") ?: 0) {
            0 -> {
                val r = when {
                    o1.text == "300_GIFT" -> {
                        val messageJson1 = o1.message?.payload as? GiftMsgJson
                        val messageJson2 = o2.message?.payload as? GiftMsgJson
                        // A left payload that is not GiftMsgJson gives 0 here, which falls through
                        // to the timestamp comparison.
                        messageJson1?.msgAlias?.compareTo(
                            messageJson2?.msgAlias ?: ""
                        ) ?: 0
                    }

                    else -> a
                }
                if (r == 0) {
                    // A null left timestamp yields 0; a null right timestamp is compared as 0L.
                    o1.timestamp?.compareTo(o2.timestamp ?: 0L) ?: 0
                } else {
                    r
                }
            }

            else -> {
                a
            }
        }
    }

    /**
     * The four Runnables are fields so that removeCallbacks can cancel exactly the instance posted
     * earlier; a fresh lambda on each post could not be removed.
     */
    val resetBusyTask = Runnable {
        clearBusy()
    }

    val setBusyTask = Runnable {
        setBusy()
    }

    /**
     * Target of the 5 second timer from postLoopPQueueDelayed; loopPQueue clears animBusy before
     * re-dispatching.
     */
    val loopPQueueTask = Runnable {
        loopPQueue()
    }

    /**
     * Target of the 2 second timer from postPollPQueueDelayed, which re-runs dispatchPQueue so the
     * timeouts of the current priority request keep being checked.
     */
    val pollPQueueTask = Runnable {
        pollPQueue()
    }

    /**
     * Milliseconds a current request may keep isPlaying set, measured from its message startTime.
     * A value of zero or less disables this check, because both dispatch methods require the
     * threshold to be above 0.
     */
    private var beforePlayTimeout = 15000L

    /**
     * Milliseconds (30000 by default) a current request may keep isPaused set, measured from its
     * message endTime; zero or less disables it as well.
     */
    private var playingTimeout = 5000 * 6L

    /**
     * Request last sent with what 666; it stays in pQueue until a dispatch sees isLooping set or a
     * force release removes it.
     */
    var currentPReq: BaseMessage? = null

    /**
     * Request last sent with what 667; it stays in nQueue on the same terms.
     */
    var currentNReq: BaseMessage? = null

    /**
     * While true, dispatchPQueue holds back gift requests that fail isTypeNine, isFromSelf and the
     * image check. It is set only through setBusyTask on the handler, so it changes after the
     * posting call has returned.
     */
    var animBusy = false

    init {
        // The queue is unbounded with an initial capacity of 11, so put never blocks; the
        // comparator defers to pQueueOrder on every insertion and removal.
        pQueue = PriorityBlockingQueue(11, Comparator<BaseMessage> { o1, o2 ->
            pQueueOrder(o1, o2)
        })
    }

    private fun clearBusy() {
        animBusy = false
    }

    /**
     * The OnUi helpers hop to the top activity's UI thread before touching mgr.handler; when no
     * activity is on the stack the call does nothing, so no timer is posted or cancelled.
     */
    private fun postResetBusyOnUi() {
        ActivityStackHelper.getTopActivity()?.runOnUiThread {
            postResetBusyDelayed()
        }
    }

    private fun postResetBusyDelayed() {
        // Clears animBusy 3 seconds later unless cancelResetBusy removes the task first.
        mgr.handler.postDelayed(resetBusyTask, 3000)
    }

    private fun postSetBusyOnUi() {
        ActivityStackHelper.getTopActivity()?.runOnUiThread {
            postSetBusy()
        }
    }

    private fun postSetBusy() {
        mgr.handler.post(setBusyTask)
    }

    fun postPollPQueueOnUi(from: String) {
        ActivityStackHelper.getTopActivity()?.runOnUiThread {
            postPollPQueueDelayed()
        }
    }

    private fun postPollPQueueDelayed() {
        mgr.handler.postDelayed(pollPQueueTask, 2000)
    }

    /**
     * currentPReq is set before sending, so the tracked request and the message object are the
     * same instance. The handler gets what 666 for priority requests, while the plain queue uses
     * 667.
     */
    private fun sendPReqMessage(tempReq: BaseMessage) {
        currentPReq = tempReq
        val message = Message.obtain()
        message.what = 666
        message.obj = currentPReq
        mgr.handler.sendMessage(message)
    }

    private fun postLoopPQueueOnUi() {
        ActivityStackHelper.getTopActivity()?.runOnUiThread {
            postLoopPQueueDelayed()
        }
    }

    private fun postLoopPQueueDelayed() {
        mgr.handler.postDelayed(loopPQueueTask, 5000)
    }

    /**
     * Picks the log text by status, which createReq sets to the protocol number; statuses not
     * listed here log nothing.
     */
    internal fun logPQueueState(prefixMsg: String, req: BaseMessage?) {
        val data = req?.message?.payload
        when (req?.status) {
            801 -> {
                // Only the 801 payload is read for vehicle URLs; a payload that is not MemberJson
                // logs nulls.
                val vehicleGlb = (data as? MemberJson)?.live_privilege?.vfx?.big_car_url
                val carUrl = (data as? MemberJson)?.live_privilege?.vfx?.car_url
                Logger2.info(
                    "animHandler",
                    "$prefixMsg, [ReqEnter], bigCarUrl[$vehicleGlb], carUrl[$carUrl], memberInfo[${data as? MemberJson}]",
                    needReport = true
                )
            }

            100 -> {
                val messageJson = data as? GiftMsgJson
                val giftId = messageJson?.gift_id
                val showUrl = messageJson?.show_url
                val giverId = messageJson?.member?.id
                // List of receiver ids, or null when the payload or its to_members is null.
                val receiverId = messageJson?.to_members?.map {
                    it.id
                }
                Logger2.info(
                    "animHandler",
                    "$prefixMsg, [ReqGift], giftId[$giftId], showUrl[$showUrl], giverId[$giverId], receiverId[$receiverId]",
                    needReport = true
                )
            }

            114 -> {
                Logger2.info(
                    "animHandler",
                    "$prefixMsg, ReqUniActivity ${data as? AnimUniversalActivityMsgJson}",
                    needReport = true
                )
            }

            111 -> {
                Logger2.info(
                    "animHandler",
                    "$prefixMsg, ReqFloat ${data as? FloatUniversalGiftMsgJson}",
                    needReport = true
                )
            }

            125, 110 -> {
                Logger2.info(
                    "animHandler",
                    "$prefixMsg, ReqFloat ${data as? FloatUniversalActivityMsgJson}",
                    needReport = true
                )
            }

            1101, 1102 -> {
                Logger2.info(
                    "animHandler",
                    "$prefixMsg, ReqFloat ${data as? WealthNobleFloatView}",
                    needReport = true
                )
            }

            18884 -> {
                Logger2.info(
                    "animHandler",
                    "$prefixMsg, ReqLiCheng ${data as? BlindDateWeddingJson}",
                    needReport = true
                )
            }

            214 -> {
                Logger2.info(
                    "animHandler",
                    "$prefixMsg, ReqLorvoNia ${data as? AnimLorvoNiaMsgJson}",
                    needReport = true
                )
            }

            858, 862 -> {
                Logger2.info(
                    "animHandler",
                    "$prefixMsg, ReqDanmu ${data as? MsgJson}",
                    needReport = true
                )
            }

            118, 1480 -> {
                Logger2.info(
                    "animHandler",
                    "$prefixMsg, ReqDanmu ${data as? MsgJson}",
                    needReport = true
                )
            }

            1103, 1100 -> {
                Logger2.info(
                    "animHandler",
                    "$prefixMsg, [ReqWealthAnim], data=${data as? RoomDialogBean}",
                    needReport = true
                )
            }

            1404 -> {
                Logger2.info(
                    "animHandler",
                    "$prefixMsg, [ReqTCAnim], data=${data as? TreasureChestOpenAwardJson}",
                    needReport = true
                )
            }

            else -> {

            }
        }
    }

    private fun cancelResetBusyOnUi() {
        ActivityStackHelper.getTopActivity()?.runOnUiThread {
            cancelResetBusy()
        }
    }

    private fun cancelResetBusy() {
        mgr.handler.removeCallbacks(resetBusyTask)
    }

    fun cancelPollPQueueOnUi() {
        ActivityStackHelper.getTopActivity()?.runOnUiThread {
            cancelPollPQueue()
        }
    }

    private fun cancelPollPQueue() {
        mgr.handler.removeCallbacks(pollPQueueTask)
    }

    private fun cancelLoopPQueueOnUi() {
        ActivityStackHelper.getTopActivity()?.runOnUiThread {
            cancelLoopPQueue()
        }
    }

    private fun cancelLoopPQueue() {
        mgr.handler.removeCallbacks(loopPQueueTask)
    }

    fun setBeforePlayTimeout(e: Long) {
        beforePlayTimeout = e
    }

    fun setPlayingTimeout(f: Long) {
        playingTimeout = f
    }

    @Synchronized
    fun dispatchNQueue() {
        if (nQueue.isEmpty()) {
            return
        }
        // Force-releases the current request once it stays in one state longer than its timeout.
        currentNReq?.message?.let { b ->
            val startTime = b.startTime
            val endTime = b.endTime
            val currentTimeMillis = System.currentTimeMillis()
            // If both flags are set, isPlaying wins and beforePlayTimeout is used. Example:
            // startTime 1000 and now 17000 give 16000, which is above 15000, so the request is
            // force released.
            val timeoutThreshold: Long = if (b.isPlaying) {
                beforePlayTimeout
            } else if (b.isPaused) {
                playingTimeout
            } else {
                0L
            }
            if (b.isPlaying && currentTimeMillis - startTime > timeoutThreshold && timeoutThreshold > 0) {
                Logger2.warn(
                    "animHandler",
                    "nReq isBeforePlaying TIMEOUT!" + " timeoutThreshold[$timeoutThreshold],Force release: $currentNReq",
                    needReport = true
                )
                // forceReleaseNReq calls dispatchNQueue again. The monitor held by this
                // @Synchronized method is reentrant, so that call does not block. The return keeps
                // this outer call from dispatching a second time.
                forceReleaseNReq()
                return
            } else if (b.isPaused && currentTimeMillis - endTime > timeoutThreshold && timeoutThreshold > 0) {
                Logger2.warn(
                    "animHandler",
                    "nReq isPlaying TIMEOUT!" + " timeoutThreshold[$timeoutThreshold],Force release: $currentNReq",
                    needReport = true
                )
                forceReleaseNReq()
                return
            }
        }

        // The request has not timed out but is still active, so the head is left alone.
        if (currentNReq?.message?.isPlaying == true) {
            Logger2.error(
                "animHandler",
                "cur n req isBeforePlaying, so return",
                needReport = true
            )
            return
        }
        if (currentNReq?.message?.isPaused == true) {
            Logger2.error(
                "animHandler",
                "cur n req isPlaying, so return",
                needReport = true
            )
            return
        }
        // First request: peek keeps it in the queue while it plays, and it is removed on a later
        // dispatch once isLooping is set.
        if (currentNReq == null) {
            currentNReq = nQueue.peek()
            if (currentNReq == null) {
                return
            }
            val msg = Message.obtain()
            msg.what = 667
            msg.obj = currentNReq
            mgr.handler.sendMessage(msg)
            return
        }

        val isLooping = currentNReq?.message?.isLooping
        // Only a request with isLooping true is removed and replaced; without it the current
        // request keeps the slot.
        if (isLooping == true) {
            // Removal is by object; if the request is no longer queued, currentNReq is simply
            // overwritten by the next peek.
            if (nQueue.contains(currentNReq)) {
                val result = nQueue.remove(currentNReq)
                Logger2.info(
                    "animHandler",
                    "↳ remove ${if (result) "n success" else " n fail"}, ${AnimMessageHelper.buildTsidTag(
                        currentNReq
                    )}",
                    needReport = true
                )
                currentNReq = null
            }
        } else {
            return
        }

        currentNReq = nQueue.peek()
        if (currentNReq == null) {
            return
        }
        val msg = Message.obtain()
        msg.what = 667
        msg.obj = currentNReq
        mgr.handler.sendMessage(msg)
    }

    @Synchronized
    fun dispatchPQueue() {
        // With nothing queued, the 5 second loop timer and the 2 second poll timer are cancelled
        // so they stop re-dispatching.
        if (pQueue.isEmpty()) {
            logPQueueState("pQueue is empty, so return", currentPReq)
            cancelLoopPQueueOnUi()
            cancelPollPQueueOnUi()
            return
        }
        // Force-releases the current request once it stays in one state longer than its timeout.
        currentPReq?.message?.let { b ->
            val startTime = b.startTime
            val endTime = b.endTime
            val currentTimeMillis = System.currentTimeMillis()
            // Same timing rule as the plain queue; here a force release also posts a UriParams
            // event.
            val timeoutThreshold: Long = if (b.isPlaying) {
                beforePlayTimeout
            } else if (b.isPaused) {
                playingTimeout
            } else {
                0L
            }
            if (b.isPlaying && currentTimeMillis - startTime > timeoutThreshold && timeoutThreshold > 0) {
                Logger2.warn(
                    "animHandler",
                    "pReq isBeforePlaying TIMEOUT!" + " timeoutThreshold[$timeoutThreshold],Force release: $currentPReq",
                    needReport = true
                )
                forceReleasePReq()
                return
            } else if (b.isPaused && currentTimeMillis - endTime > timeoutThreshold && timeoutThreshold > 0) {
                Logger2.warn(
                    "animHandler",
                    "pReq isPlaying TIMEOUT!" + " timeoutThreshold[$timeoutThreshold],Force release: $currentPReq",
                    needReport = true
                )
                forceReleasePReq()
                return
            }
            // Reached whenever a current request exists and was not released. The poll timer is
            // re-armed for 2 seconds so these checks run again even if no new message arrives.
            cancelPollPQueueOnUi()
            postPollPQueueOnUi("mark loop priority queue")
        }

        if (currentPReq?.message?.isPlaying == true) {
            logPQueueState("cur p req isBeforePlaying, so return", currentPReq)
            return
        }
        if (currentPReq?.message?.isPaused == true) {
            logPQueueState("cur p req isPlaying, so return", currentPReq)
            return
        }
        // A current request without isLooping is neither flagged active nor marked finished, so
        // nothing new is sent.
        if (currentPReq != null) {
            val isLooping = currentPReq?.message?.isLooping
            if (isLooping == true) {
                // go ahead
            } else {
                Logger2.error(
                    "animHandler",
                    "cur p req is not play end, so return",
                    needReport = true
                )
                return
            }
        }

        // Removal is by object rather than poll, because a request inserted after currentPReq may
        // now sort ahead of it. With no current request, contains(null) is false and nothing is
        // removed.
        if (pQueue.contains(currentPReq)) {
            val result = pQueue.remove(currentPReq)
            Logger2.info(
                "animHandler",
                "↳ remove ${if (result) "p success" else " p fail"}, ${AnimMessageHelper.buildTsidTag(
                    currentPReq
                )}",
                needReport = true
            )
            currentPReq = null
        }

        // peek leaves the head queued while it plays; an empty queue ends the method here.
        val tempReq = pQueue.peek() ?: return //先偷看。

        when (tempReq.status) {
            100 -> {
                // A status-100 head whose payload is not GiftMsgJson ends the dispatch without
                // sending.
                val messageJson = tempReq.message?.payload as? GiftMsgJson
                    ?: return
                // setBusy runs later on the handler, so the animBusy test below still reads the
                // value from before this call.
                if (AnimMessageHelper.isTypeA(messageJson)) {
                    cancelResetBusyOnUi()
                    postSetBusyOnUi()
                }
                // Busy, and the gift is neither from self nor an image: it waits, and a 5 second
                // loop clears busy and retries. Busy, but from self or an image: it plays, and
                // busy is cleared after 3 seconds. Not busy: it plays at once. Gifts accepted by
                // isTypeNine skip the busy check.
                if (animBusy && !AnimMessageHelper.isTypeNine(messageJson)) {
                    if (!AnimMessageHelper.isFromSelf(messageJson) && !MediaTypes.isImage(messageJson.type)) {
                        cancelLoopPQueueOnUi()
                        postLoopPQueueOnUi()
                    } else {
                        sendPReqMessage(tempReq)
                        cancelResetBusyOnUi()
                        postResetBusyOnUi()
                    }
                } else {
                    sendPReqMessage(tempReq)
                }
            }

            else -> {
                sendPReqMessage(tempReq)
            }
        }
    }

    /**
     * True when the priority head has one of the statuses that createReq turns into a ChatMessage
     * (118, 858, 862, 1480); false for an empty queue.
     */
    fun isHeadSpecialType(): Boolean {
        val tempReq = pQueue.peek()
        return tempReq?.status == 858 ||
                tempReq?.status == 862 ||
                tempReq?.status == 118 ||
                tempReq?.status == 1480
    }

    /**
     * True only for a current status-100 gift that passes isLuckyBagOpened, whose looked-up gift
     * type MediaTypes.isAnimated accepts, and whose message has isPaused set.
     */
    fun isCurPGiftPlaying(): Boolean {
        return if (currentPReq?.status == 100) {
            val json = currentPReq?.message?.payload as? GiftMsgJson
            if (GiftTypeChecker.isLuckyBagOpened(json)) {
                val type = findGiftById(json?.gift_id)?.type
                MediaTypes.isAnimated(type) && currentPReq?.message?.isPaused == true
            } else {
                false
            }
        } else {
            false
        }
    }

    @Synchronized
    fun clearGiftReqs() {
        // Releases and drops queued gift requests of animated gift types, then re-dispatches the current one.
        val it = pQueue.iterator()
        // The iterator's remove takes the element out of pQueue itself. Before that, each dropped
        // request gets isPaused false and isLooping true, the same state a force release leaves.
        while (it.hasNext()) {
            val next = it.next()
            // The current request is skipped here, so it stays the tracked head.
            if (next.status == 100 && next != currentPReq) {
                val json = next.message?.payload as? GiftMsgJson
                if (GiftTypeChecker.isLuckyBagOpened(json)) {
                    val type = findGiftById(json?.gift_id)?.type
                    if (MediaTypes.isAnimated(type)) {
                        next.message?.isPaused = false
                        next.message?.isLooping = true
                        it.remove()
                    }
                }
            }
        }
        if (currentPReq?.status == 100) {
            val json = currentPReq?.message?.payload as? GiftMsgJson
            if (GiftTypeChecker.isLuckyBagOpened(json)) {
                val type = findGiftById(json?.gift_id)?.type
                if (MediaTypes.isAnimated(type)) {
                    currentPReq?.message?.let {
                        AnimMessageHelper.markPlaying(it)
                        AnimMessageHelper.dispatchAnim(it)
                    }
                }
            }
        }
        // Busy is cleared directly, not through the handler.
        resetBusy()
    }

    /**
     * Drops all tracking and both queues. Timers already posted on mgr.handler are not removed
     * here; if one fires, dispatchPQueue finds an empty queue and cancels the loop and poll
     * timers.
     */
    fun reset() {
        resetBusy()
        currentPReq = null
        currentNReq = null
        pQueue.clear()
        nQueue.clear()
        mgr.animChain.release()
    }

    @Synchronized
    fun onAnimMsg(protocol: Int, data: Any, originalData: String? = null) {
        // When originalData is null or yields no JSON object, the region filter is skipped and the
        // message continues. Protocol 118 is filtered here but queued on the priority side, while
        // the others in this list go to the plain queue.
        if (protocol == 104 || protocol == 118 ||
            protocol == 125 ||
            protocol == 102001 ||
            protocol == 110 ||
            protocol == 111 ||
            protocol == 1101 ||
            protocol == 1102
        ) {
            // Messages carrying area_regions are only accepted when the current region is listed.
            originalData?.toJSONObject()?.let {
                // A missing area_regions array drops the message; an empty one is dropped just
                // below.
                val originalArray = it.optJSONArray("area_regions") ?: run {
                    Logger2.error(
                        "ContentRegionHelper",
                        "checkAllowable, originalArray is null",
                        needReport = true
                    )
                    return
                }
                val size = originalArray.safeLength()
                if (size <= 0) {
                    Logger2.error(
                        "ContentRegionHelper",
                        "checkAllowable, size is 0",
                        needReport = true
                    )
                    return
                }
                val checkArray = mutableListOf<String>()
                for (i in 0 until size) {
                    // Each entry is read with getString, and the whole list is passed to
                    // ContentRegionHelper at once.
                    val key = originalArray.getString(i)
                    checkArray.add(key)
                }
                if (!ContentRegionHelper.isAreaInRegionList(checkArray)) {
                    Logger2.warn(
                        "ContentRegionHelper",
                        "check msg not path through, type[$protocol], [$originalData]",
                        needReport = true
                    )
                    return
                } else {
                    Logger2.info(
                        "ContentRegionHelper",
                        "check msg path through, type[$protocol], [$originalData]",
                        needReport = true
                    )
                }
            }
        }
        when (protocol) {
            100 -> {
                val gift = data as? GiftMsgJson
                gift?.let {
                    // msgAlias is set before put because the comparator reads it on insertion to
                    // order "300_GIFT" requests.
                    it.msgAlias = AnimMessageHelper.classifyAlias(it)
                    val animMsg = MessageHolder(it)
                    val baseMessage = createReq(protocol, animMsg)
                    baseMessage?.let {
                        // put never blocks on this unbounded queue; dispatchPQueue runs even if
                        // createReq returned null.
                        pQueue.put(it)
                    }
                    dispatchPQueue()
                }
            }

            104,
            110,
            111,
            125,
            1101,
            1102,
            102001 -> {
                val currentTopActivity = ActivityStackHelper.getTopActivity()

                // isShow is null when there is no top activity, and only an explicit false
                // enqueues the message; null or true drops it.
                val isShow = if (currentTopActivity == null) {
                    null
                } else {
                    AnimEffectDsp.readBoolean(
                        currentTopActivity,
                        AnimEffectDsp.booleanKey("key_ticket_anim_show_tag")
                    )
                }
                if (isShow == false) {
                    val animMsg = MessageHolder(data)
                    val baseMessage = createReq(protocol, animMsg)
                    baseMessage?.let {
                        nQueue.add(it)
                    }
                    dispatchNQueue()
                }
            }

            // Each of these goes to the priority queue; a protocol that matches no branch is
            // ignored.
            114,
            118,
            214,
            801,
            858,
            862,
            1100,
            1103,
            1404,
            1480,
            18884 -> {
                val animMsg = MessageHolder(data)
                val baseMessage = createReq(protocol, animMsg)
                baseMessage?.let {
                    pQueue.put(it)
                }
                dispatchPQueue()
            }
        }
    }

    fun forceReleaseNReq() {
        currentNReq?.let { tempReq ->
            synchronized(this) {
                tempReq.message?.isPlaying = false
                tempReq.message?.isPaused = false
                tempReq.message?.isLooping = true
            }
            nQueue.remove(currentNReq)
            currentNReq = null
            Logger2.info(
                "animHandler",
                "=> forceReleaseCurrentNReq $tempReq",
                needReport = true
            )
        }
        dispatchNQueue()
    }

    /**
     * Works like forceReleaseNReq for the priority side, and also posts a new UriParams on the
     * default EventBus whenever a current request was released.
     */
    fun forceReleasePReq() {
        currentPReq?.let { tempReq ->
            synchronized(this) {
                tempReq.message?.isPlaying = false
                tempReq.message?.isPaused = false
                tempReq.message?.isLooping = true
            }
            pQueue.remove(currentPReq)
            currentPReq = null
            Logger2.info(
                "animHandler",
                "=> forceReleaseCurrentPReq $tempReq",
                needReport = true
            )
            EventBus.getDefault().post(UriParams())
        }
        dispatchPQueue()
    }

    /**
     * Chooses the BaseMessage subclass by protocol. Every branch stamps the current time, which
     * pQueueOrder uses as the last tie-breaker, sets status to the protocol and takes text from
     * AnimMessageHelper.ALIAS_ALL. Unknown protocols return null.
     */
    fun createReq(protocol: Int, animMsg: MessageHolder): BaseMessage? {
        val baseMessage: BaseMessage?
        when (protocol) {
            100 -> {
                baseMessage = SystemMessage(animMsg)
                baseMessage.timestamp = System.currentTimeMillis()
                baseMessage.status = protocol
                baseMessage.text = AnimMessageHelper.ALIAS_ALL[protocol]
            }

            104,
            110,
            111,
            125,
            1101,
            1102,
            102001 -> {
                baseMessage = AnimEffectMessage(animMsg)
                baseMessage.timestamp = System.currentTimeMillis()
                baseMessage.status = protocol
                baseMessage.text = AnimMessageHelper.ALIAS_ALL[protocol]
            }

            114 -> {
                baseMessage = AnimBannerMessage(animMsg)
                baseMessage.timestamp = System.currentTimeMillis()
                baseMessage.status = protocol
                baseMessage.text = AnimMessageHelper.ALIAS_ALL[protocol]
            }

            118,
            858,
            862,
            1480 -> {
                baseMessage = ChatMessage(animMsg)
                baseMessage.timestamp = System.currentTimeMillis()
                baseMessage.status = protocol
                baseMessage.text = AnimMessageHelper.ALIAS_ALL[protocol]
            }

            214 -> {
                baseMessage = RoomMessage(animMsg)
                baseMessage.timestamp = System.currentTimeMillis()
                baseMessage.status = protocol
                baseMessage.text = AnimMessageHelper.ALIAS_ALL[protocol]
            }

            801 -> {
                baseMessage = NoticeMessage(animMsg)
                baseMessage.timestamp = System.currentTimeMillis()
                baseMessage.status = protocol
                baseMessage.text = AnimMessageHelper.ALIAS_ALL[protocol]
            }

            1100,
            1103,
            1404 -> {
                baseMessage = AnimBannerMessage(animMsg)
                baseMessage.timestamp = System.currentTimeMillis()
                baseMessage.status = protocol
                baseMessage.text = AnimMessageHelper.ALIAS_ALL[protocol]
            }

            18884 -> {
                baseMessage = AnimGiftMessage(animMsg)
                baseMessage.timestamp = System.currentTimeMillis()
                baseMessage.status = protocol
                baseMessage.text = AnimMessageHelper.ALIAS_ALL[protocol]
            }

            else -> {
                baseMessage = null
            }
        }
        return baseMessage
    }

    private fun resetBusy() {
        animBusy = false
    }

    private fun setBusy() {
        animBusy = true
    }

    /**
     * Runs on mgr.handler; clearing busy first lets a held-back gift be sent on this pass.
     */
    fun loopPQueue() {
        resetBusy()
        dispatchPQueue()
    }

    fun pollPQueue() {
        dispatchPQueue()
    }
}
