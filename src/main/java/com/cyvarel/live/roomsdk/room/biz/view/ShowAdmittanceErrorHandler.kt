/*
 * Failure callback that still builds the sheet. It passes the stored sheet, activity and
 * admittance JSON to the helper's populateMoreSheet with null room rights and ignores the error.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.app.Activity
import com.cyvarel.live.roomsdk.room.biz.room.sheet.LiveBottomActivitySheet
import org.json.JSONObject

internal class ShowAdmittanceErrorHandler(
    private val helper: LiveBottomSheetHelper,
    private val selectBottomSheet: LiveBottomActivitySheet,
    private val activity: Activity,
    private val novaUserAdmittance: JSONObject
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        helper.populateMoreSheet(
            selectBottomSheet,
            activity,
            novaUserAdmittance,
            null
        )
    }
}
