/*
 * Wraps one MsgJson in a DataHolder and stores it at construction.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.widget.danmuv2

import com.cyvarel.live.roomsdk.bean.room.MsgJson

class MsgDanmuData(data: MsgJson): DataHolder<MsgJson>(){
    init {
        setData(data)
    }
}
