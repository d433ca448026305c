/*
 * Shows a follow button for members on the room's mic seats, at most once per local day, and only
 * after a room detail refresh and a batch follow-status query have run. startFollowLoop reads the
 * per-day display flag. If the button was not shown today, TryLoopCallback posts the status query
 * and then the detail refresh on the weak handler. showMicFollowButton throttles each view, checks
 * showAvailable, and looks up the member in followData. It then either hides the button or fades
 * it in with a breathing animation; a click reports the event and sends the request. The
 * ImageView-keyed maps, followData and micFollowRefreshed are shared by all of these paths, and
 * stopFollowLoop removes the pending runnables and resets the views.
 */
package com.cyvarel.live.roomsdk.room.biz.room.base

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView

import androidx.annotation.Keep

import app.log.Logger2
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.chat3.isCurrentUser

import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.RxLifecycleUtils
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.base.infra.util.ui.toastText
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.util.json.JsonUtils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.ConcurrentHashMap

import kotlinx.serialization.Serializable

import org.json.JSONObject

import rx.Subscription

object RoomMicFollowHelper {
    private const val TAG = "RoomMicFollowHelper"

    private const val AUTO_REFRESH_INTERVAL = 60_000L   //轮训去调拉取详情的时间间隔

    /**
     * Delay before refreshRunnable runs; tryLoopRunnable runs 5 seconds earlier, with a floor of
     * 0. For example, 60000 gives 55000, and 3000 gives 0.
     */
    var refreshIntervalMs = AUTO_REFRESH_INTERVAL
    /**
     * Latest batch result. While it is null, showMicFollowButton sets atted to null, and null !=
     * 0, so the button stays hidden.
     */
    var followData: FollowData? = null

    // 利用ImageView的引用作为唯一标识，存储最后点击时间
    private val anchorThrottleTimes = ConcurrentHashMap<ImageView, Long>()

    /**
     * Filled by ScaleBreathListener.onAnimationStart. prepareFollowButton skips any view that is
     * already here, so one view never breathes twice at the same time.
     */
    private val runningAnimators = ConcurrentHashMap<ImageView, Animator>()
    /**
     * Set only by refreshMicFollowStatus. Nothing in this object sets it back to false, so after
     * the first refresh showAvailable depends only on the daily flag.
     */
    private var micFollowRefreshed = false

    /**
     * Both runnables are kept as fields so that stopFollowLoop can remove the same instances from
     * the handler.
     */
    private val refreshRunnable = Runnable { refreshMicFollowStatus() }
    
    // 存储批量查询关注状态的 Runnable 引用
    private val tryLoopRunnable = Runnable { batchCheckFollowingStatus() }

    private fun logAttentionAddError(e: Throwable) {
        Logger2.log(TAG, "reqAttentionAdd error " + e.message)
    }

    /**
     * Marks that a detail refresh has happened; showAvailable requires this before it allows the
     * button.
     */
    private fun refreshMicFollowStatus() {
        Logger2.log(TAG, "refreshMicFollowStatus refreshMicFollowStatus refreshMicFollowStatus")
        micFollowRefreshed = true
        RoomHeartManager.getInstance().refreshDetail(
            from = "RoomMicFollowHelper_refreshMicFollowStatus"
        )
    }

    /**
     * Dropping the throttle entry lets the next showMicFollowButton call for this view pass at
     * once. Cancelling may also fire onAnimationCancel, which hides the view.
     */
    private fun clearFollowAnimation(ivFollowAnchor: ImageView) {
        runningAnimators.remove(ivFollowAnchor)?.cancel()
        ivFollowAnchor.let {
            anchorThrottleTimes.remove(it)
        }
    }

    /**
     * Cancelling can call onAnimationCancel, which removes entries from runningAnimators during
     * forEach. Iterating a ConcurrentHashMap does not throw on such removals.
     */
    @Synchronized
    fun clearAllAnimations() {
        runningAnimators.forEach { (iv, animator) ->
            iv.setGone()
            animator.cancel()
            animator.removeAllListeners()
        }
        runningAnimators.clear()
        // 清理所有视图的节流记录
        anchorThrottleTimes.forEach { (iv, _) ->
            iv.setGone()
        }
        anchorThrottleTimes.clear()
        // With followData null, buttons stay hidden until a new batch result arrives.
        followData = null
    }

    /**
     * Click event. toUserId is 0 when the mic has no member.
     */
    private fun followTrack(context: Context, toUserId: Long) {
        val extra = HashMap<String, Any>()
        extra["mid"] = AccountServiceProvider.getAccountService().userIdOrDefault
        extra["to_mid"] = toUserId
        extra["room_id"] = RoomState.roomIdOrDefault
        EventReporter.report(context, "click", "room_mic_follow", extra)
    }

