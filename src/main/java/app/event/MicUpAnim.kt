/*
 * Pairs an integer mic position with its non-null MicUpAnimJson.
 */
package app.event

import com.cyvarel.live.roomsdk.bean.room.MicUpAnimJson

class MicUpAnim(val micPos: Int, val micUpAnimJson: MicUpAnimJson)
