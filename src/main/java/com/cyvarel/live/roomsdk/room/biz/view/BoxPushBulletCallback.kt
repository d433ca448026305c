/*
 * Wraps each incoming PushMsgJson in a new MsgJson of type 864 and posts it to the shared
 * LiveMsgManager queue.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.push.PushMsgJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.room.msg.LiveMsgManager

internal object BoxPushBulletCallback : Function1<PushMsgJson, Unit> {
    override fun invoke(it: PushMsgJson) {
        LiveMsgManager.postMsgToQueue(MsgJson().apply { type = 864; pushMsgJson = it })
    }
}
