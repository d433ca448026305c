/*
 * Reports a finished PK: both team scores, a winner code, the total duration, an optional MVP
 * member and an optional contribution list of members.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

@Keep
data class PkResultJson(
        var blue_score: Long,                   //蓝方分数
        var red_score: Long,                    //红方分数
        var winner: Int,
        var duration: Long,                     //PK总时长
        var mvp_member: MemberJson?,            //MVP Member
        var contribution_list: ArrayList<MemberJson>?         //PK 贡献榜
)
