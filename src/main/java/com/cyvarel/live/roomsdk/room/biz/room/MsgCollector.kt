/*
 * Forwards each Msg emitted by a flow to the activity's live content view as its type and data. If
 * getLiveContentView returns null, the message is dropped.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import kotlinx.coroutines.flow.FlowCollector

internal class MsgCollector(private val activity: BaseLiveRoomActivity) : FlowCollector<BaseLiveRoomActivity.Msg> {

    override suspend fun emit(value: BaseLiveRoomActivity.Msg) {
        dispatchMsg(value)
    }

    internal suspend fun dispatchMsg(msg: BaseLiveRoomActivity.Msg){
        activity.getLiveContentView()?.handleMessage(msg.type,msg.data)
    }
}
