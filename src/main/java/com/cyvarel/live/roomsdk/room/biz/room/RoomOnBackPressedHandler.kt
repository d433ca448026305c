/*
 * Handles the back key inside a live room. The first press shows a keep-or-exit panel with exit,
 * minimize, invite and change-room actions, and a press while the panel is visible fades it out.
 * Opening the panel also picks a retention card by the user's room type: type 1 fetches a VIP task
 * and runs a per-second countdown card, and type 2 fetches a private-room exit message and renders
 * it as highlighted, counting-down text. The two WeakHandlers drive those countdowns, and
 * dismissKeepAndExit stops both. releaseAndFinish drops the activity and content view, and later
 * calls then see a null activity.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewStub
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView

import app.analytics.RoomAnalytics
import app.error.ErrorToast
import app.format.TimeFormatter
import app.log.Logger2
import resources.R

import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.room.privateroom.PrivateRoomApi
import com.cyvarel.live.base.biz.vip.VipApi
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.ViewStubHolder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.room.privateroom.RespPrivateRoomExitMsg
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingViewManager
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvQuitHelper
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.dialog.RoomDurationRewardHintDialog
import com.cyvarel.live.roomsdk.room.biz.room.mic.RoomMicHeartbeatHelper
import com.cyvarel.live.roomsdk.room.biz.spy.SpyGameState
import com.cyvarel.live.roomsdk.room.biz.view.BaseLiveContentViewSplit
import com.cyvarel.live.roomsdk.room.biz.vip.VipManager
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseBuilder
import com.cyvarel.live.util.android.WeakHandler
import com.cyvarel.live.util.json.readInt
import com.cyvarel.live.util.json.readString
import com.xl.basic.coreutils.android.DimenUtils

import org.json.JSONObject

/**
 * 房间内点返回键的处理
 */
