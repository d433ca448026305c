/*
 * Wraps a nullable list of RecAttJson entries in one object.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep

@Keep
data class RecAttListJson (
    var list: ArrayList<RecAttJson>? = null
)
