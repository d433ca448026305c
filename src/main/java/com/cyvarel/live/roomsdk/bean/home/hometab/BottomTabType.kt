package com.cyvarel.live.roomsdk.bean.home.hometab

/**
 * How a bottom tab is drawn: an inner module of the app or a web page (BottomTabItem.type; the
 * default config's inner tabs are type 0).
 */
enum class BottomTabType(val renderType: Int) {
    Inner(0),
    Web(1)
}
