/*
 * Keeps process-wide state for the family red envelope feature in a room: one floating entry view
 * and the details sheet last shown. Every request goes through requestFamilyRedEnvInfo, which
 * launches a coroutine calling getRedPacketList for the current room and passes the result to
 * optional callbacks. Float requests use from 2. They show the first record with the record count,
 * or hide the view when the list is empty. Details requests build a RedEnvSheet on an activity.
 * addFloatView supplies the view that later updates change, and clearForRoom dismisses the sheet
 * and drops the float view when the room matches.
 */
package com.cyvarel.live.roomsdk.room.biz.family

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import app.log.Logger2
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError as onResultError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess as onResultSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.family.FamilyRedEnvInfo
import com.cyvarel.live.roomsdk.bean.family.RedPacketRecvRecord
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.coroutines.launch
import app.event.RedPacketVisibleEvent
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject

object FamilyRoomHelper {

    private val TAG = "FamilyRoomHelper"

    // 1 while a red envelope details sheet is showing
    var redEnvStatus = 0

    /**
     * Replaced by each show call and dismissed by clearForRoom; it is not cleared when the sheet
     * is dismissed by other means.
     */
    var currentSheet: RedEnvSheet? = null

    var floatView: FamilyRedEnvFloatView? = null
        private set

    /**
     * rp_id of the record last bound by updateRedEnvFloat, so that an unchanged first record only
     * refreshes the badge.
     */
    private var currentRpId: Long? = null

    /**
     * Room the float view was added for, compared against the room passed to clearForRoom.
     */
    private var floatRoomId: Long? = null


    fun addFloatView(vg: FamilyRedEnvFloatView, roomId: Long?) {
        // Detaches any earlier view and stops its animation first, so at most one float view is
        // held.
        removeFloatView()
        floatView = vg
        floatRoomId = roomId
        // Stays hidden until the request returns at least one record.
        floatView?.visibility = View.GONE
        requestFamilyRedEnvInfo(2, onSuccess = { envInfo ->
            val records = envInfo?.rp_records
            if (records.isNullOrEmpty()) {
                floatView?.visibility = View.GONE
                return@requestFamilyRedEnvInfo
            }
            bindFloatView(records.first(), records.size)
        })
    }

    fun removeFloatView() {
        // Each step has its own try, so a failure while detaching still lets the animation stop
        // and the reference be cleared in finally.
        try {
            (floatView?.parent as? ViewGroup)?.removeView(floatView)
        } catch (e: Exception) {
            Logger2.error(TAG, "removeView Memory leak!! $e")
        }
        try {
            floatView?.stopPulseAnimation()
        } catch (e: Exception) {
            Logger2.error(TAG, "endAnim Memory leak!! $e")
        } finally {
            floatView = null
        }
        floatRoomId = null
    }

    fun parseMsgType(data: String?): Int {
        if (data == null) return 0
        // A missing msg_type yields 0; text that is not a JSON object makes JSONObject throw.
        return JSONObject(data).optInt("msg_type")
    }

    fun clearForRoom(roomId: Long?) {
        currentSheet?.dismiss()
        currentSheet = null
        redEnvStatus = 0
        // Example: with a float view added for room 5, clearForRoom(7) keeps it, while
        // clearForRoom(5), clearForRoom(0) or clearForRoom(null) removes it.
        when {
            roomId == floatRoomId -> {
                removeFloatView()
            }

            roomId == null || roomId == 0L -> {
                removeFloatView()
            }
        }
    }

    fun pauseCurrentSheet() {
        currentSheet?.playBanner()
    }

    fun refreshRedEnvFloat() {
        updateRedEnvFloat()
    }

    fun requestFamilyRedEnvInfo(
        from: Int, rpId: Long? = null, familyId: Long? = null,
        onSuccess: ((FamilyRedEnvInfo?) -> Unit)? = null, onError: (() -> Unit)? = null
    ) {
        // When no scope is returned, nothing is requested and neither callback runs.
        lifecycleScopeOrDefault()?.launch {
            IntimacyApi().getRedPacketList(
                from,
                true,
                RoomState.instance.getRoomIdOrDefault(),
                rpId,
                1,
                familyId
            ).awaitResult().onResultSuccess {
                onSuccess?.invoke(it)
            }.onResultError {
                onError?.invoke()
            }
        }
    }

    fun showRedEnvelopeByWeb(context: Context, familyId: Long) {
        requestFamilyRedEnvInfo(
            4, rpId = null,
            familyId = familyId, onSuccess = { envInfo ->
                if (envInfo == null) return@requestFamilyRedEnvInfo
                (context as? Activity ?: ActivityStackHelper.getTopActivity())?.let { activity ->
                    currentSheet = RedEnvSheet(activity, envInfo, 4)
                    currentSheet?.showIfClaimable()
                }
            })
    }

    fun showRedEnvelopeDetails(from: Int, rpId: Long? = null) {
        // Status becomes 1 only when showIfClaimable runs its callback, and the dismiss listener
        // resets it to 0.
        if (redEnvStatus == 1) return
        requestFamilyRedEnvInfo(from, rpId, onSuccess = { envInfo ->
            if (envInfo == null) return@requestFamilyRedEnvInfo
            val activity = ActivityStackHelper.getTopActivity() ?: return@requestFamilyRedEnvInfo
            currentSheet = RedEnvSheet(activity, envInfo, from, rpId)
            currentSheet?.addDismissListener(object : BaseParentSheet.DismissListener {
                override fun onStartDismiss() {
                }
                override fun dismiss() {
                    redEnvStatus = 0
                }
            })
            currentSheet?.showIfClaimable {
                redEnvStatus = 1
            }
        })
    }

    fun updateRedEnvFloat(data: String? = null) {
        val msgType = parseMsgType(data)
        requestFamilyRedEnvInfo(2, null, onSuccess = { envInfo ->
            val records = envInfo?.rp_records
            if (records.isNullOrEmpty()) {
                floatView?.visibility = View.GONE
                return@requestFamilyRedEnvInfo
            }
            if (currentRpId == null || currentRpId != records.firstOrNull()?.rp_info?.rp_id) {
                bindFloatView(records.first(), records.size)
                currentRpId = records.firstOrNull()?.rp_info?.rp_id
            } else {
                floatView?.setCountBadge(records.size)
            }
            if (msgType == 1) {
                floatView?.showFirstAnim()
                EventBus.getDefault().post(RedPacketVisibleEvent())
            }
        })
    }

    private fun bindFloatView(firstRecord: RedPacketRecvRecord?, size: Int) {
        floatView?.visibility = View.VISIBLE
        floatView?.bindRedPacket(firstRecord, size)
        // Posted with true here, while updateRedEnvFloat posts the event without an argument.
        EventBus.getDefault().post(RedPacketVisibleEvent(true))
    }
}
