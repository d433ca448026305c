/*
 * Logs each room level up notice together with the top activity, and shows a RoomLevelUpSheet on
 * that activity only when is_popup is true.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.room.RoomUpgradeNotifyJson
import com.cyvarel.live.roomsdk.room.biz.room.dialog.RoomLevelUpSheet
import app.log.Logger2

object RoomUpgradeHandler: (RoomUpgradeNotifyJson) -> Unit {
    override fun invoke(msgJson: RoomUpgradeNotifyJson) {
        val isPopup = msgJson.is_popup
        val topActivity = ActivityStackHelper.getTopActivity()
        Logger2.log("ROOM_LEVEL_UP", "parse data $isPopup  $topActivity", true)
        // A null or false is_popup, or a missing top activity, ends with only the log.
        if (msgJson.is_popup == true) {
            ActivityStackHelper.getTopActivity()?.let { RoomLevelUpSheet(it, msgJson).showOption() }
        }
    }
}
