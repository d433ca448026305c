/*
 * Holds one immutable on/off value, set at construction and exposed read-only.
 */
package com.cyvarel.live.roomsdk.room.biz.game.type.spy

class WhoIsSpyFlag(private val isOn: Boolean) {

    fun isOn(): Boolean = isOn

}
