/*
 * Success callback that matches the admittance error handler. It passes the received room rights,
 * which may be null, to the helper's populateMoreSheet along with the stored sheet, activity and
 * admittance JSON.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.app.Activity
import com.cyvarel.live.roomsdk.bean.room.RoomRightsJson
import com.cyvarel.live.roomsdk.room.biz.room.sheet.LiveBottomActivitySheet
import org.json.JSONObject

internal class ShowRoomRightsHandler(
    private val helper: LiveBottomSheetHelper,
    private val selectBottomSheet: LiveBottomActivitySheet,
    private val activity: Activity,
    private val novaUserAdmittance: JSONObject
) : (RoomRightsJson?) -> Unit {
    override fun invoke(json: RoomRightsJson?) {
        helper.populateMoreSheet(
            selectBottomSheet,
            activity,
            novaUserAdmittance,
            json
        )
    }
}
