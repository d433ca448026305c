/*
 * Decides whether a guard mic seat can be used, based on the anchor's opened guard tiers fetched
 * from the live room API inside a coroutine. Both paths first stop with a toast when no member
 * sits on the anchor mic. They then load the anchor's rooms and build a map of opened tiers, with
 * every value 1, which the purchase sheet receives. changeMicByGuard runs its callback when the
 * requested tier is already open; showMicGuardOpenedSheet always shows the sheet. Request failures
 * appear as parsed error toasts.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.guard

import android.app.Activity
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.coroutines.launch
import res.R
import app.error.ErrorToast

object GuardManager {
    fun changeMicByGuard(activity: Activity, pos: Int, callback: (() -> Unit)?) {
        val anchorNull = RoomState.roomDetail?.mic_room_info?.anchor_mic?.member == null
        if (anchorNull) {
            ErrorToast.showPositiveMessageText(activity.getString(R.string.xlvs_hint_anchor_nobody))
            return
        }
        // Seat positions 3 and 4 share the bronze tier, so both check the same opened tier.
        val type = when(pos) {
            1 -> "gold"
            2 -> "silver"
            3, 4 -> "bronze"
            else -> ""
        }
        // When no scope is returned, nothing is requested and the callback never runs.
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getLiveRoomApi()
                .listAnchorRooms(null, RoomState.anchorMember?.id, RoomState.roomIdOrDefault)
                .awaitResult()
                .onSuccess {
                    val map = hashMapOf<String, Int> ()
                    var openCurrentType = false
                    // Example: a list with gold and bronze and type silver gives {gold=1,
                    // bronze=1} and openCurrentType false, so the sheet is shown.
                    it?.list?.forEach { info -> map[info.type] = 1; if (info.type == type) { openCurrentType = true } }
                    // An already opened guard of this type lets the caller go on; otherwise offer the purchase sheet
                    if (openCurrentType) { callback?.invoke() } else { showGuardSheet(activity, type, map) }
                }
                .onError {
                    ErrorToast.showThrowableParsed(it)
                }
        }
    }

    fun showGuardSheet(activity: Activity, type: String, buyState: HashMap<String, Int>) {
        MicGuardOpenedSheet(activity, type, buyState).showOption()
    }

    fun showGuardSheetByPosition(activity: Activity, pos: Int?) {
        val type = when(pos) {
            1 -> "gold"
            2 -> "silver"
            3, 4 -> "bronze"
            else -> ""
        }
        showMicGuardOpenedSheet(activity, type)
    }

    fun showMicGuardOpenedSheet(activity: Activity, type: String) {
        val anchorNull = RoomState.roomDetail?.mic_room_info?.anchor_mic?.member == null
        if (anchorNull) {
            ErrorToast.showPositiveMessageText(activity.getString(R.string.xlvs_hint_anchor_nobody))
            return
        }
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil.getLiveRoomApi()
                .listAnchorRooms(type, RoomState.anchorMember?.id, RoomState.roomIdOrDefault)
                .awaitResult()
                .onSuccess {
                    val map = hashMapOf<String, Int> ()
                    // Repeated types overwrite the same key with 1.
                    it?.list?.forEach { info -> map[info.type] = 1 }
                    // The sheet is shown whatever the result holds.
                    showGuardSheet(activity, type, map)
                }
                .onError {
                    ErrorToast.showThrowableParsed(it)
                }
        }
    }
}
