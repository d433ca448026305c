/*
 * Drives the live-room mic, quit, follow and gift-list actions on top of BaseRoomHeartManager, and
 * sends every network call through the RoomNetDataDelegate assigned at construction. A mic request
 * passes through liveForceUpMic's gates (phone binding, joined room, RECORD_AUDIO permission). It
 * then branches to applyMicAction for template-seven rooms or to openMicApply otherwise, and both
 * paths end in requestUpMic. Shared state is read from RoomState.instance, RoomHolder.roomInstance
 * and RoomDataStore. The inherited handler carries the delayed gift refresh from scheduleRefresh
 * until heartBeatStop clears it. One shared object is reached through the companion's getInstance
 * or instance.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import app.room.isClosed
import android.Manifest
import android.app.Activity
import android.content.Context
import app.error.ErrorToast
import app.feed.FeedKeys
import app.liveroom.RoomDataStore
import app.log.Logger2
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectBottomSheet
import com.cyvarel.live.base.infra.analytics.AppStateTracker
import com.cyvarel.live.base.infra.util.notification.NotificationDialogHelper
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.permission.PermissionListener
import com.cyvarel.live.base.permission.PermissionRequest2
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.auth.bindphone.BindPhoneDialogHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.mic.apply.MicUserApplyListSheet
import com.cyvarel.live.roomsdk.room.biz.mic.guard.GuardManager
import com.cyvarel.live.roomsdk.room.biz.mic.guard.MicUserApplyVpSheet
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.BaseRoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomHolder
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

class RoomHeartManager : BaseRoomHeartManager() {
    init {
        // Every network action below calls netDataDelegate with a safe call, so without this
        // assignment they would all do nothing without any error.
        netDataDelegate = RoomNetDataDelegate()
    }

    override fun liveForceUpMic(
        activity: Activity,
        pos: Int,
        from: String?,
        fromMid: Long?,
        isInvite: Boolean,
        successCallBack: (() -> Unit)?
    ) {
        // Accounts that still need a bound phone only get the bind dialog, and the mic flow stops
        // here; no permission prompt or network call follows.
        if (AccountServiceProvider.getAccountService().isBindPhoneRequired()) {
            BindPhoneDialogHelper.show(
                activity,
                activity.getString(StringResourceIds.xlvs_hy_bind_phone),
                2
            )
            return
        }

        // check room status
        val roomInstance = RoomHolder.roomInstance ?: return
        // A missing room instance or a room not yet joined ends the request without any toast, so
        // callers get no feedback in that case.
        if (!roomInstance.isJoined) {
            return
        }

        // request microphone permission
        PermissionRequest2.newRequest(activity, object : PermissionListener {
            // The callbacks run only after the permission result arrives, so every mic path below
            // already holds RECORD_AUDIO.
            override fun onGranted() {
                if (RoomState.instance.isTemplateSeven) {
                    applyMicAction(pos, from, fromMid, successCallBack, activity)
                } else {
                    openMicApply(isInvite, pos, from, fromMid, successCallBack, activity)
                }
            }

            // Denial, cancelled or not, only shows a toast; successCallBack is not invoked.
            override fun onDenied(permissions: List<String>, cancel: Boolean) {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_turn_on_microphone_permissions_to_use_the_live_room_feature)
            }

            // Coming back from system settings triggers nothing, so the user has to start the mic
            // request again.
            override fun onSettingsReturned() {}
        }).setMessage(activity.getString(StringResourceIds.xlvs_hy_turn_on_microphone_to_up_mic))
            .setPermissions(Manifest.permission.RECORD_AUDIO)
            .setRationaleEnabled(true)
            .request()
    }

    override fun liveQuit(isNormal: Boolean) {
        val rid = RoomState.instance.roomIdOrDefault
        // Quit is sent only for a positive room id; the id is captured first so notifyRoomQuit
        // gets the room that was left, even if RoomState changes before the callback.
        if (rid > 0L) {
            Logger2.log("leaveChannel", "liveQuitStart")
            netDataDelegate?.liveQuit {
                Logger2.log("leaveChannel", "liveQuitEnd")
                RoomInstance.getInstance().notifyRoomQuit(rid)
            }
        }
    }

    /**
     * Multiplies the configured heartbeat value by 1000; a config value of 30 yields 30000.
     */
    override val heartBeatInterval: Long
        get() = RoomDataStore.liveConfigJson.heartbeat * 1000L

    override fun heartBeatStop(from: String) {
        super.heartBeatStop(from)
        // Removing all callbacks also drops a gift refresh queued by scheduleRefresh, so it will
        // not run after the stop.
        handler.removeCallbacksAndMessages(null)
    }

    /**
     * 用户点击关注
     */
    fun clickFollow(
        id: Long,
        isAdd: Boolean,
        from: String? = "other",
        context: Context? = null,
        onNext: ((Int?) -> Unit)? = null,
    ) {
        // When the request succeeds, the optional notification prompt appears only for a follow
        // (isAdd) with a current activity.
        netDataDelegate?.clickFollow({ json ->
            val activity = AppStateTracker.currentActivity
            if (isAdd && activity != null) {
                NotificationDialogHelper.maybeShowDialog(activity)
            }

            // isFollow is null when the response JSON is null; onNext and the FeedKeys event still
            // receive that null.
            val isFollow = json?.optInt("isFollow", 0)
            onNext?.invoke(isFollow)

            EventBus.getDefault().post(FeedKeys(id, isFollow))
            // The success toast appears only for a positive value, so 0 or null posts the event
            // silently.
            if (isFollow != null && isFollow > 0) {
                ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_followed_successfully)
            }
        }, id, isAdd, from, context)
    }

    /**
     * The resource id doubles as the option id, which lets onOptionClicked compare its position
     * argument directly against string resource ids.
     */
    fun createOption(activity: Activity, textResId: Int): BaseSelectBottomSheet.OptionItem {
        return BaseSelectBottomSheet.OptionItem(
            activity.getString(textResId),
            textResId
        )
    }

    private fun applyMicAction(
        pos: Int,
        from: String?,
        fromMid: Long?,
        successCallBack: (() -> Unit)?,
        activity: Activity
    ) {
        // Position 1000 goes straight to requestUpMic, before the anchor check and the mic-type
        // lookup.
        if (pos == 1000) {
            //申请上麦
            requestUpMic(pos, from, fromMid, successCallBack)
            return
        }
        // The flow needs an anchor in the anchor mic; without one it shows a hint and stops.
        RoomState.instance.roomDetail?.mic_room_info?.anchor_mic?.member ?: run {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hint_anchor_nobody)
            return
        }
        // Maps the seat to a mic tier name: pos 1 gives "gold", pos 3 or 4 gives "bronze", any
        // other seat an empty string.
        val micName = when (pos) {
            1 -> "gold"
            2 -> "silver"
            3, 4 -> "bronze"
            else -> ""
        }
        val roomState = RoomState.instance
        // This branch covers users who are neither the current host nor a normal host.
        if (!roomState.isCurrentUserHost && !roomState.isNormalHost) {
            //普通用户申请上麦
            if (from == "mic_manager") {
                //管理位申请上麦
                roomState.roomDetail?.mic_room_info?.anchor_mic?.member ?: run {
                    ErrorToast.showPositiveMessageText(activity.getString(StringResourceIds.xlvs_hint_anchor_nobody))
                    return
                }
                // The lookup sends an empty type; the first returned entry's type picks the sheet,
                // and a null type there ends onSuccess without showing anything.
                lifecycleScopeOrDefault()?.launch {
                    ApiServiceUtil.liveRoomApi
                        .listAnchorRooms(
                            type = "",
                            anchor = RoomState.instance.anchorMember?.id,
                            roomId = RoomState.instance.roomIdOrDefault
                        ).awaitResult()
                        .onSuccess {
                            if (it != null && (it.list?.size ?: 0) > 0) {
                                MicUserApplyVpSheet(
                                    activity,
                                    pos,
                                    type = it.list?.getOrNull(0)?.type ?: return@onSuccess,
                                )
                                    .showOption()
                            } else {
                                // An empty or missing list falls back to the "gold" apply sheet.
                                MicUserApplyVpSheet(
                                    activity,
                                    pos,
                                    type = "gold"
                                ).showOption()
                            }
                        }
                        .onError {
                            ErrorToast.showThrowableParsed(it)
                        }
                }
            } else {
                roomState.roomDetail?.mic_room_info?.anchor_mic?.member ?: run {
                    ErrorToast.showPositiveMessageText(activity.getString(StringResourceIds.xlvs_hint_anchor_nobody))
                    return
                }
                // Here the lookup is filtered by micName; pos 2 asks for "silver" rooms, and an
                // empty result opens the guard sheet for that tier instead.
                lifecycleScopeOrDefault()?.launch {
                    ApiServiceUtil.liveRoomApi
                        .listAnchorRooms(
                            type = micName,
                            anchor = RoomState.instance.anchorMember?.id,
                            roomId = RoomState.instance.roomIdOrDefault
                        )
                        .awaitResult()
                        .onSuccess {
                            if (it != null && (it.list?.size ?: 0) > 0) {
                                MicUserApplyVpSheet(
                                    activity,
                                    pos,
                                    type = it.list?.getOrNull(0)?.type ?: return@onSuccess
                                ).showOption()
                            } else {
                                //弹守护弹窗
                                GuardManager.showMicGuardOpenedSheet(activity, micName)
                            }
                        }.onError {
                            ErrorToast.showThrowableParsed(it)
                        }
                }
            }
        } else {
            //房主申请上麦
            if (from == "mic_manager") {
                // For hosts coming from "mic_manager", a two-option sheet lets them either take
                // the seat or open the guard sheet.
                val micDialog =
                    SelectBottomSheet(activity, object : BaseSelectBottomSheet.OnOptionClickListener {
                        override fun onOptionClicked(position: Int, extra: JSONObject?) {
                            if (position == StringResourceIds.xlvs_hy_take_the_seat) {
                                requestUpMic(pos, from, fromMid, successCallBack)
                            } else if (position == StringResourceIds.guad_new_tips) {
                                // A null fromMid is looked up as uid 0, and a missing mic passes a
                                // null position to the guard sheet.
                                val micByUid = RoomState.instance.getMicByUid(fromMid ?: 0)
                                GuardManager.showGuardSheetByPosition(activity, micByUid?.pos)
                            }
                        }

                    })
                val options = ArrayList<BaseSelectBottomSheet.OptionItem>()
                options.add(
                    createOption(
                        activity,
                        StringResourceIds.xlvs_hy_take_the_seat
                    )
                )
                options.add(
                    createOption(
                        activity, StringResourceIds.guad_new_tips
                    )
                )
                micDialog.populateOptions(options)
                micDialog.showOption()
                return
            }
            roomState.roomDetail?.mic_room_info?.anchor_mic?.member ?: run {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hint_anchor_nobody)
                return
            }
            roomState.roomDetail?.mic_room_info?.anchor_mic?.member ?: run {
                ErrorToast.showPositiveMessageText(activity.getString(StringResourceIds.xlvs_hint_anchor_nobody))
                return
            }
            // Hosts get the seat only when the returned list holds an entry whose type equals
            // micName; for pos 1 a "gold" entry leads to requestUpMic, and anything else opens the
            // guard sheet for pos.
            lifecycleScopeOrDefault()?.launch {
                ApiServiceUtil.liveRoomApi
                    .listAnchorRooms(
                        type = micName,
                        anchor = RoomState.instance.anchorMember?.id,
                        roomId = RoomState.instance.roomIdOrDefault
                    )
                    .awaitResult()
                    .onSuccess {
                        // The map serves as a set of returned types; its value is never read.
                        val typeMap = hashMapOf<String?, Int>()
                        it?.list?.forEach { type ->
                            typeMap[type.type] = 1
                        }
                        if (typeMap.containsKey(micName)) {
                            //申请上麦
                            requestUpMic(pos, from, fromMid, successCallBack)
                        } else {
                            GuardManager.showGuardSheetByPosition(activity, pos)
                        }
                    }
                    .onError {
                        ErrorToast.showThrowableParsed(it)
                    }
            }
        }
    }

    private fun openMicApply(
        isInvite: Boolean,
        pos: Int,
        from: String?,
        fromMid: Long?,
        successCallBack: (() -> Unit)?,
        activity: Activity
    ) {
        // room owner and manager can up mic directly
        // invite up mic should not show choose dialog
        val roomState = RoomState.instance
        // An invite skips the apply list, and so does a room without is_open_mic_apply; both
        // request the seat directly.
        if ((!isInvite) && roomState.roomDetail?.room_info?.room_template_data?.is_open_mic_apply == true) {
            // show mic up apply list dialog
            // room owner not need show applyUpList
            if (roomState.isCurrentUserHost || roomState.isNormalHost) {
                requestUpMic(pos, from, fromMid, successCallBack)
                return
            }
            // Other users get the apply list sheet, which receives the callback and position to
            // continue the flow.
            MicUserApplyListSheet(activity, pos, from, fromMid, successCallBack).showOption()
        } else {
            requestUpMic(pos, from, fromMid, successCallBack)
        }
    }

    fun scheduleRefresh() {
        // pendingRunnable is read when the delay ends, 10 seconds later, so setting it to null
        // before then cancels the refresh.
        handler.postDelayed({ pendingRunnable?.run() }, 10_000L)
    }

    /**
     * Exposed as a plain Java field; callers may replace or clear it to change what the delayed
     * refresh runs.
     */
    @JvmField
    var pendingRunnable: Runnable? = Runnable {
        initGiftData()
    }

    fun initGiftData() {
        // The fetch runs only while bannerList is null or empty, so after one successful load
        // later calls make no request.
        if (RoomDataStore.bannerList.isNullOrEmpty()) {
            // gift list
            val uid = AccountServiceProvider.getAccountService().userId
            ApiServiceUtil.giftApi.getGiftsList(uid, 0)
                .observeOnMain()
                .subscribe({
                    // The gift list is stored as bannerList, and the lucky bag is prepended
                    // through GiftBizHelper.
                    RoomDataStore.bannerList = it.gifts
                    GiftBizHelper.prependGiftData(it.lucky_bag)
                }, {})
        }
    }

    fun requestUpMic(
        pos: Int,
        from: String?,
        fromMid: Long?,
        successCallBack: (() -> Unit)?
    ) {
        // The lambda runs only on the delegate's success path; failures leave successCallBack
        // uninvoked.
        netDataDelegate?.liveForceUpMic({
            // cur user up mic success
            val roomInstance = RoomHolder.roomInstance
            // The room instance is told first, then the caller's callback runs, then any toasts
            // are shown.
            roomInstance?.onApplySuccess(pos)
            successCallBack?.invoke()
            // Only the "follow" source gets the "already on the mic" toast.
            if (from == "follow") {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_You_are_already_on_the_mic)
            }
            val mic = RoomState.instance.getMicByPos(pos)
            // If the seat just taken is closed, the user is told the host turned the voice off.
            if (mic?.isClosed() == true) {
                val str =
                    StringResourceIds.xlvs_hy_live_mic_up_voice_off_by_host_tip
                ErrorToast.showPositiveMessageRes(str)
            }
        }, pos, from, fromMid)
    }

    companion object {
        /**
         * Created on first access through getInstance or instance; both return this same object.
         */
        private val instanceLazy = lazyNoSync { RoomHeartManager() }

        @JvmStatic
        fun getInstance(): RoomHeartManager = instanceLazy.value

        /**
         * Without this JvmName, the property getter would compile to getInstance() and clash with
         * the function above.
         */
        @get:JvmName("instanceValue")
        val instance: RoomHeartManager
            get() = instanceLazy.value
    }
}
