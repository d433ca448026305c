/*
 * Plain holder for a nullable entry list, a string, an int and two nullable flags.
 */
package com.cyvarel.live.roomsdk.bean.props

import androidx.annotation.Keep

@Keep
data class BackPackListJson(
    var list: ArrayList<BackPackJson>?,
    var url: String?,
    var enable: Int,
    var backpack_dot: Boolean?,
    var props_dot: Boolean?
)
