package com.cyvarel.live.roomsdk.bean.home.hometab

/**
 * The inner modules a bottom tab can show; mode is the BottomTabItem.module value the server sends
 * (BottomTabData's default config: Room 1, Post 2, Message 4, Mine 5, the Home tab 8 of games).
 */
enum class BottomTabConst(val mode: Int) {
    Room(1),
    FeedSquare(2),
    Chat(4),
    Me(5),
    Game(8),
    Voice(6),
    NewHome(7)
}
