/*
 * Hands a received LiveConfigJson to LiveConfigHelper first, then copies six of its fields into
 * the shared RoomStateHolder state.
 */
package com.cyvarel.live.app.entrance.init.config

import com.cyvarel.live.base.biz.config.LiveConfigHelper
import com.cyvarel.live.roomsdk.bean.room.LiveConfigJson
import com.cyvarel.live.roomsdk.room.infra.utils.RoomStateHolder

object InitLiveConfigHandler : (LiveConfigJson) -> Unit {
    override fun invoke(liveConfigJson: LiveConfigJson) {
        LiveConfigHelper.applyLiveConfig(liveConfigJson)

        // The holder is updated only after applyLiveConfig returns, and the fields are assigned in
        // the order written here.
        RoomStateHolder.run {
            // update logic state
            sceneType = liveConfigJson.main_tab_id
            roomType = liveConfigJson.main_kind_id
            gameType = liveConfigJson.date_kind_id
            mode = liveConfigJson.hot_kind_id
            roomLevel = liveConfigJson.collect_kind_id
            mute = liveConfigJson.ab_date
        }


    }
}
