/*
 * Holds one page of seat applicants with their count, paging offset, more flag, apply status and
 * nullable queue position.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson

@Keep
data class RoomMicListJson (
        var list: List<MemberDataJson>?, //用户列表
        var mic_apply_cnt: Int, //申请上麦列表数量
        var offset: String ,
        var more: Int,
        var tips: String,
        var is_apply:Int, //是否申请上麦
        var ranking:Int?, //所在申请上麦列表中的位置
)