    fun showTrack(context: Context, toUserId: Long) {
        val extra = HashMap<String, Any>()
        extra["mid"] = AccountServiceProvider.getAccountService().userIdOrDefault
        extra["to_mid"] = toUserId
        extra["room_id"] = RoomState.roomIdOrDefault
        EventReporter.report(context, "show", "room_mic_follow", extra)
    }

    /**
     * Calls userApi.fetchUserInfo with the member id and the source "mic_follow_button", bound to
     * the context's lifecycle. On success it plays the followed animation, toasts, and hides the
     * button. Errors are only logged, and the button stays as it was.
     */
    fun requestFollow(
        context: Context,
        ivFollowAnchor: ImageView,
        ivFollowAnchorClickedAnim: ImageView,
        toMember: MemberJson
    ): Subscription {
        return ApiServiceUtil.userApi.fetchUserInfo(toMember.id, "mic_follow_button", RoomState.roomIdOrDefault)
            .observeOnMain()
            .compose(
                RxLifecycleUtils.getLifecycleSubject(context)
            )
            .subscribe({
                playFollowAnim(ivFollowAnchor, ivFollowAnchorClickedAnim)
                getLocalString(StringResourceIds.xlvs_hy_followed_successfully).toastText()
                ivFollowAnchor.setGone()
            }) {
                logAttentionAddError(it)
            }
    }

    /**
     * Stores today's date with the flag. Later checks on the same day read the flag back, so
     * passing true stops the button for the rest of the day.
     */
    private fun saveDisplayStatus(context: Context, isShowFollowButton: Boolean) {
        val today = getTodayDate()
        DspUtils.saveString(context, "last_display_date", today)
        DspUtils.saveBoolean(context, "displayed_status", isShowFollowButton)
    }

    /**
     * The result is true only when the button has not been displayed today and a detail refresh
     * has run. For example, displayed false and refreshed false give false.
     */
    fun showAvailable(
        context: Context,
        callback: (showAvailable: Boolean) -> Unit
    ) {
        checkButtonDisplayed(context) { isShow ->
            callback.invoke(!isShow && micFollowRefreshed)
        }
    }

    fun showMicFollowButton(
        ivFollowAnchor: ImageView,
        ivFollowAnchorClickedAnim: ImageView,
        micJson: MicJson
    ) {
        // 获取上次点击时间
        val lastClickTime = anchorThrottleTimes[ivFollowAnchor] ?: 0L
        // Each view has its own 3000 ms throttle. For example, a last time of 10000 and a now of
        // 12500 give 2500 < 3000, so the call is ignored. A view with no entry uses 0 and passes.
        // The time is stored before showAvailable, so a false result also starts the throttle.
        if (System.currentTimeMillis() - lastClickTime < 3000) {
            Logger2.log(TAG, "Throttle triggered for ${ivFollowAnchor.hashCode()}")
            return // 3秒内重复点击直接忽略
        }
        anchorThrottleTimes[ivFollowAnchor] = System.currentTimeMillis()

        showAvailable(ivFollowAnchor.context) {
            if (it) {
                Logger2.log(
                    TAG,
                    "showAvailable true, micJson ${micJson.member?.name} ${micJson.member?.atted}"
                )
                micJson.member?.apply {
                    // Overwrites atted from followData using the id as a string key. An id missing
                    // from the map gives 0, which shows the button.
                    atted = followData?.map?.getOrDefault(id.toString(), 0)
                }

                if (micJson.member?.atted != 0) {
                    ivFollowAnchor.setGone()
                } else if (micJson.member!!.id.isCurrentUser()) {
                    ivFollowAnchor.setGone()
                } else {
                    prepareFollowButton(ivFollowAnchor, micJson)
                    ivFollowAnchor.setOnClickListener { _ ->
                        followButtonClicked(
                            context = ivFollowAnchor.context,
                            ivFollowAnchor = ivFollowAnchor,
                            ivFollowAnchorClickedAnim = ivFollowAnchorClickedAnim,
                            micJson = micJson
                        )
                    }
                }
                // Runs whenever showAvailable was true, even when the button was hidden, so today
                // counts as displayed either way.
                saveDisplayStatus(ivFollowAnchor.context, true)
            } else {
                Logger2.log(TAG, "showAvailable false, so return")
            }
        }
    }

