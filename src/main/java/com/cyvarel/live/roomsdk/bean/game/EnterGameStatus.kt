/*
 * Holds a status string paired with an integer template id, both non-null.
 */
package com.cyvarel.live.roomsdk.bean.game

import androidx.annotation.Keep

@Keep
data class EnterGameStatus(
        val status: String,
        val template_id: Int
)
