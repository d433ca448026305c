/*
 * Runs a self-rescheduling loop that decides when to ask the server for home-page popup messages.
 * checkAndShowPopups proceeds only while the top activity's class name contains "MainActivity". It
 * queries the server at most once a minute, and only until the newbie pack has been received.
 * Otherwise, and after each successful reply, scheduleShow posts popupRunnable to run five seconds
 * later, which calls checkAndShowPopups again. The loop stops when the home page is not on top,
 * when remainTimes drops to zero or below, or when removeCallbacks is called.
 */
package com.cyvarel.live.roomsdk.room.biz.home

import app.error.ErrorToast
import app.log.Logger2
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackManager
import com.cyvarel.live.util.android.WeakHandler
import com.cyvarel.live.util.json.hasKey
import org.json.JSONObject

object HomeRecommendPopupsHelper {
    private const val TAG = "HomeRecommendPopupsHelper"
    /**
     * Starts at 0, so the first check always passes the one-minute test. It is set only on
     * success, so after a failure the next check requests again.
     */
    private var lastPopupTime = 0L
    /**
     * Int.MAX_VALUE means no server limit is known yet. A reply without remain_times sets it to 0,
     * which ends scheduling until resetRemainTimes is called.
     */
    private var remainTimes = Int.MAX_VALUE
    private val weakHandler: WeakHandler by lazy(LazyThreadSafetyMode.NONE) { WeakHandler() }

    private val popupRunnable = Runnable {
        // 检查是否在主页
        checkAndShowPopups()
    }

    fun checkAndShowPopups() {
        // 1. 检查是否在主页 (MainActivity)
        val topActivity = ActivityStackHelper.getTopActivity()
        val isHomePage = topActivity?.localClassName?.contains("MainActivity") == true

        // Returning here posts nothing, so the loop stays stopped until something calls
        // checkAndShowPopups or scheduleShow again.
        if (!isHomePage) {
            Logger2.debug(TAG, "Not currently on home page")
            return
        }

        // 2. 检查请求间隔(1分钟)
        if (System.currentTimeMillis() - lastPopupTime > 60_000) {
            // 3. 检查新人包领取状态
            if (GiftPackManager.newbieReceived) {
                // 已领取新人包,直接调度展示
                scheduleShow()
                return
            }
            // 未领取新人包,调用服务端API
            requestPopups()
        } else {
            Logger2.debug(TAG, "The time interval is less than one minute")
            scheduleShow()
        }
    }

    // 接口请求
    private fun requestPopups() {
        val api = ApiServiceUtil.getHomePageApi().getPopMsg()
        launchWithCallbacks(
            observable = api,
            onError = PopupsErrorCallback(),
            onSuccess = PopupsResponseCallback()
        )
    }

    class PopupsResponseCallback : (JSONObject?) -> Unit {
        override fun invoke(it: JSONObject?) {
            Logger2.info(TAG, "reportPopupsOpportunityForServer $it")
            lastPopupTime = System.currentTimeMillis()
            remainTimes = if (it != null && it.hasKey("remain_times")) it.getInt("remain_times") else 0
            scheduleShow()
        }
    }

    /**
     * Unlike the success path, this logs and shows a toast but does not reschedule, which also
     * ends the loop.
     */
    class PopupsErrorCallback : (Throwable?) -> Unit {
        override fun invoke(it: Throwable?) {

            val msg = "[/recommend_app/app/v1/pop_msg] [${it?.message}]"
            Logger2.error(TAG, msg, true)
            ErrorToast.showPositiveMessageText(msg)
        }
    }

     fun resetRemainTimes() {
        remainTimes = Int.MAX_VALUE
    }

    fun removeCallbacks() {
        weakHandler.removeCallbacks(popupRunnable)
    }

    /**
     * Each call posts another run of popupRunnable.
     */
    fun scheduleShow() {
        Logger2.debug(TAG, "reportingTimingForMainActivity")
        if (remainTimes <= 0) {
            Logger2.debug(TAG, "The number of push times that day has been exhausted")
            return
        }
        // 延迟5秒后执行
        weakHandler.postDelayed(popupRunnable, 5_000)
    }
}
