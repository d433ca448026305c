/*
 * Forwards every read about the current room to RoomHolder (room instance, heart manager) or to
 * RoomState (ids, detail, join info, role and template flags) and keeps no state of its own, so
 * each value is whatever RoomState holds at the moment of the call. Where a property and a
 * function give the same value, JvmName keeps their JVM getters from clashing.
 */
package com.cyvarel.live.roomsdk.room.biz.room.base

import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.ActivityJson
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.bean.room.RoomDurationBoxInfoJson
import com.cyvarel.live.roomsdk.bean.room.RoomJoinV3Json

/**
 * Entry point to the current room: the room instance and heart manager held by [RoomHolder], and
 * the room data held by [RoomState].
 */
object RoomManager {

    /**
     * Returns the object itself, so calls through instance and calls on RoomManager reach the same
     * members.
     */
    val instance: RoomManager
        get() = this

    fun roomInstance(): BaseRoomInstance? = RoomHolder.getRoomInstance()

    fun getHeartManager(): BaseRoomHeartManager? = RoomHolder.getHeartManager()

    /**
     * Without the rename this getter would compile to getRoomIdOrDefault() and clash with the
     * function below; both read RoomState.roomIdOrDefault().
     */
    @get:JvmName("roomIdOrDefaultValue")
    val roomIdOrDefault: Long
        get() = RoomState.roomIdOrDefault()

    fun getRoomIdOrDefault(): Long = RoomState.roomIdOrDefault()

    fun getRoomDetail(): RoomDetailJson? = RoomState.roomDetail

    fun getJoinInfo(): RoomJoinV3Json? = RoomState.joinInfo

    fun getDurationBoxInfo(): RoomDurationBoxInfoJson? = RoomState.durationBoxInfo

    fun getActivityInfo(): ActivityJson? = RoomState.activityInfo

    fun getAnchorMember(): MemberJson? = RoomState.anchorMember

    fun getSelfMemberId(): Long? = RoomState.selfMemberId

    /**
     * No copy is kept here: the setter writes straight to RoomState.selectedPos and the getter
     * reads it back from there.
     */
    var selectedPos: Int
        get() = RoomState.selectedPos
        set(value) {
            RoomState.selectedPos = value
        }

    fun isInRoom(): Boolean = RoomState.isInRoom

    fun isCurrentUserHost(): Boolean = RoomState.isCurrentUserHost

    fun checkAccountFlag(): Boolean = RoomState.checkAccountFlag()

    /**
     * Renamed for the same clash with isResolvedTemplateEighteen(); the property and the function
     * both read isGlGameTemplate, not isTemplateEighteen.
     */
    @get:JvmName("resolvedTemplateEighteen")
    val isResolvedTemplateEighteen: Boolean
        get() = RoomState.isGlGameTemplate

    fun isResolvedTemplateEighteen(): Boolean = RoomState.isGlGameTemplate

    fun isSpecialTemplate(): Boolean = RoomState.isSpecialTemplate

    fun isTemplateEight(): Boolean = RoomState.isTemplateEight()

    fun isTemplateNine(): Boolean = RoomState.isTemplateNine

    fun isTemplateEleven(): Boolean = RoomState.isTemplateEleven

    fun isTemplateTwelve(): Boolean = RoomState.isTemplateTwelve

    fun isTemplateThirteen(): Boolean = RoomState.isTemplateThirteen

    fun isTemplateFourteen(): Boolean = RoomState.isTemplateFourteen

    fun isTemplateSeventeen(): Boolean = RoomState.isTemplateSeventeen

    fun isTemplateEighteen(): Boolean = RoomState.isTemplateEighteen
}