internal class RoomOnBackPressedHandler(
    private var activity: BaseLiveRoomActivity?,
    private var roomId: Long,
    private var liveContentView: BaseLiveContentViewSplit?
) {

    private val logTag = "RoomOnBackPressedHandler"

    /**
     * Built during construction. The `!!` throws if activity is null or the layout has no such
     * stub. The callback takes the panel's view, wires every button, and stores dimView for later
     * fade-ins.
     */
    private var viewStubHolder: ViewStubHolder? = ViewStubHolder(
        activity?.findViewById<ViewStub>(R.id.stub_layout_keep_and_exit)!!
    ) { _, view ->
        val ivWaitBack: ImageView = view.findViewById<ImageView>(R.id.iv_wait_back)!!
        // In right-to-left layouts the arrow is mirrored by rotating it 180 degrees around the Y
        // axis.
        if (RtlHelper.isRtl()) {
            ivWaitBack.rotationY = 180F
        }

        dimView = view.findViewById<View>(R.id.view_keep_and_exit_dim)
        // Tapping the dimmed backdrop closes the panel the same way a second back press does.
        dimView?.setOnClickListener {
            dismissKeepAndExit()
        }

        if (RtlHelper.isRtl()) {
            val ivPeopleInvite: ImageView = view.findViewById<ImageView>(R.id.iv_invite)!!
            ivPeopleInvite.rotationY = 180F
        }

        // The exit branches are checked in order: the user's KTV turn, then a spy game the user
        // has joined, then a pending stay reward. Only when none applies does the room quit
        // directly.
        view.findViewById<View>(R.id.layout_exit)!!
            .setOnClickListener {
                Logger2.error(logTag, "click exit ${this.roomId}", true)
                EventReporter.reportAndLog(
                    view.context,
                    "click",
                    "room_more_click",
                    HashMap<String, String>().apply {
                        put("button", "exit")
                    })
                // During the user's KTV turn the panel closes, and the dialog's confirm button
                // quits KTV before the room.
                if (KtvData.isMyTurn()) {
                    dismissKeepAndExit()
                    showKtvQuitDialog(
                        this.activity
                    )
                } else if (SpyGameState.isInGame() && RoomInstance.instance.isJoined()) {
                    dismissKeepAndExit()
                    showSpyExitDialog(
                        this.activity
                    )
                } else if (RoomState.durationBoxInfo?.next_reward != null && this.activity != null) {
                    // A stay-in-room reward is still to come: its hint asks first (cancel leaves).
                    dismissKeepAndExit()
                    // The null check on this.activity in the condition is what backs this `!!`.
                    RoomDurationRewardHintDialog(this.activity!!, RoomState.durationBoxInfo).showOption()
                } else {
                    quitRoom()
                }
                // This runs after whichever branch was taken, so "exit" is reported even when a
                // dialog only asked the user.
                this.activity?.let {
                    RoomAnalytics.reportStayPopupClick(it, "exit")
                    RoomAnalytics.reportRightTopQuitClick(it)
                }
            }

        view.findViewById<View>(R.id.layout_float)!!
            .setOnClickListener {
                Logger2.error(logTag, "click minimize ${this.roomId}", true)
                EventReporter.reportAndLog(
                    view.context, "click", "room_more_click", HashMap<String, String>().apply {
                        put("button", "minimize")
                    })
                RoomAnalytics.reportRightTopMinClick(view.context)
                dismissKeepAndExit()
                // Finishes the activity and clears floating views before the minimize is reported
                // to the mic heartbeat helper.
                releaseAndFinish()
                this.activity?.let {
                    RoomAnalytics.reportStayPopupClick(it, "minimize")
                }
                RoomMicHeartbeatHelper.minimizeRoom()
            }

        // Closes the panel and opens the member picker. Chosen members are sent a room invite.
        view.findViewById<View>(R.id.layout_invite)!!
            .setOnClickListener {
                Logger2.error(logTag, "click invite ${this.roomId}", true)
                EventReporter.reportAndLog(
                    view.context,
                    "click",
                    "room_more_click",
                    HashMap<String, String>().apply {
                        put("button", "invited")
                    })
                RoomAnalytics.reportRightTopInviteClick(view.context)
                dismissKeepAndExit()
                showInvite()
            }

        // The panel stays open while the room list loads. quickEntryCallback opens the returned
        // scheme URL, or shows a "no more rooms" toast.
        view.findViewById<View>(R.id.layout_change_room)!!
            .setOnClickListener {
                Logger2.error(logTag, "click change room ${this.roomId}", true)
                val observable = ApiServiceUtil.getHomeRoomsApi().fetchRoomsFrom("room_switch")
                launchWithCallbacks(
                    observable = observable,
                    onError = quickEntryErrorCallback(),
                    onSuccess = quickEntryCallback(),
                )
            }
    }

    /**
     * Stays null until the stub callback runs, so showMoreMenu's fade-in on it is skipped before
     * then.
     */
    private var dimView: View? = null

    /**
     * Created unsynchronized on first use. It serves both the tips and the timer task requests.
     */
    private val vipApi: VipApi by lazy(LazyThreadSafetyMode.NONE) { VipApi() }

    /**
     * 秒数
     */
    private var countdown = 0

    /**
     * 离房倒计时
     */
    private val weakHandler by lazy(LazyThreadSafetyMode.NONE) {
        WeakHandler()
    }

    /**
     * 商业房挽留倒计时
     */
    private val weakHandler2 by lazy(LazyThreadSafetyMode.NONE) {
        WeakHandler()
    }

    /**
     * Each tick lowers countdown and writes it back into exitMsg so that showExitMsg re-reads it,
     * re-renders, and posts the next tick. Trace from 2: it ticks to 1, renders and reschedules;
     * then it ticks to 0, renders without rescheduling, and showPrivateRetain fetches a fresh
     * message. If exitMsg is null, nothing reschedules.
     */
    private var countdownRunnable = Runnable {
        countdown -= 1
        exitMsg?.countdowns = listOf(countdown.toString())
        exitMsg?.let {
            showExitMsg(it)
        }

        if (countdown <= 0) {
            showPrivateRetain()
        }
    }

    /**
     * The last private-room exit message shown. The countdown runnable overwrites its countdowns.
     */
    private var exitMsg: RespPrivateRoomExitMsg? = null

    private val buttonSize = DimenUtils.dp2Px(60F)
    private val innerSize = 19 * buttonSize / 24

    /**
     * 商业房挽留数据
     */
    private var commercialRoomJson: JSONObject? = null

    /**
     * Loaded on first fade-in from the current activity and reused for later openings of the
     * panel.
     */
    private val _alphaInAnimation = lazyNoSync {
        AnimationUtils.loadAnimation(
            currentActivity(),
            R.anim.xlvs_hy_alpha_in2
        )
    }

    /**
     * Loaded once by dismissKeepAndExit and reused on every dismissal.
     */
    private var alphaOutAnimation: Animation? = null

    /**
     * Countdowns are stopped first, even when the panel was never inflated. The view then fades
     * out and is hidden only when the animation ends.
     */
    fun dismissKeepAndExit() {
        stopCountdown()
        if (activity == null || viewStubHolder == null || viewStubHolder?.inflatedView == null) {
            return
        }
        if (alphaOutAnimation == null) {
            alphaOutAnimation = AnimationUtils.loadAnimation(
                activity,
                R.anim.xlvs_hy_alpha_out2
            )
        }
        viewStubHolder?.inflatedView?.startAnimation(alphaOutAnimation)
        // The listener is replaced on every call. Until onAnimationEnd sets GONE, handleBack still
        // sees the panel as visible.
        alphaOutAnimation?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                viewStubHolder?.inflatedView?.visibility = View.GONE
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
    }

    /**
     * Clears the gift member selection, then calls liveQuit and exit with the same reason tag.
     */
    fun quitRoom() {
        GiftBizHelper.selectedMembers.clear()
        RoomInstance.instance.liveQuit(RoomState.roomIdOrDefault, true, "pos12,onExitClick")
        RoomInstance.instance.exit(reason = "pos12,onExitClick")
    }

    /**
     * Posts at most one tick, one second later, and only while seconds remain.
     */
    fun scheduleCountdown() {
        if (countdown > 0) {
            weakHandler.postDelayed(countdownRunnable, 1000)
        }
    }

    /**
     * Zeroes the private countdown and cancels its tick. It also clears every pending
     * commercial-countdown callback on weakHandler2.
     */
    fun stopCountdown() {
        countdown = 0
        weakHandler.removeCallbacks(countdownRunnable)
        weakHandler2.removeCallbacksAndMessages(null)
    }

    /**
     * Renders the private-room message. It shows the first image if there is one, fills the
     * COUNTDOWN placeholder, colors the text, and then schedules the next tick.
     */
    private fun showExitMsg(exitMsg: RespPrivateRoomExitMsg) {
        val activity = this.activity ?: return
        this.exitMsg = exitMsg
        val flowerView = activity.findViewById<ImageView>(R.id.ivRetainFlower)!!
        val flowerDescView = activity.findViewById<TextView>(R.id.tvFlowerDesc)

        if (exitMsg.images.isNullOrEmpty()) {
            flowerView.visibility = View.GONE
        } else {
            flowerView.visibility = View.VISIBLE
            ImageLoader.loadImage(flowerView, theResUrl = exitMsg.images?.getOrNull(0))
        }

        var message = exitMsg.msg
        // The first countdowns entry is parsed. A missing value gives 0, and a non-numeric string
        // makes toInt throw.
        countdown = exitMsg.countdowns?.getOrNull(0)?.toInt() ?: 0
        // A negative count leaves the COUNTDOWN placeholder as it is.
        if (countdown >= 0) {
            message = message?.replace("COUNTDOWN", TimeFormatter.second2HHMMSS(countdown))
        }

        if (exitMsg.highlights.isNullOrEmpty()) {
            flowerDescView?.text = message
        } else {
            // 文案中 { 与 } 之间的部分按 highlights 中的颜色依次高亮
            val parts = message?.replace("$", "")?.split("}")
            val ssb = SpannableStringBuilder()
            var index = 0
            parts?.forEach { part ->
                val indexOf = part.indexOf("{")
                val replace = part.replace("{", "")
                val span = SpannableString(replace)
                if (indexOf >= 0) {
                    // Text before the "{" is grey. A part that starts with "{" gets no grey span.
                    if (indexOf > 0) {
                        span.setSpan(
                            ForegroundColorSpan(activity.resources.getColor(R.color.xlvs_font_grey_100)),
                            0,
                            indexOf,
                            Spanned.SPAN_INCLUSIVE_INCLUSIVE
                        )
                    }
                    // Each highlighted part takes the next highlights entry. A missing, empty or
                    // unparsable color falls back to auxiliary red.
                    val colorStr = exitMsg.highlights?.getOrNull(index++)
                    var color: Int = activity.resources.getColor(R.color.xlvs_auxiliary_red)
                    if (!TextUtils.isEmpty(colorStr)) {
                        try {
                            color = Color.parseColor(colorStr)
                        } catch (e: IllegalArgumentException) {
                            color = activity.resources.getColor(R.color.xlvs_auxiliary_red)
                        }
                    }
                    // The end is replace.length because the "{" removal shifted the text left by
                    // one.
                    span.setSpan(
                        ForegroundColorSpan(color),
                        indexOf,
                        replace.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    ssb.append(span)
                } else {
                    // A part with no "{" is unchanged by the replace, so part.length matches the
                    // span.
                    span.setSpan(
                        ForegroundColorSpan(activity.resources.getColor(R.color.xlvs_font_grey_100)),
                        0,
                        part.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    ssb.append(span)
                }
            }
            flowerDescView?.text = ssb
        }
        // The runnable calls this method too, which keeps the one-second chain going while
        // countdown stays positive.
        scheduleCountdown()
    }

    /**
     * The JSON is always stored, but the card text and timer start only when reward_num is
     * positive.
     */
    private fun onCommercialRetainData(jsonObject: JSONObject?, commercialRoomCountDown: Int) {
        commercialRoomJson = jsonObject
        if (jsonObject != null && jsonObject.readInt("reward_num") > 0) {
            showCommercialRetain(commercialRoomCountDown)
        }
    }

    /**
     * Each call writes the remaining time and posts itself with one second less. Trace: 3, 2, 1,
     * then 0 clears weakHandler2 and calls showRetainByUserRoomType(0), which re-requests the task
     * for room type 1.
     */
    fun showCommercialRetain(commercialRoomCountDown: Int) {
        if (commercialRoomCountDown < 1) {
            weakHandler2.removeCallbacksAndMessages(null)
            showRetainByUserRoomType(0)
            return
        }

        val activity = this.activity ?: return
        val clRecoCardNotice = activity.findViewById<FilletConstraintLayout>(R.id.clCommercialRoomRetain)
        val tvDesc = activity.findViewById<TextView>(R.id.tvCommercialRoomDesc)
        tvDesc.text = getStringFormat(R.string.playcard_Info_stay2, TimeFormatter.second2HHMMSS(commercialRoomCountDown))
        weakHandler2.postDelayed(
            {
                showCommercialRetain(commercialRoomCountDown - 1)
            }, 1000
        )

        // The listener is re-set on every tick. A tap closes the panel, opens the VIP card web
        // URL, and reports the click.
        clRecoCardNotice.setOnClickListener {
            dismissKeepAndExit()
            RouterBridge.getRouter().openActivityBySchemeUrl(
                this.activity,
                ConfigManager.getCachedWebUrlConfig()?.vip_card, "room_exit"
            )

            this.activity?.let {
                VipManager.trackClick(it, 1, "room_exit")
                RoomAnalytics.reportRightTopRewardClick(it)
            }
        }
    }

    /**
     * At most 10 members can be picked. The callback turns each member's mid into a Long, skipping
     * null ones. A non-numeric mid throws. An invite is sent only if at least one was picked. The
     * `!!` on build requires a live activity.
     */
    fun showInvite() {
        MemberChooseBuilder()
            .withFrom("room_invite")
            .withTitle(activity?.getString(R.string.xlvs_hy_choose_members_title_invite))
            .withMaxNum(10, activity?.getString(R.string.xlvs_hy_at_member_over_maxnum_hint_invite, 10))
            .withRequestCode(102)
            .withActivityType(2)
            .withCallback { list ->
                val roomIds: List<Long> = list?.mapNotNull { it.mid?.toLong() } ?: mutableListOf()
                if (roomIds.size > 0) {
                    RoomShareManager.requestInvite(1, roomIds)
                }
            }
            .build(activity!!)
    }

    /**
     * setVisibility on the holder shows the stub. An already-inflated view is also set visible,
     * and its dim layer fades in. Then the retention card for the room type is loaded.
     */
    fun showMoreMenu(stayInRoomForSecond: Int) {
        ActivityStackHelper.getTopActivity()?.let { activity ->
            EventReporter.reportAndLog(activity, "show", "room_more_page")
        }
        activity?.let {
            RoomAnalytics.reportStayPopupShow(it)
        }

        viewStubHolder?.setVisibility(View.VISIBLE)

        // When the panel is already inflated, it is forced visible again and its dimmed backdrop
        // fades in.
        if (viewStubHolder?.inflatedView != null) {
            viewStubHolder?.inflatedView?.visibility = View.VISIBLE
            dimView?.startAnimation(fadeInAnimation())
        }

        showRetainByUserRoomType(stayInRoomForSecond)
    }

    /**
     * The dialog cannot be cancelled by touching outside or pressing back. Confirming quits KTV
     * first and then the room.
     */
    fun showKtvQuitDialog(activity: Activity?) {
        activity?.let {
            val dialog = NormalAlertDialog.Builder(it)
                .setMessage(it.getString(R.string.xlvs_hy_ktv_quit_room_hint))
                .setCancelable(false)
                .setCancelButton(R.string.xlvs_hy_cancel) {}
                .setConfirmButton(R.string.xlvs_hy_confirm) {
                    KtvQuitHelper.quitKtv("quit_room")
                    quitRoom()
                }.create()
            dialog?.show()
        }
    }

    /**
     * Toggles the panel: a visible panel is dismissed, otherwise it is opened with the seconds
     * already spent in the room.
     */
    fun handleBack(stayInRoomForSecond: Int) {
        if (viewStubHolder?.inflatedView != null && viewStubHolder?.inflatedView?.visibility == View.VISIBLE) {
            dismissKeepAndExit()
        } else {
            showMoreMenu(stayInRoomForSecond)
        }
    }

    /**
     * Reports true together with reward_num only when code equals 1. A missing code, any other
     * code, or a request error reports false with 0.
     */
    fun fetchPublicScreenTips(needShowTips: (show: Boolean, rewardNum: Int) -> Unit) {

        val observable = vipApi.submitTask(700L, 1)
        launchWithCallbacks(
            observable = observable,
            onError = {
                needShowTips(false, 0)
            },
            onSuccess = { json ->
                Logger2.info(logTag, "showPublicScreenTipsForCommercialRoom [$json]")
                val status: Int? = json?.readInt("code")
                val rewardNum: Int = json?.readInt("reward_num") ?: 0

                if (status == null || status != 1) {
                    needShowTips(false, 0)
                } else {
                    needShowTips(true, rewardNum)
                }
            }
        )
    }

    /**
     * Logs the change-room request failure and shows the parsed error as a toast.
     */
    private fun quickEntryErrorCallback(): ((t: Throwable?) -> Unit) = {
        val errorMsg = "[/recommend_app/app/v1/quick_entry_room] exception, cuz [${it?.message}]"
        Logger2.error(logTag, errorMsg, true)
        ErrorToast.showThrowableParsed(it)
    }

    /**
     * A missing or non-positive room_id is reported as -1. Example: room_id 0 goes to analytics as
     * -1.
     */
    private fun quickEntryCallback(): ((t: JSONObject?) -> Unit) = { json ->
        Logger2.error(logTag, "quickEntryRoom [$json]", true)

        val roomId = json?.readInt("room_id") ?: 0
        val actualRoomId = if (roomId <= 0) -1 else roomId

        // 正常都会取到值, 取不到置为-1
        currentActivity()?.let {
            RoomAnalytics.reportRightTopChange(it, currentRoomId(), actualRoomId.toLong())
        }
        val schemeUrl = json?.readString("toUrl") ?: ""
        if (schemeUrl.isNotEmpty()) {
            currentActivity()?.let {
                RouterBridge.getRouter().openActivityBySchemeUrl(it, schemeUrl, "we_change_room")
            }
        } else {
            ErrorToast.showPositiveMessageRes(R.string.home_page_no_more_room_desc)
        }
    }

    /**
     * The spy-game exit dialog cannot be cancelled by touching outside or pressing back.
     * Confirming quits the room.
     */
    fun showSpyExitDialog(context: Context?) {
        context?.let {
            val dialog = NormalAlertDialog.Builder(it)
                .setMessage(R.string.xlvs_hy_room_spy_exit_dialog_msg)
                .setCancelButton(R.string.xlvs_hy_dialog_cancel)
                .setCancelable(false)
                .setConfirmButton(R.string.xlvs_hy_room_spy_exit_dialog_confirm) {
                    quitRoom()
                }.create()
            dialog?.show()
        }
    }

    /**
     * A missing status reads as 0, which counts as "timer needed". progress_target defaults to 0,
     * and a request error reports false with 0.
     */
    fun checkNeedTimer(needTimer: (isNeedTimer: Boolean, launchTime: Int) -> Unit) {

        val observable = vipApi.submitTask(700L, 4)
        launchWithCallbacks(
            observable = observable,
            onError = {
                needTimer(false, 0)
            },
            onSuccess = { json ->
                Logger2.info(logTag, "checkNeedTimerForCommercialRoomRetain [$json]")
                val status: Int = json?.readInt("status") ?: 0
                val targetLaunchTime: Int = json?.readInt("progress_target") ?: 0
                val isNeedTimer: Boolean = status == 0
                needTimer(isNeedTimer, targetLaunchTime)
            }
        )
    }

    /**
     * Room type 1 gets the commercial card and type 2 gets the private card. Other types show no
     * card.
     */
    fun showRetainByUserRoomType(stayInRoomWithSecond: Int) {
        when (RoomState.getUserRoomType()) {
            1 -> {

                showCommercialRetainTimer(stayInRoomWithSecond)
            }

            2 -> {
                showPrivateRetain()
            }

            else -> {}
        }
    }

    /**
     * The content view is marked as exiting before the activity finishes. After that the entering
     * flag and floating views are cleared, and both references are dropped, so later activity
     * lookups find null.
     */
    fun releaseAndFinish() {
        liveContentView?.setExit(true)
        activity?.finish()
        RoomInstance.instance.isEntering = false
        FloatingViewManager.instance.clear()
        FloatingViewManager.instance.removeWithTag("main")
        liveContentView = null
        activity = null
    }

    fun currentActivity(): BaseLiveRoomActivity? {
        return activity
    }

    fun currentRoomId(): Long {
        return roomId
    }

    private fun fadeInAnimation(): Animation {
        return _alphaInAnimation.value
    }

    /**
     * The card is hidden for room types other than 1. The countdown is progress_target minus the
     * seconds already stayed. Example: 600 - 420 gives 180 seconds.
     */
    fun showCommercialRetainTimer(stayInRoomForSecond: Int) {
        val clRecoCardNotice: FilletConstraintLayout? =
            activity?.findViewById<FilletConstraintLayout?>(R.id.clCommercialRoomRetain)
        if (RoomState.getUserRoomType() != 1) {
            clRecoCardNotice?.visibility = View.GONE
            return
        }
        val taskIdLaunchTime = 4
        val observable = vipApi.submitTask(700L, taskIdLaunchTime)
        launchWithCallbacks(
            observable = observable,
            onError = {
                ErrorToast.showThrowableParsed(it)
            },
            onSuccess = { json ->
                val status: Int? = json?.readInt("status")
                val targetLaunchTime: Int = json?.readInt("progress_target") ?: 0
                val commercialRoomCountDown = targetLaunchTime - stayInRoomForSecond
                if (status == null || status != 0 || commercialRoomCountDown <= 0
                    || !ContentRegionHelper.isPlayCard()
                ) {
                    clRecoCardNotice?.visibility = View.GONE
                } else {
                    clRecoCardNotice?.visibility = View.VISIBLE
                    onCommercialRetainData(json, commercialRoomCountDown)
                    currentActivity()?.let {
                        VipManager.trackShow(it, 1, "room_exit")
                    }
                }
            }
        )
    }

    /**
     * The card is hidden unless the room type is 2. It is shown only for a non-null message while
     * isResolvedTemplateEighteen is false, and showExitMsg then starts its countdown.
     */
    fun showPrivateRetain() {
        val activity = this.activity
        val clPrivateRoomKeepAndExit: FilletLinearLayout? =
            activity?.findViewById<FilletLinearLayout?>(R.id.clPrivateRoomRetain)
        if (RoomState.getUserRoomType() != 2) {
            clPrivateRoomKeepAndExit?.visibility = View.GONE
            return
        }
        val roomId = RoomState.roomIdOrDefault
        val observable = PrivateRoomApi().getExitMsg(roomId)
        launchWithCallbacks(
            observable = observable,
            onError = {
                ErrorToast.showThrowableParsed(it)
            },
            onSuccess = { msg ->
                if (msg != null && !RoomState.isResolvedTemplateEighteen) {
                    clPrivateRoomKeepAndExit?.visibility = View.VISIBLE
                    showExitMsg(msg)
                } else {
                    clPrivateRoomKeepAndExit?.visibility = View.GONE
                }
            }
        )
    }
}
