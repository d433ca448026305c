/*
 * Mutable data class for one mic seat: position, close state, occupant, call state, scores and
 * flags, with predicates over the raw codes and two constructors that build idle seats.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class MicJson(
    var pos: Int,
    var close_status: Int,
    var close_source: String?,
    var member: MemberJson?,
    var on_call: Int,  //-1:下麦或空闲位
    var msgText: String?,  //申请上麦的txt
    var contribution: Double?,  //贡献值
    var is_blocked: Boolean? = null,   //该位置禁言
    var is_offline: Boolean? = null,  //用户是否离线
    var scoreboard: Long? = null,  //要展示的show分数
    var new_score_board: Double? = null,  //真正的分数 -- 保存的是原始的分数
    var mic_relation: OnMicShowRelationJson? = null,
    var pk_score: Long? = null,  //pk分数
    var is_leave: Boolean? = null,      //用户是否暂时离开

    var mic_type: Int? = 0,
    var is_leave_host: Boolean? = false,
    var team: Int? = 0
) {

    // the host seat is always at position 1000
    fun isHostSeat(): Boolean {
        return pos == 1000
    }

    /**
     * Only close_status 0 counts as open; any other value is closed.
     */
    fun isMicOpen(): Boolean {
        return close_status == 0
    }

    fun isSeatBlocked(): Boolean {
        // A null is_blocked reads as not blocked, the same as false.
        return is_blocked == true
    }

    fun isSeatIdle(): Boolean {
        return on_call == -1
    }

    /**
     * Builds an empty, open, unblocked seat: on_call is -1, so isSeatIdle is true, and every field
     * after is_blocked takes its default.
     */
    constructor(pos: Int) : this(
        pos,
        0,
        null,
        null,
        -1,
        "",
        null,
        false
    )

    /**
     * on_call stays -1 even when a member is passed.
     */
    constructor(
        pos: Int,
        closeStatus: Int,
        closeSource: String?,
        member: MemberJson?
    ) : this(
        pos,
        closeStatus,
        closeSource,
        member,
        -1,
        "",
        null,
        false
    )
}
