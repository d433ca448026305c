/*
 * Holds one picker tab: tab_id chooses its page, name its title.
 */
package com.cyvarel.live.roomsdk.room.biz.me.json

import androidx.annotation.Keep

@Keep
data class MemberChooseTabJson(
    var tab_id : Int,
    var name : String?
)
