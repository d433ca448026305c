/*
 * Holds an optional NotifyJson list, an optional last id and a required more flag.
 */
package com.cyvarel.live.roomsdk.bean.other

import androidx.annotation.Keep
import java.util.ArrayList

@Keep
data class NotifyDataJson(
    var list: ArrayList<NotifyJson>?,
    var last_id: String?,
    var more: Boolean
)
