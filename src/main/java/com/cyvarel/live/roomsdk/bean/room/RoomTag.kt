/*
 * Groups a list of tag details under one template id with an optional name.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep
import java.util.HashMap

@Keep
data class RoomTag(val template_id: Long,
                   val template_id_name: String?,
                   val tag_list: List<RoomDataDetail>) {

    /**
     * The string map tag_name_i18n may be null, while tag_name never is.
     */
    @Keep
    data class RoomDataDetail(val tag_id: Long,
                              val tag_name: String,
                              val tag_name_i18n: HashMap<String, String>?)

}
