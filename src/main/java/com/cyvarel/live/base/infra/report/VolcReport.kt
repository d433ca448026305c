/*
 * Times and reports room and startup events: cold start to homepage exposure, first room entry,
 * the room's first frame (TtiT0) and mini card exposure, plus an untimed room template error. Each
 * timed event is a private object extending ReportEvent, which holds a begin time, an end time and
 * a reported flag; callers record the begin, record or pass the end, then ask for a report. Each
 * sending step sends only when the user is logged in, the event is unreported, both times are set
 * and the duration is within its bound, merging the scene with getCommonParams; when a check fails
 * the record is reset instead. Moving the process to the background resets records and unregisters
 * the system event receiver.
 */
package com.cyvarel.live.base.infra.report

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import app.channel.ChannelConfig
import app.log.Logger2
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import net.syrovel.NetworkMonitor
import org.json.JSONObject
import java.util.Locale
import feature.FeatureSwitches

object VolcReport {

    /**
     * Handles the two broadcasts added in registerSystemEventReceiver. A matching dialog-close
     * reason or a screen-off resets only the cold start record, not the room or mini card records,
     * and then unregisters this receiver, so it acts on at most one such broadcast per
     * registration.
     */
    private val systemEventReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when(intent.action) {
                Intent.ACTION_CLOSE_SYSTEM_DIALOGS -> {
                    // The reason extra can be absent; a null reason or any value outside the four
                    // listed ones is ignored and leaves the receiver registered.
                    val reason = intent.getStringExtra("reason")
                    if (reason != null) {
                        when (reason) {
                            SYSTEM_DIALOG_REASON_HOME_KEY,
                            SYSTEM_DIALOG_REASON_RECENT_APPS,
                            SYSTEM_DIALOG_REASON_ASSIST,
                            SYSTEM_DIALOG_REASON_LOCK -> {
                                Logger2.debug(TAG, "App goes to background, reason: $reason")
                                /** 退到后台重置相关事件**/
                                resetColdStart("process_to_background_$reason")
                                unregisterSystemEventReceiver()
                            }


                            else -> {
                                /** do nothing**/
                            }
                        }
                    }
                }

                Intent.ACTION_SCREEN_OFF -> {
                    Logger2.debug(TAG, "Screen off")
                    resetColdStart("process_to_background_screen_off")
                    unregisterSystemEventReceiver()
                }
            }
        }
    }
    /**
     * True while systemEventReceiver is registered with the application context; register and
     * unregister check and set it so neither runs twice in a row.
     */
    private var registered = false

    /**
     * Runs on first access to VolcReport. ProcessLifecycleOwner's onStop fires when the app's last
     * activity stops, and addObserver on its registry must happen on the main thread, so the first
     * access to this object must too.
     */
    init {
        val processLifecycleOwner = ProcessLifecycleOwner.get()
        processLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Backgrounding clears every timed record. Cold start keeps its reported flag, while
            // resetEventRecords and resetMiniCardRecord also clear reported flags, so those events
            // can be sent again on the next visit.
            override fun onStop(owner: LifecycleOwner) {
                resetColdStart("process_to_background_1")
                resetEventRecords("process_to_background_1")
                resetMiniCardRecord("process_to_background_1")
                unregisterSystemEventReceiver()
            }
        })
    }

    /**
     * 重置冷启动相关的事件记录
     */
    fun resetColdStart(reason: String) {
        // Only begin and end times are cleared; the reported flag and the end-time latch inside
        // ColdStartHomepageEvent stay set.
        ColdStartHomepageEvent.resetRecord(reason)
    }

    /**
     * Events go out through [EventTracker] as they are reported, so only the log lines that
     * tell of them are pending: they are written out when the app leaves the foreground.
     */
    fun flush(reason: String) {
        Logger2.debug(TAG, "flush: $reason")
        Logger2.flush()
    }


    /**
     * 注销系统事件收听器用于取消后台冷启动相关事件的监听
     */
    private fun unregisterSystemEventReceiver() {
        // Returns early so the receiver and the onStop observer can both call this repeatedly.
        if (!registered) {
            Logger2.debug(TAG, "System event receiver not registered")
            return
        }

        // registered is cleared on every outcome, so a later registerSystemEventReceiver always
        // retries; Context.unregisterReceiver throws IllegalArgumentException for a receiver that
        // is not registered.
        try {
            Utils.getApp().unregisterReceiver(systemEventReceiver)
            registered = false
            Logger2.debug(TAG, "System event receiver unregistered successfully")
        } catch (e: IllegalArgumentException) {
            registered = false
            Logger2.warn(TAG, "System event receiver already unregistered", e)
        } catch (e: Exception) {
            registered = false
            Logger2.error(TAG, "Failed to unregister system event receiver", e)
        }
    }

    /**
     * Builds a fresh map on each call. Reporters merge it as p1 + getCommonParams(), so on a key
     * clash these values replace the event's own.
     */
    fun getCommonParams(): MutableMap<String, String> {
        val country = Locale.getDefault().country
        val countryCode = country.uppercase()
        return mutableMapOf<String, String>().apply {
            put("channel", ChannelConfig.getChannelInfo())
            put("netType", NetworkMonitor.getNetworkTypeName())
            // A locale with no region, such as plain English, has an empty country and is sent as
            // the literal text null.
            put("deviceCountryCode", countryCode.ifEmpty { "null" })
            put("uid", "${AccountServiceProvider.getAccountService().getUid()}")
        }
    }

    /**
     * 冷启动首页事件
     */
    fun isColdStartReported(): Boolean = ColdStartHomepageEvent.isReported()

    /**
     * 首次进房事件
     */
    fun isEnterRoomReported(): Boolean = EnterRoomEvent.isReported()

    /**
     * 迷你卡曝光事件
     */
    fun isMiniCardReported(): Boolean = MiniCardExposureEvent.isReported()


    /**
     * 记录冷启动首页开始时间
     */

    fun startColdStart() {
        ColdStartHomepageEvent.recordBeginTime()
    }

    /**
     * 记录冷启动首页结束时间
     */
    fun endColdStart() {
        ColdStartHomepageEvent.recordEndTime()
    }


    /**
     * 记录进房 API 成功时间
     */
    fun recordEnterRoomApiSuccess(timeMs: Long = System.currentTimeMillis()) {
        // The default is evaluated at call time, so callers without their own timestamp get the
        // moment of this call.
        EnterRoomEvent.recordApiSuccess(timeMs)
    }

    /**
     * 记录首次进房开始时间
     */
    fun startEnterRoomRecords() {
        // EnterRoomEvent's override wipes its whole state first; the other two only stamp a new
        // begin time through the base class, keeping any end time and reported flag until a reset.
        EnterRoomEvent.recordBeginTime()
        EnterRoomTtiT0Event.recordBeginTime()
        EnterRoomFullReadyEvent.recordBeginTime()
    }

    /**
     * 记录首次进房麦模版可见时间
     */
    fun recordEnterRoomViewVisible(timeMs: Long) {
        EnterRoomEvent.recordViewVisible(timeMs)
    }

    /**
     * 记录并上报进房首帧时间 (TtiT0)
     */
    fun reportTtiT0(
        scene: String?,
        template: String?,
        isSplitEnabled: Boolean
    ): Boolean {
        // Returns true when the event has been sent, now or on an earlier call; a dropped report
        // returns false after resetting the record.
        return EnterRoomTtiT0Event.recordAndReport(
            scene = scene,
            template = template,
            isSplit = isSplitEnabled
        )
    }

    /**
     * 记录首次进房结束时间
     */
    fun reportEnterRoomRendered(endTimeMs: Long): Boolean {
        // Also true when begin was never recorded, since that case is marked reported; false when
        // the switch is off, no end time could be taken, or the report was dropped.
        return EnterRoomEvent.reportRendered(endTimeMs)
    }

    /**
     * 记录迷你卡曝光开始时间
     */
    fun startMiniCardExposure() {
        MiniCardExposureEvent.recordBeginTime()
    }

    /**
     * 记录迷你卡曝光结束时间
     */
    fun endMiniCardExposure() {
        MiniCardExposureEvent.recordEndTime()
    }

    /**
     * 冷启动时注册系统事件收听器
     */
    fun reportColdStartHomepage() {
        // This sends nothing; it only registers the system event receiver, and only when the
        // feature switch is on.
        ColdStartHomepageEvent.registerReceiverIfNeeded()
    }

    /**
     * 注册系统事件收听器, 用于监听后台冷启动相关事件的监听
     */
    fun registerSystemEventReceiver() {
        if (registered) {
            Logger2.debug(TAG,"System event receiver already registered")
            return
        }

        try {
            val context = Utils.getApp()
            val filter = IntentFilter().apply {
                addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)
                addAction(Intent.ACTION_SCREEN_OFF)
            }

            // 强制以 RECEIVER_NOT_EXPORTED 方式注册（仅限自应用接收）
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(systemEventReceiver, filter, Context.RECEIVER_NOT_EXPORTED)
            } else {
                context.registerReceiver(systemEventReceiver, filter)
            }

            // Set only after registerReceiver returns normally; any exception leaves registered
            // false so the next call tries again.
            registered = true
            Logger2.debug(TAG, "System event receiver registered successfully")
        } catch (e: Exception) {
            registered = false
            Logger2.error(TAG,"Failed to register system event receiver", e)
        }
    }

    /**
     * 重置房间相关事件记录
     */
    fun resetEventRecords(reason: String) {
        // EnterRoomEvent's reset also zeroes viewVisibleTime but keeps apiSuccessTime and scene
        // until the next startEnterRoomRecords.
        EnterRoomEvent.reset(reason)
        EnterRoomTtiT0Event.reset(reason)
        EnterRoomFullReadyEvent.reset(reason)
    }

    /**
     * 重置 TTI T0 事件记录
     */
    fun resetTtiT0Record(reason: String) {
        EnterRoomTtiT0Event.reset(reason)
    }

    /**
     * 重置迷你卡曝光事件记录
     */
    fun resetMiniCardRecord(reason: String) {
        MiniCardExposureEvent.reset(reason)
    }

    /**
     * 上报冷启动首页曝光
     */
    fun reportColdStartExposure(scene: String) {
        ColdStartHomepageEvent.reportExposure(scene)
    }

    /**
    * 设置进房的 scene
    */
    fun setEnterRoomScene(scene: String) {
        // EnterRoomEvent.recordBeginTime sets scene back to null, so this must be called after
        // startEnterRoomRecords; otherwise the report goes out with scene Default.
        EnterRoomEvent.scene = scene
    }

    /**
     * 麦模版可见事件回调
     */
    fun onMicTemplateVisible(): Boolean {
        // True once the room entry is reported, or marked so for lack of a begin time; false when
        // the switch is off, no visible time is recorded yet, or the report was dropped.
        return EnterRoomEvent.onMicTemplateVisible()
    }

    /**
     * 迷你卡片曝光回调
     */
    fun reportMiniCardExposure(scene: String) {
        MiniCardExposureEvent.reportExposure(scene)
    }

    /**
     * 上报房间模板 ID 错误
     */
    fun reportRoomTemplateIdWrong(scene: String) {
        // Untimed: sends on every call, with no login, switch or duplicate checks.
        RoomTemplateIdWrongEvent.reportWrongTemplate(scene)
    }


    /**
     * 首次进房事件
     */
    private object EnterRoomEvent : ReportEvent("enter_room") {
        /**
         * Set through setEnterRoomScene; null is reported as Default.
         */
        var scene: String? = null

        /** API 数据回调成功的时间戳（ms），用于拆分细分用时 */
        var apiSuccessTime: Long = 0L
            /**
             * Only recordApiSuccess writes it, and only on the first call after a begin time;
             * recordBeginTime zeroes it.
             */
            private set

        /** 房间视图可见时间（ms） */
        var viewVisibleTime: Long = 0L
            private set

        /** 渲染完成来源：nick / template */
        private var source: String? = null

        /**
         * Clears all state, reported flag included, before stamping begin. The base stamp needs
         * login and the switch; without them begin stays 0, and a later render or mic-template
         * callback with the switch on marks the event reported without sending.
         */
        override fun recordBeginTime() {
            setBeginTime(0L)
            setEndTime(0L)
            setReported(false)
            viewVisibleTime = 0L
            source = null
            apiSuccessTime = 0L
            scene = null
            super.recordBeginTime()
        }

        override fun recordEndTime() {
            // Keeps the first end time: once it is set, later calls leave it unchanged.
            if (getEndTime() > 0L) return
            super.recordEndTime()
        }

        override fun reset(reason: String) {
            super.reset(reason)
            viewVisibleTime = 0L
            // 保持 source 维持到一次报告结束
        }


        /**
         * 标记为已上报并重置记录
         */
        private fun markReportedAndReset(reason: String) {
            // Setting reported to true makes later render and mic-template callbacks return true
            // at once, so an entry without a begin time is never sent. apiSuccessTime and scene
            // are left as they are.
            setBeginTime(0L)
            setEndTime(0L)
            setReported(true)
            viewVisibleTime = 0L
            source = null
        }

        /**
         * 记录 API 成功回调到达时刻
         */
        fun recordApiSuccess(timeMs: Long) {
            // Ignored if already reported, with the switch off, with no begin time, or when an API
            // time is already stored, so only the first success after a begin counts.
            if (isReported()) return
            if (!FeatureSwitches.getInstance().isEnabled()) return
            if (getBeginTime() <= 0L) return
            if (apiSuccessTime > 0L) return
            apiSuccessTime = timeMs
            Logger2.debug(
                TAG,
                "${getEventName()},recordApiSuccessTime,begin=${getBeginTime()},apiSuccess=$apiSuccessTime,apiConsume=${apiSuccessTime - getBeginTime()}"
            )
        }

        /**
         * 记录房间视图可见时间（只记录第一次）。
         */
        fun recordViewVisible(visibleTimeMs: Long) {
            if (isReported()) return
            if (!FeatureSwitches.getInstance().isEnabled()) return
            if (getBeginTime() <= 0L) return
            if (viewVisibleTime > 0L) return
            viewVisibleTime = visibleTimeMs
        }


        /**
         * 记录进房渲染完成时间并上报。
         */
        fun reportRendered(endTimeMsOverride: Long): Boolean {
            // Returning true tells the caller the entry is finished; false leaves room to call
            // again.
            if (isReported()) return true
            if (!FeatureSwitches.getInstance().isEnabled()) return false
            if (getBeginTime() <= 0L) {
                markReportedAndReset("begin_time_not_recorded, scene:${scene ?: "unknown"}")
                return true
            }
            // The first path to reach this point claims source; the mic-template path sets
            // template only if this one has not.
            if (source == null) source = "nick"
            if (getEndTime() == 0L) {
                // A positive override is used as is; otherwise recordEndTime stamps the current
                // time, which needs login and the switch. An end time already set is kept.
                if (endTimeMsOverride > 0L) setEndTime(endTimeMsOverride) else recordEndTime()
            }
            // Still 0 when the user is not logged in; returns false without dropping the record,
            // so a later call can retry.
            if (getEndTime() <= 0L) return false
            Logger2.debug(
                TAG,
                "${getEventName()},recordViewRendered,begin=${getBeginTime()},end=${getEndTime()},consume=${getEndTime() - getBeginTime()},apiSuccess=$apiSuccessTime"
            )
            reportEnterRoom(scene ?: "Default")
            // False here means reportEnterRoom dropped the entry and reset all room records.
            return isReported()
        }

        /**
         * 上报首次进房埋点：p1=scene, p2=time_consuming。
         */
        private fun reportEnterRoom(scene: String) {
            // Sent only for 0 <= duration < 30000 ms. Example: begin 1000, API success 1800 and
            // end 2500 give time_consuming 1500, api_time_consuming 800 and view_time_consuming
            // 700.
            val timeConsuming = getEndTime() - getBeginTime()
            if (isReadyToReport() &&
                getEndTime() > 0L &&
                timeConsuming in 0 until 30 * 1000
            ) {
                Logger2.log(
                    TAG,
                    "reportEnterRoom: $timeConsuming, scene: $scene, source: ${source ?: "unknown"}",
                    true
                )
                val p2: MutableMap<String, Any> = mutableMapOf(
                    "time_consuming" to timeConsuming.toDouble()
                )
                // 额外细分用时（需要 begin <= api_success <= end 才合法）
                if (apiSuccessTime > 0L &&
                    getBeginTime() in 1..apiSuccessTime &&
                    apiSuccessTime <= getEndTime()
                ) {
                    val apiConsume = apiSuccessTime - getBeginTime()
                    val viewConsume = getEndTime() - apiSuccessTime
                    if (apiConsume >= 0L && viewConsume >= 0L) {
                        p2["api_time_consuming"] = apiConsume.toDouble()
                        p2["view_time_consuming"] = viewConsume.toDouble()
                    }
                }
                Logger2.debug(
                    TAG,
                    "${getEventName()},report,p2=$p2,begin=${getBeginTime()},apiSuccess=$apiSuccessTime,end=${getEndTime()}"
                )
                EventTracker.track(
                    getEventName(),
                    mapOf("scene" to scene) + getCommonParams(),
                    p2
                )
                setReported(true)
            } else {
                // A dropped entry also resets the TtiT0 and full-ready records, clearing their
                // begin times.
                resetEventRecords("enter_room_report_drop")
            }
        }


        /**
         * 麦模版可见时以 viewVisibleTime 作为结束时间上报
         * */
        fun onMicTemplateVisible(): Boolean {
            if (isReported()) return true
            if (!FeatureSwitches.getInstance().isEnabled()) return false
            if (getBeginTime() <= 0L) {
                markReportedAndReset("begin_time_not_recorded, mic_template_visible, scene:${scene}")
                return true
            }
            // viewVisibleTime comes from recordViewVisible; until it is set this returns false so
            // the caller can try again. Once set, it overwrites any end time already stored.
            val ts = viewVisibleTime
            if (ts <= 0L) return false
            if (source == null) source = "template"
            // 以可见时间作为结束时间
            setEndTime(ts)
            reportEnterRoom(scene ?: "Default")
            return isReported()
        }
    }


    /**
     * 冷启动首页事件
     */
    private object ColdStartHomepageEvent : ReportEvent("cold_start_homepage_exposure") {
        /**
         * Latch so the cold start end time is stamped once; resetRecord does not clear it, so
         * after the first stamp later recordEndTime calls do nothing while the process lives.
         */
        private var coldStartReported = false

        override fun recordEndTime() {
            if (isLoggedIn() && !coldStartReported && FeatureSwitches.getInstance().isEnabled()) {
                setEndTime(System.currentTimeMillis())
                coldStartReported = true
                Logger2.debug(TAG,"${getEventName()},recordEndTime,${getEndTime()}")
            }
        }

        /**
         * Called from reportColdStartHomepage; does nothing while the feature switch is off.
         */
        fun registerReceiverIfNeeded() {
            if (FeatureSwitches.getInstance().isEnabled()) {
                registerSystemEventReceiver()
            }
        }


        fun reportExposure(scene: String) {
            // With no end time the difference is negative, but the getEndTime() > 0L check below
            // rejects that case. Example: begin 10000 and end 12500 send time_consuming 2500.
            val timeConsuming = getEndTime() - getBeginTime()
            // Accepts durations under 60000 ms when the extra switch and AppUtils.isAppForeground() checks pass; any
            // failing check discards the record.
            if (isReadyToReport()
                && getEndTime() > 0L
                && FeatureSwitches.getInstance().isEnabled()
                && AppUtils.isAppForeground()
                && timeConsuming < 60000) {
                val p2 = mapOf(
                    "time_consuming" to timeConsuming.toDouble()
                )
                Logger2.info(
                    TAG,
                    "reportColdStartHomepageExposure: $timeConsuming, scene: $scene"
                )
                val p1 = mapOf("scene" to scene)
                EventTracker.track(
                    getEventName(),
                    p1 + getCommonParams(),
                    p2
                )
                setReported(true)
            } else {
                // 不满足上报条件时重置记录
                resetRecord(
                    "resetColdStartRecord: ${
                        arrayListOf<String>().joinToString(", ")
                    }"
                )
            }
        }

        /**
         * 重置冷启动首页事件记录
         */
        fun resetRecord(reason: String) {
            setBeginTime(0)
            setEndTime(0)
            Logger2.info(TAG, "resetColdStartRecord, cuz [$reason]")
        }
    }

    /**
     * 迷你卡曝光事件
     */
    private object MiniCardExposureEvent : ReportEvent("mini_card_exposure" ) {
        /**
         * Uses the base begin and end stamps, which need login and the switch; a duration under
         * 30000 ms is sent.
         */
        fun reportExposure(scene: String) {
            val timeConsuming = getEndTime() - getBeginTime()
            if (isReadyToReport()
                && getEndTime() > 0L
                && timeConsuming < 30000
            ) {
                val p2 = mapOf(
                    "time_consuming" to timeConsuming.toDouble()
                )
                Logger2.info(
                    TAG,
                    "reportMiniCardExposure: $timeConsuming, scene: $scene")
                val p1 = mapOf("scene" to scene)
                EventTracker.track(
                    getEventName(),
                    p1 + getCommonParams(),
                    p2
                )
                setReported(true)
            } else {
                // Dropping clears the reported flag too, so the next exposure can be timed and
                // sent.
                resetMiniCardRecord("mini_card_exposure_report_drop")

            }
        }
    }


    /**
     * 进房首帧时间 (TtiT0) 事件
     */
    private object EnterRoomTtiT0Event : ReportEvent("enter_room_tti_t0" ) {
        /**
         * Extras captured by recordAndReport for the report's p1; reset clears them.
         */
        private var scene: String? = null
        private var template: String? = null
        private var splitEnabled: Boolean? = null

        override fun reset(reason: String) {
            super.reset(reason)
            scene = null
            template = null
            splitEnabled = null
        }

        fun setScene(scene: String?) {
            this.scene = scene
        }

        fun setTemplate(template: String?) {
            this.template = template
        }

        fun setSplitEnabled(flag: Boolean?) {
            splitEnabled = flag
        }

        fun recordAndReport(
            scene: String?,
            template: String?,
            isSplit: Boolean
        ): Boolean {
            // Stores the extras, stamps the end time now and reports at once. A second call after
            // a send fails isReadyToReport, so it resets the record and returns false.
            setScene(scene)
            setTemplate(template)
            setSplitEnabled(isSplit)

            recordEndTime()
            reportTtiT0(scene ?: "unknown")
            return isReported()
        }

        fun reportTtiT0(scene: String) {
            val timeConsuming = getEndTime() - getBeginTime()
            // Accepts 1 to 15000 ms inclusive; 0 is rejected. Example: begin 5000 and end 5800
            // send time_consuming 800.
            if (isReadyToReport()
                && getEndTime() > 0L
                && timeConsuming in 1..15000 && FeatureSwitches.getInstance().isEnabled()
            ) {
                val tti = timeConsuming
                // The stored scene wins; the argument, already defaulted to unknown by
                // recordAndReport, covers a null. A missing template and split flag go out as
                // empty text and false.
                val scene_ = this.scene ?: scene
                val tpl = template ?: ""
                val split = splitEnabled ?: false

                val p1 = mapOf(
                    "scene" to scene_,
                    "template" to tpl,
                    "is_split_enabled" to split.toString()
                )
                val p2 = mapOf(
                    "time_consuming" to tti.toDouble()
                )

                Logger2.debug(
                    TAG,
                    "reportEnterRoomTtiT0: $tti, extras: $p1"
                )
                EventTracker.track(
                    getEventName(),
                    p1 + getCommonParams(),
                    p2
                )

                setReported(true)
            } else {
                // This reset zeroes begin too, so no later TtiT0 report can pass until
                // startEnterRoomRecords stamps a new begin.
                resetTtiT0Record("tti_t0_report_drop")
            }
        }
    }

    /**
     * 进房完全就绪事件
     */
    private object EnterRoomFullReadyEvent : ReportEvent("enter_room_full_ready") {
        private var scene: String? = null
        private var template: String? = null
        private var splitEnabled: Boolean? = null

        override fun reset(reason: String) {
            super.reset(reason)
            scene = null
            template = null
            splitEnabled = null
        }


    }

    /**
     * Per-event timing state shared by every subclass; each subclass is a singleton object, so one
     * record exists per event name.
     */
    private abstract class ReportEvent(
        private val eventName: String
    ) {
        private var beginTime: Long = 0
        private var endTime: Long = 0
        private var reported: Boolean = false

        fun setBeginTime(time: Long) {
            this.beginTime = time
        }

        fun setEndTime(time: Long) {
            this.endTime = time
        }

        fun getBeginTime(): Long = beginTime

        fun getEndTime(): Long = endTime

        fun getEventName(): String = eventName

        fun isReported(): Boolean = reported

        fun setReported(reported: Boolean) {
            this.reported = reported
        }

        /**
         * Stamps only for a logged-in user with the switch on; otherwise the previous begin time
         * stays.
         */
        open fun recordBeginTime() {
            if (isLoggedIn() && FeatureSwitches.getInstance().isEnabled()) {
                beginTime = System.currentTimeMillis()
                Logger2.debug(TAG,"$eventName,recordBeginTime,$beginTime")
            }
        }

        /**
         * Same guard; it overwrites any earlier end time unless a subclass overrides it.
         */
        open fun recordEndTime() {
            if (isLoggedIn() && FeatureSwitches.getInstance().isEnabled()) {
                endTime = System.currentTimeMillis()
                Logger2.debug(TAG,"$eventName,recordEndTime,$endTime")
            }
        }

        /**
         * 先决条件: 用户已登录、事件尚未上报、事件有开始时间
         */
        open fun isReadyToReport(): Boolean = isLoggedIn() && !isReported() && beginTime > 0

        fun isLoggedIn(): Boolean = AccountServiceProvider.getAccountService().isLoggedIn()

        /**
         * Base clearing; subclasses call it first and then clear their own extras.
         */
        open fun reset(reason: String) {
            beginTime = 0
            endTime = 0
            reported = false
            Logger2.debug(TAG, "$eventName, reset, reason:$reason")
        }


    }

    /**
     * 房间模板 ID 错误事件
     */
    private object RoomTemplateIdWrongEvent : ReportEvent("room_template_id_wrong") {
        /**
         * Sends the given text under stack in a JSON payload, with scene fixed to enter_room and
         * no common params.
         */
        fun reportWrongTemplate(scene: String) {
            Logger2.info(
                TAG,
                "reportRoomTemplateTracker: form scene: $scene"
            )
            val p1 =  mapOf("scene" to "enter_room")
            val json = JSONObject().apply {
                put("stack", scene)
                put("sdk_type", 1)
            }
            EventTracker.trackWithJson(
                getEventName(),
                p1,
                null,
                json
            )
        }
    }

    private const val TAG = "VolcReport"
    /**
     * Values compared with the reason extra of ACTION_CLOSE_SYSTEM_DIALOGS in systemEventReceiver.
     */
    private const val SYSTEM_DIALOG_REASON_HOME_KEY = "homekey"
    private const val SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps"
    private const val SYSTEM_DIALOG_REASON_ASSIST = "assist"
    private const val SYSTEM_DIALOG_REASON_LOCK = "lock"


}
