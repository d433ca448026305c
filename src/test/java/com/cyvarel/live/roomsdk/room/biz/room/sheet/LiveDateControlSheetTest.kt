/*
 * Drives a blind-date room's date control sheet with socket pushes and taps. The local sheetAt
 * helper pushes message 1888 with a stage, waits until RoomState holds that stage, taps the date
 * control and waits for the sheet to lay out. On stage 1, ending the date opens no confirm dialog.
 * On stage 2, the control opens a confirm dialog whose OK sends next_step with the current stage.
 * The next_step reply is registered before that tap, so the request already has an answer when
 * await looks for it.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.view.View
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** In a blind-date room the date control opens the stage sheet; the introduction can't be ended, a later stage moves on once confirmed. */
@RunWith(RobolectricTestRunner::class)
class LiveDateControlSheetTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun controlMovesDateOnButNotPastIntroduction() {
        // The replace adds room_template_data with template_id 2 right after the title, the room
        // type the date control belongs to.
        val (room, socket) = RoomTestStart.open(RoomTestStart.JOIN.replace(""""title":"Fun",""", """"title":"Fun","room_template_data":{"template_id":2},"""))
        val control = room.findViewById<View>(R.id.iv_date_control)
        fun sheetAt(state: Int): LiveDateControlSheet {
            socket.push(1888, """{"blind_date_detail":{"state":$state,"duration":60,"end_time":0}}""")
            // Waiting for RoomState to take in the pushed stage before the tap means the sheet
            // opens on the new stage, not the previous one.
            assertTrue(RoomTestStart.until { RoomState.blindDateDetail?.state == state })
            UserTap.tap(control)
            val sheet = BaseParentSheet.getTopSheetView(room) as LiveDateControlSheet
            assertTrue(RoomTestStart.until { sheet.findViewById<View>(R.id.tv_control).height > 0 }) // the sheet lays out on the next frames
            return sheet
        }
        // The current latest dialog is kept so that the identity check below shows no new dialog
        // appeared, even if one was shown earlier.
        val before = ShadowDialog.getLatestDialog()
        UserTap.tap(sheetAt(1).findViewById(R.id.tv_end_date)) // the introduction: a toast, no confirm
        AppTestStart.idleUntil { true }
        assertTrue(ShadowDialog.getLatestDialog() === before)

        AppTestStart.replies["/room_v2/app/blind_date/next_step"] = "{}"
        UserTap.tap(sheetAt(2).findViewById(R.id.tv_control))
        assertTrue(RoomTestStart.until { ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_confirm).height > 0 })
        UserTap.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm))
        val sent = RoomTestStart.await("/room_v2/app/blind_date/next_step")!!
        assertEquals(42L, sent.getLong("room_id"))
        // The request carries the stage the sheet was opened at (2), not the stage after it.
        assertEquals(2, sent.getInt("state"))
        // Only next_step went out: the control never asked to stop the date.
        assertFalse(AppTestStart.sent.any { it.contains("/blind_date/stop") })
    }
}
