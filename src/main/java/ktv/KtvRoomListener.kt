/*
 * Adds host-change, room-property and session-end callbacks to the singing listener; each one
 * defaults to a no-op.
 */
package ktv

import com.cyvarel.live.roomsdk.bean.ktv.KtvRoomPropertiesChangeNotifyJson
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvSingingListener

interface KtvRoomListener : KtvSingingListener {

    fun onHostChanged(isHost: Boolean) {}

    fun onRoomPropertiesChanged(ktvRoomPropertiesChangeNotifyJson: KtvRoomPropertiesChangeNotifyJson) {}

    fun onSessionEnd() {}
}
