/*
 * Shows a centred sheet recommending a live room, with a countdown on the enter button that opens
 * the room on its own when it runs out. Assigning roomBulletBoxJson fills in the host details and
 * posts onDialogShown, which reports show events and starts a one-second ticker in the activity's
 * lifecycle scope. Enter opens the room; refuse and close report the choice, request hot rooms and
 * dismiss. The countdown's finish callback reads the dismissed, isResumed and countdownSeconds
 * fields, which the dismiss overrides and lifecycle hooks update, to decide whether to enter
 * automatically.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import app.log.Logger2
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.app.Activity
import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import com.google.android.material.imageview.ShapeableImageView
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.room.HomeRoomsApi
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.RoomBulletBoxJson
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.ConfirmDialogBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class RoomRecommendDialog(activity: Activity) : BaseCenterSheet(activity) {

    // JSON data 
    var roomBulletBoxJson: RoomBulletBoxJson? = null
        set(value) {
            // Every assignment rebinds the views and posts onDialogShown again, so each one
            // reports show events and starts a countdown.
            field = value
            bindViews()
        }

    var activity: Activity = activity

    // logger 
    private val tag = "RoomRecommendDialog"

    // view 
    private var binding: ConfirmDialogBinding? = null

    // Counting down
    private var countdownJob: Job? = null
    /**
     * Holds the last tick value. The finish callback compares it with 1 to tell a countdown that
     * ran to the end from one that was cancelled early.
     */
    private var countdownSeconds: Int = 0

    // Whether the current page can be displayed
    private var isResumed = true

    // Whether the current dialog has been dismissed, the dismissal here may be entered manually, or it may be automatic exit or user refusal
    private var dismissed = false

    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        super.dismiss(animate, listener)
        // dismissed is set before the job is cancelled. The cancellation runs the countdown's
        // onCompletion callback, which must see the flag so it does not enter the room.
        dismissed = true
        countdownJob?.cancel()
    }

    override fun dismiss() {
        super.dismiss()
        dismissed = true
        countdownJob?.cancel()
    }

    private fun launchCountdown(
        total: Int,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)?,
        onFinish: (() -> Unit)?
    ): Job {
        // For total = 5 this emits 5, 4, 3, 2, 1, one second apart, and completes about a second
        // after the last tick. If total is 0 or less, nothing is emitted and the flow completes at
        // once.
        val ticker = flow {
            for (i in total downTo 1) {
                emit(i)
                delay(1000)
            }
        }

        // onStart runs before the first tick. onCompletion runs both when the flow ends normally
        // and when the returned job is cancelled, so onFinish sees both cases.
        return ticker
            .flowOn(Dispatchers.Main)
            .onStart { onStart?.invoke() }
            .onCompletion { onFinish?.invoke() }
            .onEach { tick -> onTick(tick) }
            .launchIn(scope)
    }

    private fun enterRoom() {
        trackPopupButton(true)

        // Only enter the room when a room id is present
        val roomId = roomBulletBoxJson?.room?.roomId
        if (!TextUtils.isEmpty(roomId)) {
            // roomId must be a numeric string, because toLong converts it before the room is
            // opened.
            OpenRoomUtils.openRoom(context, roomId!!.toLong(), "we_push_popup")
        }

        dismiss()
    }

    /**
     * While binding is still null, before initView, the text and label updates are skipped, but
     * the avatar load still runs.
     */
    private fun bindViews() {
        roomBulletBoxJson?.run {
            binding?.title?.text = this.host_info?.nickname
            LabelManager.applyGenderAge(
                7,
                binding?.ugLayout,
                this.host_info?.gender,
                this.host_info?.age
            )
            binding?.hint?.text = this.room?.bulletBoxDesc

            ImageLoader.loadImage(
                findViewById<ShapeableImageView>(ViewIds.room_card_view),
                theResUrl = this.host_info?.avatar,
                scaleType = ImageView.ScaleType.CENTER_CROP
            )
        }

        // post defers the show reporting and the countdown until the view's message queue runs,
        // after the current layout work.
        post {
            onDialogShown()
        }
    }

    private fun onDialogShown() {
        trackRecommendShow()
        // When the payload gives no countdown_time, the countdown lasts 5 seconds.
        startCountDown(roomBulletBoxJson?.countdown_time ?: 5)
        trackPopupShow()
    }

    private fun onEnterClick(v: View) {
        trackRecommendClick("enter")
        enterRoom()
    }

    private fun onRefuseClick(v: View) {
        // Refuse does not call dismiss directly. It stops the countdown and flags the dialog as
        // dismissed so auto-entry cannot fire, and refuseGotoRoom closes the sheet once its
        // request completes.
        dismissed = true
        countdownJob?.cancel()
        refuseGotoRoom()
    }

    private fun onCloseClick(v: View) {
        refuseGotoRoom()
        trackRecommendClick("close")
        dismiss()
    }

    /**
     * Used as the last check before auto-entry, so the room opens only if the sheet itself is
     * actually on screen.
     */
    private fun isViewShown(view: View?): Boolean {
        if (view == null) {
            return false
        }

        // A zero-sized or fully transparent view counts as not shown, whatever its visibility flag
        // says.
        if (view.width <= 0 || view.height <= 0 || view.alpha <= 0) {
            return false
        }

        // If the view is completely occluded, return false
        val rect = Rect()
        // getLocalVisibleRect returns false when no part of the view lies inside its parents'
        // visible area.
        val isPartiallyShown = view.getLocalVisibleRect(rect)
        if (!isPartiallyShown) {
            return false
        }

        // if the view is not shown, return false
        if (!view.isShown) {
            return false
        }

        // A view that is not visible still counts as shown when its animation keeps the end state
        if (view.visibility != View.VISIBLE) {
            if (view.animation != null && view.animation.fillAfter) {
                return true
            }
        }

        return view.visibility == View.VISIBLE
    }

    /**
     * Reports the refuse button, then fetches hot rooms. dismiss is called in both the success and
     * the error branch, so the sheet closes whichever way the request ends.
     */
    private fun refuseGotoRoom() {
        trackPopupButton(false)
        lifecycleScopeOrDefault()?.launch {
            val resp = HomeRoomsApi().fetchHotRooms().awaitResult()

            resp.onSuccess {
                Logger2.info(tag, "Refuse to Room Success")
                dismiss()
            }.onError {
                Logger2.info(tag, "Refuse to Room Error ${it.message}")
                dismiss()
            }
        }
    }

    /*
    Pop-up click report：
    {
    "event": "click",
    "name": "push_popup"，
    "popup_id"：push id
    "button":"refuse/enter"
    }
     */
    private fun trackPopupButton(status: Boolean) {
        // popup_id carries the room id. status true reports "enter" and false reports "refuse".
        val data = HashMap<String, Any?>()
        data["popup_id"] = roomBulletBoxJson?.room?.roomId
        data["button"] = if (status) "enter" else "refuse"
        EventReporter.reportAndLog(context, "click", "push_popup", data)
    }

    /*
    Popped show：
    {
    "event": "show",
    "name": "push_popup"，
    "popup_id"：push id
    }
    */
    private fun trackPopupShow() {
        val data = HashMap<String, Any?>()
        // Reports the push_popup show event. It is sent from onDialogShown right after the
        // countdown starts.
        data["popup_id"] = roomBulletBoxJson?.room?.roomId
        EventReporter.reportAndLog(context, "show", "push_popup", data)
    }

    private fun startCountDown(second: Int) {
        // If the activity has no lifecycle scope, no countdown starts and the sheet never enters
        // the room on its own.
        lifecycleScopeOf(activity)?.run {
            countdownJob = launchCountdown(
                second,
                this,
                {
                    // Each tick shows the remaining seconds on the enter button, for example
                    // "(3s)", and records them for the finish check.
                    countdownSeconds = it
                    binding?.yes?.text =
                        activity.getString(StringResourceIds.xlvs_hy_enter_room_simple) + "(${it}s)"
                },
                {
                    // Starting from the full duration means a countdown cancelled before its first
                    // tick still fails the <= 1 check.
                    countdownSeconds = second
                    binding?.yes?.text = activity.getString(StringResourceIds.xlvs_hy_enter_room_simple)
                },
                {
                    binding?.yes?.text = activity.getString(StringResourceIds.xlvs_hy_enter_room_simple)
                    // Example: second = 5 ticks down to 1, so a natural finish passes this check.
                    // A cancel at tick 3 leaves 3 and fails it. If second is 0 or less, no tick
                    // runs, and the value set in onStart passes at once.
                    if (countdownSeconds <= 1 && !dismissed && isShowing() && isResumed) {
                        val isShownView = isViewShown(this@RoomRecommendDialog)
                        if (isShownView) {
                            trackRecommendClick("auto")
                            enterRoom()
                        }
                    }
                }
            )
        }
    }

    private fun trackRecommendClick(click: String) {
        // click_id is "enter", "close" or "auto". popup_id here is the payload's rule_id, not the
        // room id used by the push_popup events.
        val data = HashMap<String, Any?>()
        data["room_id"] = roomBulletBoxJson?.room?.roomId
        data["mid"] = AccountServiceProvider.accountService.mid
        data["popup_id"] = roomBulletBoxJson?.rule_id
        data["user_name"] = AccountServiceProvider.accountService.userInfo.name
        data["click_id"] = click
        data["pop_type"] = "old"
        EventReporter.reportAndLog(context, "click", "recommend_push_popup", data)
    }

    /*
    bullet_show event：
    {
    "event": "show",
    "name": "recommend_push_popup",
    "room_id":the id of the room,
    "room_name":room name,
    "mid":user id,
    "recommend_weight":Recommended weight,
    "user_name":user name,
    "pop_type":exposure type,
    }
     */
    private fun trackRecommendShow() {
        // Sent once per onDialogShown, just before the countdown starts. It also carries the room
        // title and the recommendation weight.
        val data = HashMap<String, Any?>()
        data["room_id"] = roomBulletBoxJson?.room?.roomId
        data["room_name"] = roomBulletBoxJson?.room?.title
        data["mid"] = AccountServiceProvider.accountService.mid
        data["popup_id"] = roomBulletBoxJson?.rule_id
        data["recommend_weight"] = roomBulletBoxJson?.weight
        data["user_name"] = AccountServiceProvider.accountService.userInfo.name
        data["pop_type"] = "old"
        EventReporter.reportAndLog(context, "show", "recommend_push_popup", data)
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_hy_dialog_room_recommend
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        // The buttons are wired only here, so clicks do nothing until the base sheet has inflated
        // the layout and called initView.
        binding = ConfirmDialogBinding.bind(rootView)

        binding?.yes?.setOnClickListener {
            onEnterClick(it)
        }

        binding?.no?.setOnClickListener {
            onRefuseClick(it)
        }

        binding?.close?.setOnClickListener {
            onCloseClick(it)
        }
    }

    override fun onPause() {
        super.onPause()
        // The flag is cleared before dismissing, so a countdown finish that still runs sees the
        // page as not resumed.
        isResumed = false

        // If the current page can no longer be displayed, cancel the current pop-up window
        dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Restores the flag checked by the countdown's finish callback before auto-entry.
        isResumed = true
    }
}
