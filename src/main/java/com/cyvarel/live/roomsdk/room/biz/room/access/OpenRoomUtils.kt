/*
 * Routes requests to open a live room through either RoomGatekeeper or an older path of its own.
 * RoomGatekeeper takes over when it accepts the account. Otherwise checkAndOpenRoom filters the
 * request, tryJoinRoom marks a join as pending, and joinDialog (when the environment flag asks for
 * it) can let the user pick a mic member to follow. joinRoomDetail then fetches the room detail,
 * and enterRoomInternal and openLiveRoomInternal store that detail, join the room and start the
 * room activity. The singleton's joinInProgress, joinStartTime and lastOpenTime are shared across
 * all calls and gate repeated or overlapping opens.
 */
package com.cyvarel.live.roomsdk.room.biz.room.access

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import app.analytics.ShortIdAnalytics
import app.error.ErrorToast
import event.SheetEvent
import app.liveroom.DiceConfig
import app.liveroom.RoomDataStore
import app.log.Logger2
import app.resources.StringResourceIds
import app.voice.prepare.SoPreparer
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.base.infra.report.VolcReport
import com.cyvarel.live.base.infra.util.rxjava.RxLifecycleUtils
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.rxjava.subscribeWithDialog
import com.cyvarel.live.base.infra.util.rxjava.subscribeWithDialogAndCancel
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.net.exception.ClientErrorException
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.chat.push.event.AlreadyInRoomEvent
import com.cyvarel.live.roomsdk.chat.push.event.LiteActivityStatusEvent
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity2
import com.cyvarel.live.roomsdk.room.biz.room.RoomDialogUtils
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomHolder
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager
import com.cyvarel.live.roomsdk.room.biz.room.sheet.PasswordJoinSheet
import com.cyvarel.live.roomsdk.room.biz.test.adapter.LiveMicSheet
import com.cyvarel.live.roomsdk.room.sdk.internal.dispatch.DispatchTransparentActivity
import com.cyvarel.live.util.json.optString
import com.cyvarel.live.util.json.toJSONObjectOrNull
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

/**
 * @deprecated instead of [RoomGatekeeper]
 */
@Deprecated(message = "instead of RoomGatekeeper")
object OpenRoomUtils {

    private const val TAG: String = "OpenRoomUtils"

    /**
     * Set by tryJoinRoom and cleared in joinRoomDetail's error and completion callbacks.
     * checkAndOpenRoom also clears it once more than 5000 ms have passed since joinStartTime.
     * While it is true, checkAndOpenRoom drops new open requests.
     */
    private var joinInProgress = false
    /** When the pending join started, for the 5-second stale-join reset. */
    private var joinStartTime: Long = 0
    /**
     * For the 1-second debounce.
     */
    var lastOpenTime: Long = 0

    //回到房间
    fun enterCurrentRoom(
        activity: Activity,
        from: String = RoomInstance.getInstance().exitReason ?: "",
        ext: JSONObject? = null,
        extras: Bundle? = null
    ) {
        // Returns to the room only when the stored id is positive and RoomInstance reports joined;
        // otherwise the call does nothing.
        val roomId = RoomState.roomIdOrDefault
        if (roomId > 0 && RoomInstance.getInstance().isJoined) {
            // Stamping the time here makes checkAndOpenRoom's 1-second debounce ignore open
            // requests that arrive right after a return to the room.
            lastOpenTime = System.currentTimeMillis()

            // An account RoomGatekeeper accepts goes to LiveRoomActivity2 with freshly built
            // params carrying ext and extras; any other account uses LiveRoomActivity with ext
            // serialized to text.
            if (RoomGatekeeper.isAccountValid(AccountServiceProvider.getAccountService().accountId)) {
                val message = RoomGatekeeper.createJoinParams(roomId, from)
                message.ext = ext
                message.bundle = extras
                LiveRoomActivity2.start(activity, params = message)
            } else {
                LiveRoomActivity.startRoomActivity(activity, from, ext.toString(), extras = extras)
            }
        }
    }

