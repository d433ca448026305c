package com.cyvarel.live.roomsdk.bean.onlyfans

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.acct.MemberExtJson
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

// 热门
@Keep
data class OnlyFansHotJson(
        val kolInfo: MemberJson? = null,
        val contentNum: Int,
        val subscriptions: Int,
        val memberExt: MemberExtJson? = null,
        val content_image: String? = null,
        var tags: ArrayList<String>? = null
)
