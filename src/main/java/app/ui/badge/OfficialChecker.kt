package app.ui.badge

import app.liveroom.RoomDataStore

object OfficialChecker {
    /** The object itself, for callers that go through an instance. */
    val instance: OfficialChecker
        get() = this

    /**
     * 9999 counts only when official_mids also contains it.
     */
    fun isSuperOfficial(mid: Long?): Boolean =
        (RoomDataStore.getLiveConfigJson().official_mids?.contains(mid) == true) && (mid == 9999L)

    /**
     * 10119 needs official_mids; 10121 to 10124 are true even without it.
     */
    fun isPromotedOfficial(mid: Long?): Boolean =
        (RoomDataStore.getLiveConfigJson().official_mids?.contains(mid) == true && mid == 10119L) ||
            (mid == 10121L) || (mid == 10122L) || (mid == 10123L) || (mid == 10124L)

    /**
     * A null list gives false.
     */
    fun isOfficialMid(mid: Long?): Boolean =
        RoomDataStore.getLiveConfigJson().official_mids?.any { it == mid } == true

    /*
     * The same checks under the names callers use: the 9999 account is the system notice
     * account, the promoted officials are the service accounts.
     */

    fun isOfficial(mid: Long?): Boolean = isOfficialMid(mid)

    fun isSuperOfficialMid(mid: Long?): Boolean = isSuperOfficial(mid)

    fun isSystemMid(mid: Long?): Boolean = isSuperOfficial(mid)

    fun isNoticeAccount(mid: Long?): Boolean = isSuperOfficial(mid)

    fun isServiceAccount(mid: Long?): Boolean = isPromotedOfficial(mid)
}
