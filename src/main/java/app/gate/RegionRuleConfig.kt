package app.gate

import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

object RegionRuleConfig {
    /** The object itself, for callers that go through an instance. */
    val instance: RegionRuleConfig
        get() = this

    var active = false
    var regionFilterOn = false
    var tabEnabled = false
    var intervalSeconds = 20L
    var maxCount = 10

    val allowedRegions = mutableSetOf<Long>()
    val excludedRegions = mutableSetOf<Long>()
    val countryCodes = mutableSetOf<String>()
    val blockedUserIds = mutableSetOf<Long>()
    val blockedRoomIds = mutableSetOf<Long>()
    val enabledRegions = mutableSetOf<Long>()
    val blockedRooms = mutableSetOf<Long>()
    val blockedUsers = mutableSetOf<Long>()

    /**
     * False unless active, and false for any area when enabledRegions is empty.
     */
    fun isRegionEnabled(): Boolean {
        if (!active) return false
        val area = ContentRegionHelper.currentArea
        return enabledRegions.contains(area)
    }

    /**
     * Denies by default: needs regionFilterOn, the current area in allowedRegions, and neither
     * user nor room blocked.
     */
    fun canEnterRoom(roomId: Long): Boolean {
        if (!regionFilterOn) return false
        val area = ContentRegionHelper.currentArea
        if (!allowedRegions.contains(area)) return false
        val uid = AccountServiceProvider.getAccountService().getUid()
        if (blockedUserIds.contains(uid)) return false
        if (blockedRoomIds.contains(roomId)) return false
        return true
    }

    /**
     * Ignores active and regionFilterOn; -1 marks a blocked room or user, otherwise maxCount.
     */
    fun getLimitForRoom(roomId: Long): Int {
        val uid = AccountServiceProvider.getAccountService().getUid()
        return if (blockedRooms.contains(roomId) || blockedUsers.contains(uid)) {
            -1
        } else {
            maxCount
        }
    }
}
