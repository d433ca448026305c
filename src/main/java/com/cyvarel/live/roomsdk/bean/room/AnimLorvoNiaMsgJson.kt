/*
 * Carries an animation URL, a title and a list of user infos, all nullable.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class AnimLorvoNiaMsgJson(
    var animation_url: String? = null,
    val title: String? = null,
    var user_infos: List<LorvoNiaUserInfo>? = null
)
