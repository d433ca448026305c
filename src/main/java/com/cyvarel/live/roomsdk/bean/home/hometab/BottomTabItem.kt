/*
 * Describes one bottom tab: only id is required, and the other fields default to empty text, null
 * or the Inner render type.
 */
package com.cyvarel.live.roomsdk.bean.home.hometab

import androidx.annotation.Keep

@Keep
data class BottomTabItem(
    var id: Int,
    var name: String = "",
    var icon: String = "",
    var type: Int = BottomTabType.Inner.renderType,
    var module: Int? = null,
    var url: String? = null,
    var home_background:String?=null,
    var tab_background:String?=null
)
