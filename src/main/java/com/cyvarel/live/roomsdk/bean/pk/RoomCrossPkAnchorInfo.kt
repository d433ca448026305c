/*
 * Holds one PK anchor's identity, avatar URLs and anonymity status.
 */
package com.cyvarel.live.roomsdk.bean.pk

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.other.URLStruct

/**
 * Only id, name and avatar_urls accept null, and avatar_urls alone is mutable.
 */
@Keep
data class RoomCrossPkAnchorInfo(
        val id: String?,
        val name: String?,
        var avatar_urls: URLStruct?,
        val anonymous: String,            //是否匿名大逃杀 0 未开启，1 已开启
        val anonymous_status: String,     //榜一涨价后的状态
        val zyid: String
)
