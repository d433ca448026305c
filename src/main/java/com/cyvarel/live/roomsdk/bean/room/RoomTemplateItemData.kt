/*
 * Describes one template item by id, name and icon, with its tags as id-name pairs.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomTemplateItemData(val id: Long, val name: String, val icon: String, val tag_list: List<Tag>){

    @Keep
    data class Tag(val tag_id: Long, val tag_name: String)
}
