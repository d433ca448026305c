/*
 * Holds two lists of template items plus one CheckedState selection.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomTemplateData(val room_template_list:List<RoomTemplateItemData>,
                            val game_template_list:List<RoomTemplateItemData>,
                            val checked_state: CheckedState){

    /**
     * Pairs a template id with a tag id, both changeable in place.
     */
    @Keep
    data class CheckedState(var template_id: Long, var tag_id: Long)
}
