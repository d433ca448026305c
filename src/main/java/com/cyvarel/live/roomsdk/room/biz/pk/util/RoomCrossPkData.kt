/*
 * Holds the current cross-room PK state in a process-wide singleton and answers queries about it.
 * The detail record drives opponent lookup, duration, plugin switches and status checks; refresh
 * fetches it from the PK API for the current room and user, or it can be set directly. The status
 * checks also fall back to the view manager's starting and invite-sending flags. reset clears the
 * detail, match, cached list and tips cache together.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.util

import com.cyvarel.live.base.biz.pk.PkApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkCrazyGiftJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkDetailJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkMatchJson
import com.cyvarel.live.roomsdk.room.biz.pk.RoomPkViewManager
import com.cyvarel.live.roomsdk.room.biz.pk.adapter.RoomCrossPkPeriodJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.coroutines.launch

object RoomCrossPkData {
    private val pkApi by lazyNoSync { PkApi() }
    
    var detail: RoomCrossPkDetailJson? = null
    var cachedList: ArrayList<RoomCrossPkPeriodJson>? = null
    private var match: RoomCrossPkMatchJson? = null
    
    fun setDetailValue(d: RoomCrossPkDetailJson?) {
        detail = d
    }
    
    /**
     * Picks the first PK room whose id differs from the current room; with no detail or no such
     * room it returns 0, not null.
     */
    fun getOpponentRoomId(): Long? {
        detail?.pk_rooms?.forEach {
            if (it.room_id != RoomState.getRoomIdOrDefault()) {
                return it.room_id
            }
        }
        
        return 0L
    }
    
    fun getDuration(): Long {
        // A missing time counts as 0, e.g. start 100 and end 400 give 300.
        return (detail?.end_time ?: 0L) - (detail?.start_time ?: 0L)
    }
    
    fun getRoomIcon(room_id: Long?): String? {
        // Null, zero or negative ids give an empty string; an unknown id or a missing detail gives
        // null.
        if ((room_id ?: 0L) <= 0L) {
            return ""
        }

        return detail?.pk_rooms?.firstOrNull {
            it.room_id == room_id
        }?.room_icon
    }
    
    fun isStealEnabled(): Boolean {
        return detail?.plugin?.steal?.enable ?: false
    }
    
    fun isCriticalStrikeEnabled(): Boolean {
        return detail?.plugin?.critical_strike?.enable ?: false
    }
    
    fun isFirstBloodEnabled(): Boolean {
        return detail?.plugin?.first_blood?.enable ?: false
    }
    
    // Plugin ids without a switch are always enabled
    fun isPluginEnabled(id: Int): Boolean {
        return when (id) {
            8 -> isCriticalStrikeEnabled()
            1 -> isFirstBloodEnabled()
            else -> true
        }
    }

    fun isPkStarting(): Boolean {
        return RoomPkViewManager.getInstance()?.isPkStarting() ?: false
    }
    
    fun isPkStarted() : Boolean{
        // Reads as (detail present and pk_status above 0) or an invite sent, with a missing status
        // counting as 0.
        return detail != null && detail?.pk_status ?: 0 > 0 || isInviteSent()
    }

    // A PK is started and not over
    val isPkInProgress: Boolean
        get() = isPkStarted()

    fun isPkFinish() : Boolean{
        return detail != null && (detail?.pk_status == 2 || detail?.pk_status == 3)
    }
    
    fun isInviteSent() : Boolean{
        // Each flag falls back to false when there is no manager instance, and either flag alone
        // is enough.
        return RoomPkViewManager.getInstance()?.isPkStarting() ?: false || RoomPkViewManager.getInstance()?.isInviteSending() ?: false
    }

    fun getCrazyGift() : RoomCrossPkCrazyGiftJson?{
        return detail?.plugin?.crazy_gift
    }
    
    fun refresh(successCallback: ((RoomCrossPkDetailJson) -> Unit)? = null) {
        // Does nothing without a lifecycle scope. A successful null result still overwrites
        // detail, but only a non-null one reaches the callback.
        lifecycleScopeOrDefault()?.launch {
            pkApi.getRoomDetail(
                RoomState.getRoomIdOrDefault(),
                AccountServiceProvider.getAccountService().userId
            ).awaitResult().onSuccess {
                setDetailValue(it)
                it?.let { detail -> successCallback?.invoke(detail) }
            }
        }
    }
    
    fun reset() {
        detail = null
        match = null
        // The list is emptied, not nulled, so other holders of the same list see it cleared.
        cachedList?.clear()
        RoomCrossPkTipsCache.clear()
    }
}