    private fun followButtonClicked(
        context: Context,
        ivFollowAnchor: ImageView,
        ivFollowAnchorClickedAnim: ImageView,
        micJson: MicJson
    ) {
        followTrack(context, micJson.member?.id ?: 0L)
        handleFollowClick(ivFollowAnchor, ivFollowAnchorClickedAnim, micJson)
    }

    /**
     * Each axis goes 1 → 1.2 → 1 over 1000 ms. A repeatCount of 2 gives three passes, about 3
     * seconds in all. The listener records the set and cleans up after it.
     */
    private fun startScaleBreath(view: ImageView) {
        val animatorSet = AnimatorSet()
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", 1f, 1.2f, 1f)
        scaleX.duration = 1000
        scaleX.repeatCount = 2
        scaleX.repeatMode = ObjectAnimator.REVERSE
        scaleX.interpolator = AccelerateDecelerateInterpolator()
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", 1f, 1.2f, 1f)
        scaleY.duration = 1000
        scaleY.repeatCount = 2
        scaleY.repeatMode = ObjectAnimator.REVERSE
        scaleY.interpolator = AccelerateDecelerateInterpolator()
        
        animatorSet.playTogether(scaleX, scaleY)
        animatorSet.addListener(ScaleBreathListener(view))
        animatorSet.start()
    }

    private fun prepareFollowButton(ivFollowAnchor: ImageView, micJson: MicJson) {
        if (runningAnimators.containsKey(ivFollowAnchor)) {
            Logger2.log(TAG, "Animation already running for ${ivFollowAnchor.hashCode()}")
            return
        }
        ivFollowAnchor.setVisible()
        // Starts fully transparent and fades to 1 over 200 ms; the breathing begins as the fade
        // starts.
        ivFollowAnchor.alpha = 0f
        ivFollowAnchor.scaleX = 1f
        ivFollowAnchor.scaleY = 1f

        // A show event is reported each time a button is actually prepared.
        showTrack(ivFollowAnchor.context, micJson.member?.id ?: 0L)

        ivFollowAnchor.animate()
            .alpha(1f)
            .setDuration(200)
            .withStartAction {
                startScaleBreath(ivFollowAnchor)
            }
            .start()
    }

    /**
     * Posts the status query and refresh once; TryLoopCallback does not post itself again, so each
     * call schedules at most one round.
     */
    fun startFollowLoop(context: Context) {
        checkButtonDisplayed(context, TryLoopCallback)
    }

    /**
     * Compares the stored date with today's yyyyMMdd string. On a new day it resets the flag to
     * false and reports false; on the same day it reports the stored flag, which defaults to
     * false.
     */
    private fun checkButtonDisplayed(context: Context, callback: (Boolean) -> Unit) {
        DspUtils.getStringAsync(context, "last_display_date") { lastShowButtonDate ->
            val today = getTodayDate()
            if (lastShowButtonDate != today) {
                DspUtils.saveString(context, "last_display_date", today)
                DspUtils.saveBoolean(context, "displayed_status", false)
                callback.invoke(false)
            } else {
                val displayed = DspUtils.getBooleanWithDefault(context, "displayed_status", false)
                callback.invoke(displayed)
            }
        }
    }

    /**
     * Collects the ids of members in the mic list, on the anchor mic and on the boss mic. Missing
     * seats add 0, which is removed afterwards, and the set removes duplicates.
     */
    fun batchCheckFollowingStatus() {
        val userIdSet = mutableSetOf<Long>()
        val room_mic_info = RoomState.roomDetail?.mic_room_info
        room_mic_info?.mic_list?.forEach { micJson -> // 在麦的人
            micJson.member?.let { userIdSet.add(it.id) }
        }
        userIdSet.add(room_mic_info?.anchor_mic?.member?.id ?: 0L) // 主持麦
        userIdSet.add(room_mic_info?.boss_mic?.member?.id ?: 0L) // 房主麦
        userIdSet.remove((0L))
        if(userIdSet.isEmpty()) {
            Logger2.log(TAG, "batchCheckFollowingStatus userIdSet is empty, so return")
            return
        }
        Logger2.log(TAG, "batchCheckFollowingStatus userIdSet $userIdSet")
        launchWithCallbacks(
            observable = ApiServiceUtil.userApi.checkFollowingStatus(userIdSet),
            onError = BatchFollowErrorCallback(),
            onSuccess = BatchFollowSuccessCallback()
        )
    }

    /**
     * Uses the default time zone, so the daily limit resets at local midnight.
     */
    private fun getTodayDate(): String {
        val sdf = SimpleDateFormat("yyyyMMdd", Locale.getDefault()).apply {
            timeZone = TimeZone.getDefault()
        }
        return sdf.format(Date())
    }

