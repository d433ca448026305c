package com.cyvarel.live.roomsdk.bean.family

import androidx.annotation.Keep

/**
 * Description: 红包详情数据
 */
@Keep
data class RedPacketDetail(
    val rp_id: Long?,
    val send_mid: FamilyUserInfo?,
    val rp_status: Int?,
    val rp_type: Int?,
    // 领取记录
    val user_recv_datas: List<UserRecvData>?,
    // 请求者的领取数据
    val requester_recv_data: RequesterRecvData?,
    val desc: String?,
    val rp_reflection: RedPacketReflection?
)
