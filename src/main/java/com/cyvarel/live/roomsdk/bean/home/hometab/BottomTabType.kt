package com.cyvarel.live.roomsdk.bean.home.hometab

/**
 * How a bottom tab is drawn: an inner module of the app or a web page (BottomTabItem.type).
 */
enum class BottomTabType(val renderType: Int) {
    Inner(1),
    Web(2)
}
