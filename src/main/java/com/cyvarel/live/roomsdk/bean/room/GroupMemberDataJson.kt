/*
 * Holds one page of MemberDataJson entries together with tips, offset, more and member_cnt, plus
 * an isRefresh flag that no listed key fills.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson

@Keep
class GroupMemberDataJson {
    @SerializedName("list")
    var list: List<MemberDataJson>? = null
    var tips: String? = null
    @SerializedName("offset")
    var offset: String? = null
    /**
     * Starts at 0 and is non-null, unlike the nullable fields around it.
     */
    @SerializedName("more")
    var more = 0
    var member_cnt: Int? = null

    /**
     * 标记查询方式
     */
    var isRefresh = false
}
