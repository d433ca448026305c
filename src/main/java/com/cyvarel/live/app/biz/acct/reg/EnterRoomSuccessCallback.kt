/*
 * Passes each field of the direct-room response to TalbeTorHelper.setupTalbeTor, with every field
 * null when the response is null, then runs the callback. The callback runs on any success,
 * whatever the response holds.
 */
package com.cyvarel.live.app.biz.acct.reg

import app.talbetor.TalbeTorHelper
import com.cyvarel.live.roomsdk.bean.room.EnterDirectRoomJson

class EnterRoomSuccessCallback(
    private val callback: () -> Unit,
) : (EnterDirectRoomJson?) -> Unit {

    override fun invoke(json: EnterDirectRoomJson?) {
        TalbeTorHelper.setupTalbeTor(
            json?.room_id,
            json?.strategy,
            json?.jump_url,
            json?.direct_type,
            json?.pop_card,
            json?.guide_pop_type,
            json?.guide_pop
        )
        callback()
    }
}