    /**
     * Picks how to open. Params already marked ready open at once with needCheck false, and a
     * DispatchTransparentActivity opens with needCheck true. Otherwise the merged SoPreparer
     * observable must emit first, bound to the activity's lifecycle.
     */
    fun enterRoomInternal(activity: Activity, openParams: RoomMessage, isJoin: Boolean = true) {
        if (openParams.isReady) {
            openLiveRoomInternal(false, activity, openParams, isJoin)
        } else if (activity is DispatchTransparentActivity) {
            openLiveRoomInternal(true, activity, openParams, isJoin)
        } else {
            if (RoomGatekeeper.isAccountValid(AccountServiceProvider.getAccountService().accountId)) {
                return
            }

            (SoPreparer.createMergedObservable().compose(RxLifecycleUtils.getLifecycleSubject(activity))).subscribeWithDialogAndCancel({
                // A false result and a stream error both show the same prepare-failure toast, and
                // no room is opened.
                if (it) {
                    openLiveRoomInternal(false, activity, openParams, isJoin)
                } else {
                    ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_sdk_prepare_fail)
                }
            }, activity, true, false, {
                ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_sdk_prepare_fail)
            })

        }
    }

    /**
     * Needs openParams.roomDetail to be non-null, or the !! below throws; joinRoomDetail stores
     * the detail before it reaches enterRoomInternal.
     */
    private fun openLiveRoomInternal(needCheck: Boolean, activity: Activity, openParams: RoomMessage, isJoin: Boolean) {
        Logger2.e(TAG, "inRoomImpl: isJoin=$isJoin", true)
        val roomId: Long = openParams.roomId
        val ext = openParams.toJson()
        val from: String = openParams.from
        val roomDetailJson: RoomDetailJson = openParams.roomDetail!!


        // When already joined to a different room, that room is quit and exited before the new
        // detail is stored and joined.
        if (RoomInstance.getInstance().isJoined && roomId != RoomState.roomIdOrDefault) {
            run {
                RoomInstance.getInstance().liveQuit(RoomState.roomIdOrDefault, true, "pos9,openLiveRoomInternal")
                RoomInstance.getInstance()
                    .exit(reason = "pos9,openLiveRoomInternal")
            }
        }
        // Copies member relation and activity info from the detail into global stores and resets
        // the dice roll timestamp to now, before setRoomData and joinLiveRoom run.
        RoomDataStore.getLiveConfig().rel_member = roomDetailJson.rel_member
        RoomState.activityInfo = roomDetailJson.activity_info
        DiceConfig.lastRollTime = System.currentTimeMillis()
        RoomInstance.getInstance().setRoomData(roomDetailJson)
        RoomInstance
            .getInstance()
            .joinLiveRoom(ext)
        // needCheck only chooses between startRoomActivity and startRoomActivityWithoutSdk; both
        // get the same from, serialized ext, isJoin, bundle and gift.
        if (needCheck) {
            LiveRoomActivity.startRoomActivity(
                activity,
                from,
                ext.toString(),
                isJoin,
                openParams.bundle,
                openParams.gift
            )
        } else {
            LiveRoomActivity.startRoomActivityWithoutSdk(
                activity,
                from,
                ext.toString(),
                isJoin,
                openParams.bundle,
                openParams.gift
            )
        }
        // A prefix test, so from "search_page_rec_top" also skips posting SheetEvent.
        if (!from.startsWith("search_page_rec")) {
            EventBus.getDefault().post(SheetEvent())
        }
        // Stamped again after the activity start, so the 1-second debounce counts from the actual
        // open.
        lastOpenTime = System.currentTimeMillis()

    }


    /**
     * Asks the server for the room's mic state, tagging the source as from plus "_joinDialog". The
     * session key is passed as null when RoomHolder has no room instance.
     */
    private fun joinDialog(activity: Activity, openParams: RoomMessage, from: String) {
        (ApiServiceUtil.getLiveRoomApi()
                .enterRoomSource(openParams.roomId, RoomHolder.getRoomInstance()?.sessionKey, from + "_joinDialog")
                .observeOnMain()).quietProgressSubscribe({
                // Collects only seats with a member, the anchor mic first and then mic_list in
                // server order.
                val micJsonList = arrayListOf<MicJson>()
                it.mic_room_info.anchor_mic?.apply {
                    if (member != null) {
                        micJsonList.add(this)
                    }
                }
                val micList = it.mic_room_info.mic_list
                if (!micList.isNullOrEmpty()) {
                    for (micJson in micList) {
                        if (micJson.member != null) {
                            micJsonList.add(micJson)
                        }
                    }
                }
                // With no occupied seat the sheet is skipped and the join goes straight on.
                if (micJsonList.isEmpty()) {
                    joinRoomDetail(activity, openParams)
                } else {
                    // A positive uid replaces openParams.ext entirely with {"follow_mid": uid},
                    // dropping any keys the caller put in ext. A uid of zero or less keeps the old
                    // ext.
                    val sheet = LiveMicSheet(activity) { uid ->
                        if (uid > 0) {
                            val json = JSONObject()
                            json.put("follow_mid", uid)
                            openParams.ext = json
                            joinRoomDetail(activity, openParams)
                        } else {
                            joinRoomDetail(activity, openParams)
                        }
                    }
                    sheet.setOptions(micJsonList)
                    sheet.showOption()
                }
            })
    }

    /**
     * Sends only a filtered subset of ext to the server. Example: ext
     * {"follow_mid":42,"up_status":0,"scheme":"x"} becomes {"follow_mid":42,"up_status":0}. If
     * nothing qualifies or ext is null, json stays null and no ext is sent.
     */
    private fun joinRoomDetail(activity: Activity, openParams: RoomMessage) {
        val roomId: Long = openParams.roomId
        val from: String = openParams.from
        val ext: JSONObject? = openParams.ext

        var json: JSONObject? = null
        var short_id: String = ""
        ext?.let {
            // An exception here is swallowed, keeping whatever json was built so far and leaving
            // short_id empty if it was not yet read.
            try {
                val followMid = it.optLong("follow_mid")
                if (followMid > 0) {
                    val followJson = JSONObject()
                    followJson.put("follow_mid", followMid)
                    json = followJson
                }
                // A missing source_type reads as empty text, so source_type and source_id are
                // added only together and only when the type is present.
                it.optString("source_type").let { value ->
                    if (value.isNotEmpty()) {
                        if (json == null) {
                            json = JSONObject()
                        }
                        json!!.put("source_type", value)
                        json!!.put("source_id", it.optLong("source_id"))
                    }
                }
                val rt_mid: Long = it.optLong("rt_mid")
                if (rt_mid > 0) {
                    if (json == null) {
                        json = JSONObject()
                    }
                    json!!.put("rt_mid", rt_mid)
                }
                // The default of -1 marks an absent up_status, while 0 is a real value and is
                // still sent.
                val up_status = it.optInt("up_status", -1)
                if (up_status >= 0) {
                    if (json == null) {
                        json = JSONObject()
                    }
                    json!!.put("up_status", up_status)
                }

                // Used only for the short-id enter-room analytics, which report success or failure
                // only when it is not empty.
                short_id = it.optString("search_short_id")
            } catch (e: Exception) {
            }
        }
        // The progress dialog is shown unless the activity is a DispatchTransparentActivity.
        // A password typed in PasswordJoinSheet comes in openParams.title.
        ApiServiceUtil.getLiveRoomApi()
            .joinRoomWithPassword(roomId, from, openParams.title, ext = json?.toString())
            .observeOnMain()
            .compose(RxLifecycleUtils.getLifecycleSubject(activity)).subscribeWithDialog({
            // A null result or one for another room id is ignored. Otherwise the caller's
            // unfiltered ext is restored and the detail stored, which openLiveRoomInternal's !!
            // relies on.
            if (it != null && it.room_id == roomId) {
                openParams.ext = ext
                openParams.roomDetail = it
                RoomState.fallbackRoomType = (it.user_room_type)
                LiveMsgManager.setMsgLevels(it.message_config?.gift_msg_level)

                if (!TextUtils.isEmpty(short_id)) {
                    ShortIdAnalytics.reportShortIdEnterRoom(
                        activity, short_id, true
                    )
                }

                // Posting to the main looper runs enterRoomInternal after the current subscriber
                // callback has returned, not inside it.
                val runnable = Runnable {
                    enterRoomInternal(activity, openParams)
                }
                val handler = Handler(Looper.getMainLooper())
                handler.post(runnable)
            }
        }, activity, activity !is DispatchTransparentActivity, onError = {
            if (!TextUtils.isEmpty(short_id)) {
                ShortIdAnalytics.reportShortIdEnterRoom(
                    activity, short_id, false
                )
            }

            joinInProgress = false
            if (it is ClientErrorException && it.errCode() == -2004) {
                // Error -2004 opens PasswordJoinSheet with the same openParams; the password typed
                // there later comes back through openParams.title.
                PasswordJoinSheet(activity, openParams).showOption()
            } else if (it is ClientErrorException && it.errCode() == -2003) {
                // Error -2003 also posts a live_room_error status event. In every error branch,
                // the shown text is the "msg" field parsed from the exception message as JSON, or
                // empty text if that parsing fails.
                EventBus.getDefault().post(LiteActivityStatusEvent("live_room_error", 3))
                RoomDialogUtils.showMessageDialog(activity, it.message?.let { text -> text.toJSONObjectOrNull() }?.let { obj -> obj.optString("msg") } ?: "")
            } else {
                ErrorToast.showPositiveMessageText(it.message?.let { text -> text.toJSONObjectOrNull() }?.let { obj -> obj.optString("msg") } ?: "")
            }
        }, onCompleted = {
            joinInProgress = false
        }, cancelable = false)
    }

    /**
     * Marks the join as pending and records its start before any network call, so checkAndOpenRoom
     * can both block duplicates and clear a pending join that has gone stale.
     */
    fun tryJoinRoom(activity: Activity, openParams: RoomMessage, from: String) {
        joinInProgress = true
        joinStartTime = System.currentTimeMillis()
        if (WfEnv.getEnv().isInRoomDialogSave) {
            joinDialog(activity, openParams, from)
        } else {
            joinRoomDetail(activity, openParams)
        }
    }


    /**
     * For an account RoomGatekeeper does not accept, the request goes through checkAndOpenRoom
     * with the tag "openLiveRoom". With a null context the RoomGatekeeper branch opens nothing.
     */
    fun openLiveRoom(context: Context?, roomId: Long, from: String = "", extras: Bundle? = null) {
        if (RoomGatekeeper.isAccountValid(AccountServiceProvider.getAccountService().accountId)) {
            val message = RoomGatekeeper.createJoinParams(roomId, from, null, extras, giftMsgJson = null)
            context?.also { RoomGatekeeper.openRoomWithParams(it, message) }
        } else {
            Logger2.d(TAG, "openRoom start [$from] [${System.currentTimeMillis()}]")

            val openParams = RoomMessage(roomId, from)
            openParams.bundle = extras
            checkAndOpenRoom(context, openParams, "openLiveRoom")
        }
    }

    /**
     * For an account RoomGatekeeper does not accept, delegates to openLiveRoom with a new empty
     * Bundle as extras.
     */
    fun openRoomOrHome(context: Context, roomId: Long, from: String, backToHomePage: Boolean = true) {
        if (RoomGatekeeper.isAccountValid(AccountServiceProvider.getAccountService().accountId)) {
            val message = RoomGatekeeper.createJoinParams(roomId, from)
            RoomGatekeeper.openRoomWithParams(context, message)
        } else {
            Logger2.d(TAG, "openRoom start [$from] [${System.currentTimeMillis()}]")

            openLiveRoom(context, roomId, from, Bundle(9))
        }

    }

    /**
     * Checks run in a fixed order: login, stale-join reset, already entering the same room,
     * debounce and pending join, activity lookup, already in the same room, leaving the user's own
     * room, and finally the join. The from argument reaches joinDialog as the source tag.
     */
    internal fun checkAndOpenRoom(context: Context?, openParams: RoomMessage, from: String) {
        if (!AccountServiceProvider.getAccountService().checkLogin(context)) {
            VolcReport.resetEventRecords("need_login_first_1")
            return
        }

        // The reset runs before the debounce check so a join that never completed cannot block
        // forever. Example: joinStartTime 10_000 and now 15_001 gives 5_001 > 5_000, so the flag
        // is cleared.
        if (System.currentTimeMillis() - joinStartTime > 5_000) {
            joinInProgress = false
        }
        // While the same room is still being entered, the calling activity is finished unless it
        // is a room activity, and the user returns to the current room instead of joining again.
        if (RoomInstance.getInstance().isEntering && openParams.roomId == RoomState.roomIdOrDefault) {
            EventBus.getDefault().post(AlreadyInRoomEvent(openParams.ext?.optString("scheme")))
            if (context is Activity) {
                if (context !is LiveRoomActivity && context !is LiveRoomActivity2) {
                    context.finish()
                }
            }
            val enterActivity = context ?: ActivityStackHelper.getTopActivity()
            if (enterActivity != null && enterActivity is Activity) {
                enterCurrentRoom(enterActivity, openParams.from, openParams.ext, openParams.bundle)
            } else {
                VolcReport.resetEventRecords("need_activity_context_2")
            }
            return
        }
        // Example: with the last open 999 ms ago, 999 < 1_000, so the request is dropped silently.
        if (System.currentTimeMillis() - lastOpenTime < 1_000 || joinInProgress) {
            return
        }
        // Falls back to the top activity when context is null; a context that is not an Activity
        // drops the request.
        val enterActivity = context ?: ActivityStackHelper.getTopActivity()
        if (enterActivity == null || enterActivity !is Activity) {
            return
        }
        val roomId = openParams.roomId

        // Already joined, not paused and the same room: this only brings the room back to the
        // front, with no new join.
        if (RoomInstance.getInstance().isJoined
            && !RoomInstance.getInstance().isPaused
            && roomId == RoomState.roomIdOrDefault
        ) {

            enterCurrentRoom(enterActivity, openParams.from, openParams.ext, openParams.bundle)
            return
        }

        // Leaves the current room here only when the target is the user's own created room and
        // voice reports connected; other switches are left to openLiveRoomInternal after the join
        // succeeds.
        if (RoomInstance.getInstance().isJoined  //正在房间中
            && roomId != RoomState.roomIdOrDefault //进入的不是当前房间
            && RoomDataStore.getLiveConfig().user_create_room_id?.let { it == roomId } == true   //进入的是主播自己的房间
            && RoomInstance.getInstance().isVoiceConnected() == true   //房间可用
        ) {
            RoomInstance.getInstance().liveQuit(RoomState.roomIdOrDefault, true, "pos8,openLiveRoomInternal")
            RoomInstance
                .getInstance()
                .exit(reason = "pos8,openLiveRoomInternal")
        }
        tryJoinRoom(enterActivity, openParams, from)

    }

    /**
     * For an account RoomGatekeeper does not accept, the room's base config is read first. Direct
     * entry uses the tag from+"_openRoom2", and an owner who confirms starting the stream uses
     * from+"_openRoom1" once startLiveStream succeeds.
     */
    fun openRoom(
        context: Context?,
        roomId: Long,
        from: String = "",
        ext: JSONObject? = null,
        extras: Bundle? = null,
        giftMsgJson: GiftMsgJson? = null
    ) {

        if (RoomGatekeeper.isAccountValid(AccountServiceProvider.getAccountService().accountId)) {
            val message = RoomGatekeeper.createJoinParams(roomId, from, ext, extras, giftMsgJson = giftMsgJson)
            context?.also { RoomGatekeeper.openRoomWithParams(it, message) }
        } else {
            Logger2.d(TAG, "openRoom start [$from] [${System.currentTimeMillis()}]")

            context?.also {
                tryShowStartLiveStreamingDialogIfNeed(it, roomId, {
                    RoomGatekeeper.startLiveStream(roomId, {
                        val openParams = RoomGatekeeper.createJoinParams(roomId, from, ext, extras, giftMsgJson = giftMsgJson)
                        checkAndOpenRoom(context, openParams, "${from}_openRoom1")
                    }, {
                        ErrorToast.showPositiveMessageText(it?.message)
                    })
                }, {
                    val openParams = RoomGatekeeper.createJoinParams(roomId, from, ext, extras, giftMsgJson = giftMsgJson)
                    checkAndOpenRoom(context, openParams, "${from}_openRoom2")
                })
            }
        }
    }

    /**
     * Three outcomes: room_status 1 enters directly, a room owner gets a confirm dialog, and
     * anyone else or any error gets the room-closed toast. Only the two callbacks passed in ever
     * open the room.
     */
    internal fun tryShowStartLiveStreamingDialogIfNeed(
        context: Context,
        roomId: Long,
        onConfirmCallBack: (() -> Unit)?,
        onDirectRoomCallBack: (() -> Unit)?
    ) {
        // 根据返回的 room_status 字段，判断是否要弹窗启动直播
        // room_status 为 1 时直接进房；房主非开播中时，需触发开播
        RoomGatekeeper.getRoomBaseConfig(roomId, onResult = { config ->
            if (config != null && config.getInt("room_status") == 1) {
                // 直接进房
                onDirectRoomCallBack?.invoke()
            } else if (config != null && config.getBoolean("is_room_owner")) {
                // 1. 房主身份，需要开播弹窗
                val dialogMessage = context.getString(
                    StringResourceIds.xlvs_hy_room_setting_start_live_streaming_dialog_msg,
                    roomId
                )
                // The dialog message is formatted with the room id. Cancel does nothing, so
                // declining leaves no room opened and no callback run.
                NormalAlertDialog.Builder(context)
                    .setTitle(StringResourceIds.xlvs_hy_room_setting_start_live_streaming_dialog_title)
                    .setMessage(dialogMessage)
                    .setConfirmButton(StringResourceIds.xlvs_hy_dialog_confirm) {
                        onConfirmCallBack?.invoke()
                    }
                    .setCancelButton(StringResourceIds.xlvs_hy_cancel) { }
                    .create()?.show()
            } else {
                // 2. 普通用户身份，toast
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_room_closed_cannot_enter_desc)
            }
        }, onError = {
            // 3. 异常返回，toast
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_room_closed_cannot_enter_desc)
        })
    }

}
