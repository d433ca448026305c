/*
 * Holds one non-null Boolean with no default, so it must always be given when an instance is
 * created.
 */
package com.cyvarel.live.roomsdk.bean.intimacy

import androidx.annotation.Keep

@Keep
data class ReddotData(
        val need_prompt: Boolean
)
