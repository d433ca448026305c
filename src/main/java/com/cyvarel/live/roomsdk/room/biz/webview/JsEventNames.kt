/*
 * Holds a fixed list of JS event method names and checks by exact, case-sensitive match whether a
 * given name is one of them.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

object JsEventNames {
    val eventNames = arrayListOf(
        "onCloseModal",
        "onMinimizeWindow",
        "onMaximizeWindow",
        "onVisibilityChange",
        "onFamilySystemMsgNumChange",
        "onRedPacketChange",
        "onSvipUpgrade",
    )

    fun isKnownEvent(method: String): Boolean {
        return eventNames.contains(method)
    }
}