    /**
     * Plays the followed drawable once. On start it hides the button and removes its click
     * listener. On a failed load it also hides the animation view and clears that view's animator
     * and throttle.
     */
    private fun playFollowAnim(
        ivAnchor: ImageView,
        ivAnchorClickedAnim: ImageView
    ) {
        ImageLoader.loadImage(
            imageView = ivAnchorClickedAnim,
            theResId = DrawableIds.wf_mic_anchor_followed_anim,
            onAnimationStartCallback = {
                ivAnchor.setGone()
                ivAnchor.setOnClickListener(null)
            },
            onLoadFailedCallback = {
                ivAnchorClickedAnim.setGone()
                ivAnchor.setGone()
                ivAnchor.setOnClickListener(null)
                clearFollowAnimation(ivAnchor)
            },
            loopCount = 1,
        )
    }

    /**
     * The animation view is made visible before the request, so it is in place when playFollowAnim
     * loads into it.
     */
    private fun handleFollowClick(
        ivFollowAnchor: ImageView,
        ivFollowAnchorClickedAnim: ImageView,
        micJson: MicJson
    ) {
        ivFollowAnchorClickedAnim.setVisible()
        micJson.member?.let { user ->
            requestFollow(
                context = ivFollowAnchor.context,
                ivFollowAnchor = ivFollowAnchor,
                ivFollowAnchorClickedAnim = ivFollowAnchorClickedAnim,
                toMember = user
            )
        }
    }

    /**
     * The runnables must be removed from the same handler that TryLoopCallback posts to.
     */
    fun stopFollowLoop() {
        ApiServiceUtil.getWeakHandler().removeCallbacks(tryLoopRunnable)
        ApiServiceUtil.getWeakHandler().removeCallbacks(refreshRunnable)
        clearAllAnimations()
    }

    /**
     * A null result is ignored, so the previous followData is kept.
     */
    class BatchFollowSuccessCallback : (Any?) -> Unit {
        fun onBatchSuccess(it: JSONObject?) {
            if (it != null) {
                followData = JsonUtils.parseObject(it.toString(), FollowData::class.java)
                Logger2.log(TAG, "batchCheckFollowingStatus success: parseObject $followData")
            }
        }

        override fun invoke(p1: Any?) {
            onBatchSuccess(p1 as JSONObject?)
        }
    }

    /**
     * Keys are user ids as strings, and values are follow flags; showMicFollowButton treats 0 as
     * not followed.
     */
    @Serializable
    @Keep
    data class FollowData(
        val map: Map<String, Int>
    )

    class BatchFollowErrorCallback : (Any?) -> Unit {
        fun onBatchError(it: Throwable?) {
            Logger2.log(TAG, "batchCheckFollowingStatus error: $it")
        }

        override fun invoke(p1: Any?) {
            onBatchError(p1 as Throwable?)
        }
    }

    object TryLoopCallback : (Boolean) -> Unit {
        override fun invoke(whetherFollowButtonDisplayed: Boolean) {
            if (whetherFollowButtonDisplayed) {
                Logger2.log(TAG, "whetherFollowButtonDisplayed true, so return")
                return
            }

            // With the default 60000, the refresh runs after 60 s and the status query after 55 s,
            // so followData is usually in place before micFollowRefreshed becomes true.
            ApiServiceUtil.getWeakHandler().postDelayed(refreshRunnable, refreshIntervalMs)

            ApiServiceUtil.getWeakHandler().postDelayed(
                tryLoopRunnable,
                (refreshIntervalMs - 5_000).coerceAtLeast(0L)
            )
        }

    }

    class ScaleBreathListener(private val view: ImageView) : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) {
            runningAnimators[view] = animation
        }

        /**
         * The button stays for 5 seconds after the breathing ends, then it is hidden and its
         * animator and throttle entries are cleared.
         */
        override fun onAnimationEnd(animation: Animator) {
            ApiServiceUtil.getWeakHandler()
                .postDelayed({ resetAnchorView(view) }, 5_000L)
        }

        /**
         * On cancel, the throttle entry is kept, unlike in resetAnchorView.
         */
        override fun onAnimationCancel(animation: Animator) {
            view.setGone()
            runningAnimators.remove(view)
        }

        companion object {
            /**
             * Removing the throttle record lets the next showMicFollowButton call for this view
             * pass at once.
             */
            fun resetAnchorView(view: ImageView) {
                view.setGone()
                runningAnimators.remove(view)
                // 在这里也移除对应的节流记录，因为动画结束了，下次可以立即响应
                anchorThrottleTimes.remove(view)
            }
        }
    }
}
