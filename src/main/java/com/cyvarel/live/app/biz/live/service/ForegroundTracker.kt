/*
 * Measures how long a logged-in user keeps the app in the foreground and reports it as analytics
 * events. It observes the process lifecycle: ON_START begins or resumes a session, and ON_STOP
 * arms a 60 s timeout, so a return within that window continues the same session, while a longer
 * absence reports the session total and resets state. While in front, a handler task reports a 120
 * s slice plus a user-active event each interval. Session start and last background times are
 * mirrored to SharedPreferences so init can restore them after a restart; login, logout, exit and
 * crash calls adjust the same state.
 */
package com.cyvarel.live.app.biz.live.service

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import appinfo.AppConfig
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.entrance.AppController
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.xl.basic.coreutils.application.AppContextHolder
import app.log.Logger2
import prefs.SdkPrefNames
import java.lang.ref.WeakReference

class ForegroundTracker: LifecycleEventObserver {

    /**
     * Set by onAppExit and onAppCrash so a later ON_STOP arms no background timeout; init clears
     * it again.
     */
    private var exiting = false

    /**
     * Weak so the tracker does not keep the given context alive; reports fall back to
     * AppController.instance once it is cleared.
     */
    private var contextRef: WeakReference<Context>? = null

    /**
     * The background timeout posted by onAppStop, kept so onAppStart, logout, exit and crash can
     * cancel it.
     */
    private var pendingTimeout: Runnable? = null

    /**
     * 0 means no ON_STOP is recorded for the current session, which makes the next onAppStart
     * begin a new session.
     */
    private var lastBackgroundTime = 0L

    /**
     * Session start in epoch millis, 0 when no session runs; mirrored to prefs under
     * KEY_FOREGROUND_START_TIME.
     */
    private var foregroundStartTime = 0L

    /**
     * Read once at construction; after that only onUserLogin and onUserLogout change it.
     */
    private var loggedIn = AccountManager.instance.isLoggedIn()

