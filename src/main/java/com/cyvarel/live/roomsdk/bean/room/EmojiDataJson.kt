/*
 * Wraps a nullable list of EmojiTabJson tabs; the data class gives value equality.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

import java.util.ArrayList

@Keep
data class EmojiDataJson(
        var emoji_tab_list:ArrayList<EmojiTabJson>?
)
