/*
 * A predicate that matches any MicJson whose pos equals the stored micJson's pos.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import com.cyvarel.live.roomsdk.bean.room.MicJson

internal class   BaseLiveRoomActivityOnRoomChangedListener1UpdateMic2(val micJson: MicJson) : (MicJson) -> Boolean {
    override fun invoke(t: MicJson): Boolean = t.pos == micJson.pos
}
