/*
 * Holds one page of the room listing: main and recommended rooms, banner, quick templates and
 * follow list, with offset and more for paging.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import com.cyvarel.live.roomsdk.bean.home.FollowListJson
import com.cyvarel.live.roomsdk.bean.home.QuickTemplateItem

/**
 * Only follow_list, err_msg and from have defaults, so every other field must be supplied.
 */
@Keep
data class RoomListJson(
    val list:ArrayList<RoomJson>?,
    val banner: RoomListBannerJson?,
    val quick_template_list: ArrayList<QuickTemplateItem>?,
    val follow_list: FollowListJson? = null,
    val rec_list:ArrayList<RoomJson>?,
    val offset:String,
    val more:Int,
    val err_msg: String? = null,
    val from: String? = null,
    val tips:String,
)