    private val prefs: SharedPreferences =
        AppContextHolder.getContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE)

    /**
     * Reschedules itself only while foreground and logged in. The first run that finds the app
     * stopped ends the chain, and only startPolling or a quick return in onAppStart restarts it.
     */
    private val pollingTask = object : Runnable {
        override fun run() {
            if (isAppForeground()) {
                // Each tick reports a fixed 120000 ms slice, sent as 120 seconds, not the time
                // actually elapsed since the last tick.
                reportDuration(REPORT_TYPE_NORMAL, FREQ_TYPE_SINGLE, POLLING_INTERVAL.toLong())
                reportUserActive()
                ApiServiceUtil.getWeakHandler().postDelayed(this, POLLING_INTERVAL.toLong())
            }
        }
    }

    companion object {

        private const val TAG = "ForegroundTracker"

        private val prefsName: String = SdkPrefNames.makeSdkPrefName("foreground_tracker")

        private const val POLLING_INTERVAL = 120_000

        /**
         * A return within this many milliseconds counts as the same session; the same delay fires
         * onBackgroundTimeout.
         */
        private const val BACKGROUND_TIMEOUT_MS = 60000L

        private const val KEY_FOREGROUND_START_TIME = "fg_start_time"
        private const val KEY_LAST_BACKGROUND_TIME = "last_bg_time"

        const val REPORT_TYPE_NORMAL = "normal"
        const val REPORT_TYPE_ABNORMAL = "abnormal"

        const val FREQ_TYPE_SINGLE = "single"
        const val FREQ_TYPE_TOTAL = "total"

    }

    private fun logQuickReturn(duration: Long) {
        // Just log and skip reporting for quick returns
        Logger2.debug(TAG, "Quick return within ${duration}ms")
    }

    /**
     * Clears exiting so the tracker handles ON_STOP again after exit or crash. Times are restored
     * before addObserver, since registering can deliver ON_START at once when the process is
     * already started.
     */
    fun init(context: Context) {
        contextRef = WeakReference(context)
        exiting = false
        restorePersistedTimes()
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    fun onUserLogin() {
        Logger2.debug(TAG, "User logged in at: ${foregroundStartTime}")
        loggedIn = true
        // Starts a fresh session at once instead of waiting for the next ON_START.
        foregroundStartTime = System.currentTimeMillis()
        saveForegroundStartTime(foregroundStartTime)
        startPolling()
    }

    fun onUserLogout() {
        loggedIn = false
        // Cancels any pending background timeout so it cannot report a session that logout has
        // ended.
        pendingTimeout?.let {
            ApiServiceUtil.getWeakHandler().removeCallbacks(it)
        }
        pendingTimeout = null
        resetPersistedData()
        stopPolling()
        Logger2.debug(TAG, "User logged out")
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                onAppStart()
            }
            Lifecycle.Event.ON_STOP -> {
                onAppStop()
            }
            else -> {
            }
        }
    }

    private fun reportUserActive() {
        // Sent only for accounts with a positive last login time.
        if (AccountManager.instance.getLastLoginTime() <= 0L) {
            return
        }
        val params = mapOf(
            "h_av_kl" to AppConfig.versionName,
            "h_dt_kl" to 0
        )
        Logger2.debug(TAG, "Reporting auto show user active: $params")
        (contextRef?.get() ?: AppController.instance)?.let {
            EventReporter.reportAndLog(it, "show", "user_active", params)
        }
    }

    private fun reportForegroundEnd(reportType: String) {
        Logger2.debug(TAG, "foregroundStartTime $foregroundStartTime")
        val currentTime = System.currentTimeMillis()
        val duration = currentTime - foregroundStartTime
        // Nothing is reported when no session start is set or the clock has not moved past it.
        if (foregroundStartTime > 0L && duration > 0L && currentTime > duration) {
            reportDuration(reportType, FREQ_TYPE_TOTAL, duration)
        }
    }

    /**
     * Durations are sent in whole seconds rounded up: 1000 ms gives 1, 1500 ms gives 2 and 120000
     * ms gives 120; datetime is the current epoch second.
     */
    private fun reportDuration(reportType: String, freqType: String, reportTime: Long) {
        val params = mapOf(
            "mid" to AccountManager.instance.currentUserId,
            "datetime" to System.currentTimeMillis() / 1000,
            "h_dt" to 0,
            "report_type" to reportType,
            "freq_type" to freqType,
            "duration" to Math.ceil(reportTime.toDouble() / 1000).toLong()
        )
        Logger2.debug(TAG, "Reporting fg duration time: $params")
        (contextRef?.get() ?: AppController.instance)?.let {
            EventReporter.reportAndLog(it, "front", "active_duration_report", params)
        }
    }

    /**
     * Clears both the fields and their persisted copies; the prefs writes use apply, so they reach
     * storage asynchronously.
     */
    fun resetPersistedData() {
        Logger2.debug(TAG, "resetPersistedData")
        foregroundStartTime = 0L
        lastBackgroundTime = 0L
        saveForegroundStartTime(0L)
        saveLastBackgroundTime(0L)
    }

    /**
     * Keys never saved read as 0, which the class treats as no session or no background time.
     */
    private fun restorePersistedTimes() {
        foregroundStartTime = getForegroundStartTime()
        lastBackgroundTime = getLastBackgroundTime()
        Logger2.debug(TAG, "restorePersistedTimes, foregroundStartTime $foregroundStartTime, lastBackgroundTime $lastBackgroundTime")
    }

    private fun saveForegroundStartTime(time: Long) {
        prefs.edit().putLong(KEY_FOREGROUND_START_TIME, time).apply()
    }

    // Save last background time to SharedPreferences
    private fun saveLastBackgroundTime(time: Long) {
        prefs.edit().putLong(KEY_LAST_BACKGROUND_TIME, time).apply()
    }

    // Helper method to get foreground start time from SharedPreferences
    fun getForegroundStartTime(): Long {
        return prefs.getLong(KEY_FOREGROUND_START_TIME, 0L)
    }

    // Helper method to get last background time from SharedPreferences
    fun getLastBackgroundTime(): Long {
        return prefs.getLong(KEY_LAST_BACKGROUND_TIME, 0L)
    }

    private fun onAppStart() {
        Logger2.debug(TAG, "App Lifecycle.Event.ON_START, isLogin $loggedIn")
        // Starts while logged out are ignored entirely, including the user-active report.
        if (!loggedIn) {
            return
        }
        reportUserActive()
        // Cancels the timeout from onAppStop so a quick return does not end the session.
        pendingTimeout?.let {
            ApiServiceUtil.getWeakHandler().removeCallbacks(it)
        }
        val now = System.currentTimeMillis()
        val backgroundDuration = now - lastBackgroundTime

        // Initialize foreground start time if needed
        if (foregroundStartTime == 0L) {
            foregroundStartTime = now
            saveForegroundStartTime(now)
        }

        when {
            // Keeps the existing start time and reposts the polling task without a start report.
            lastBackgroundTime != 0L && backgroundDuration <= BACKGROUND_TIMEOUT_MS -> {
                // E.g. stopped at 10000 and started at 40000 gives 30000 ms, at most 60000, so the
                // session continues; starting at 80000 instead would give 70000 and a new session.
                logQuickReturn(backgroundDuration)
                ApiServiceUtil.getWeakHandler().removeCallbacks(pollingTask)
                // Restarts the polling cycle from now, because the earlier chain ended when the
                // task ran while the app was stopped.
                ApiServiceUtil.getWeakHandler().postDelayed(pollingTask, POLLING_INTERVAL.toLong())
            }

            else -> {
                // Start new foreground session
                foregroundStartTime = now
                // Reached when no background time is recorded or the absence passed the timeout,
                // e.g. after a restart with old persisted times; startPolling sends an immediate 1
                // s report.
                saveForegroundStartTime(now)
                startPolling()
            }
        }
    }

    private fun onAppStop() {
        Logger2.debug(TAG, "App Lifecycle.Event.ON_STOP, isLogin $loggedIn, isExitApp $exiting")
        // After exit or crash, or while logged out, no background time is saved and no timeout is
        // armed.
        if (!loggedIn || exiting) {
            Logger2.debug(TAG, "return handleBackground directly")
            return
        }
        lastBackgroundTime = System.currentTimeMillis()

        // Save to SharedPreferences
        saveLastBackgroundTime(lastBackgroundTime)

        // Start countdown for background report
        val pending = Runnable {
            onBackgroundTimeout()
        }
        // Runs onBackgroundTimeout if the app stays stopped for 60 s; onAppStart cancels it on a
        // quicker return.
        ApiServiceUtil.getWeakHandler().postDelayed(pending, BACKGROUND_TIMEOUT_MS)
        pendingTimeout = pending
    }

    private fun onBackgroundTimeout() {
        // Report the foreground session duration up to the last background time
        val backgroundDuration = lastBackgroundTime - foregroundStartTime

        // The total runs from session start to the ON_STOP moment, so the 60 s wait is not
        // counted; e.g. start 1000 and stop 301000 give 300000 ms, sent as 300.
        if (foregroundStartTime > 0L) {
            reportDuration(REPORT_TYPE_NORMAL, FREQ_TYPE_TOTAL, backgroundDuration)
        }

        // Reset foreground tracking
        stopPolling()
        // After this, lastBackgroundTime is 0, so the next ON_START begins a new session.
        resetPersistedData()
        pendingTimeout = null
    }

    private fun isAppForeground(): Boolean {
        // STARTED or RESUMED counts as foreground; the check also fails after logout, which ends
        // the polling chain.
        return loggedIn && ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
    }

    private fun startPolling() {
        // The first report of a session is a fixed 1 s single slice sent right away; later slices
        // come from pollingTask.
        reportDuration(REPORT_TYPE_NORMAL, FREQ_TYPE_SINGLE, 1_000)
        val handler = ApiServiceUtil.getWeakHandler()
        // Removing first keeps one pending polling chain even when startPolling runs repeatedly.
        handler.removeCallbacks(pollingTask)
        handler.postDelayed(pollingTask, POLLING_INTERVAL.toLong())
        Logger2.debug(TAG, "Polling started")
    }

    private fun stopPolling() {
        ApiServiceUtil.getWeakHandler().removeCallbacks(pollingTask)
        Logger2.debug(TAG, "Polling stopped")
    }

    fun onAppExit() {
        Logger2.debug(TAG, "exitApp")
        exiting = true
        // The exit total runs from session start to now, unlike the timeout total, which stops at
        // the last background time.
        reportForegroundEnd(REPORT_TYPE_NORMAL)
        resetPersistedData()
        stopPolling()
        pendingTimeout?.let {
            ApiServiceUtil.getWeakHandler().removeCallbacks(it)
        }
        contextRef?.clear()
    }

    fun onAppCrash() {
        Logger2.debug(TAG, "crashApp")
        exiting = true
        // Same teardown as onAppExit, but the total is tagged abnormal.
        reportForegroundEnd(REPORT_TYPE_ABNORMAL)
        resetPersistedData()
        stopPolling()
        pendingTimeout?.let {
            ApiServiceUtil.getWeakHandler().removeCallbacks(it)
        }
        contextRef?.clear()
    }
}
