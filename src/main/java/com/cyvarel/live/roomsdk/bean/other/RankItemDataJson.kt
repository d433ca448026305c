/*
 * Holds one page of a ranking reply mapped by Gson, keeping the caller's own entry apart in
 * my_rank.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson

@Keep
class RankItemDataJson {
    @SerializedName("offset")
    var offset: String? = null
    @SerializedName("total")
    var total: Int? = null
    @SerializedName("more")
    var more: Int = 0
    /**
     * Starts empty when the key is absent, but an explicit JSON null still sets null.
     */
    @SerializedName("list")
    var list: List<MemberDataJson>? = arrayListOf()
    @SerializedName("my_rank")
    var my_rank: MemberDataJson? = null
    @SerializedName("isRefresh")
    var isRefresh = false
}
