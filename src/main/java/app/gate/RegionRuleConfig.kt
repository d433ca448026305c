package app.gate

import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

object RegionRuleConfig {
    /** The object itself, for callers that go through an instance. */
    val instance: RegionRuleConfig
        get() = this

    var active = false
    var regionFilterOn = false

    /** Whether the network toasts are shown at all. */
    var isTabEnabled = false
    /** Tx packet loss rate (percent) from which the sound quality toast is shown. */
    @get:JvmName("intervalSecondsValue")
    @set:JvmName("intervalSecondsValue")
    var intervalSeconds = 20L
    var maxCount = 10

    /** Content areas (ContentRegionHelper.currentArea) where rooms may be entered. */
    val allowedRegions = mutableSetOf<String>()

    /** Downlink qualities (Agora rxQuality) that show the downlink toast. */
    private val excludedRegions = mutableSetOf<Int>()

    /** Uplink qualities (Agora txQuality) that show the uplink toast to a broadcaster. */
    private val countryCodes = mutableSetOf<Int>()
    val blockedUserIds = mutableSetOf<Long>()
    val blockedRoomIds = mutableSetOf<Long>()

    /** Content areas where the rule is on. */
    val enabledRegions = mutableSetOf<String>()
    val blockedRooms = mutableSetOf<Long>()
    val blockedUsers = mutableSetOf<Long>()

    /** Same as isTabEnabled. */
    @set:JvmName("setTabEnabledValue") var tabEnabled: Boolean
        get() = isTabEnabled
        set(value) {
            isTabEnabled = value
        }

    fun getIntervalSeconds(): Long = intervalSeconds

    fun getCountryCodes(): MutableSet<Int> = countryCodes

    fun getExcludedRegions(): MutableSet<Int> = excludedRegions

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
