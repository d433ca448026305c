/*
 * Mutable data holder for an invite sheet's text, icon and link; every field starts null and can
 * be reassigned.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class RoomUniversalInviteSheetJson(
        var title: String? = null,
        var icon: String? = null,
        var sub_title: String? = null,
        var desc: String? = null,
        var btn_text: String? = null,
        var jump_url: String? = null

)
