package com.cyvarel.live.roomsdk.bean.home.hometab

/**
 * The inner modules a bottom tab can show; mode is the BottomTabItem.module value the server sends.
 */
enum class BottomTabConst(val mode: Int) {
    Room(1),
    FeedSquare(2),
    Chat(3),
    Me(4),
    Game(5),
    Voice(6),
    NewHome(7)
}
