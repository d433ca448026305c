/*
 * Describes one red packet: its sender, room, family, type, asset totals, claim counts, timing and
 * status; every field may be null.
 */
package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

@Keep
data class RedPacketInfo(
    val rp_id: Long?,
    val send_mid: FamilyUserInfo?,
    val room_id: Long?,
    val family_id: Long?,
    val rp_type: Int?,
    val rp_scene: Int?,
    val rp_asset_type: Int?,
    val asset_num: Int?,//红包资产总额
    val has_recv_num: Int?,//已领取数量
    val rp_number: Int?,//红包全部数量
    val can_receive_time: Long?,
    val status: Int?,
    val created_at: Long?,
    val remain_second: Long?
)
