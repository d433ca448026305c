/*
 * Groups search results into separate user, community and room lists.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.HomeChatGroupItemJson
import com.cyvarel.live.roomsdk.bean.home.HomeHotRoomItemJson
import com.cyvarel.live.roomsdk.bean.home.HomeMemberJson

/**
 * Each list defaults to null when not passed, so readers must null-check it; null and an empty
 * list stay distinct.
 */
@Keep
data class HomeSearchResultJson(
    val users: ArrayList<HomeMemberJson>? = null,
    val communities: ArrayList<HomeChatGroupItemJson>? = null,
    val rooms: ArrayList<HomeHotRoomItemJson>? = null
)
