/*
 * Pairs PK state with an action code; both default to null.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class PkUpdateJson(
        var pk_info: PkInfoJson? = null,
        var action: Int? = null
)
