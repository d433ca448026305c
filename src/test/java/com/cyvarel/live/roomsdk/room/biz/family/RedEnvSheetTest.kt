/*
 * Opens the red-packet router link twice in room 42, each time answering the list request from a
 * canned reply. It then checks what that request carried and whether the top sheet is a
 * RedEnvSheet. An empty rp_records list leaves no sheet, while one record with rp_number 5 and
 * has_recv_num 1 brings it up.
 */
package com.cyvarel.live.roomsdk.room.biz.family

import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.funup.app.AppTestStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A red-packet link in the room lists that packet's family red envelopes; with none to claim no sheet shows. */
@RunWith(RobolectricTestRunner::class)
class RedEnvSheetTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun linkListsRedEnvelopes() {
        val (room, _) = RoomTestStart.open()
        val path = "/social_contact/app/red_packet/get_red_packet_list"
        AppTestStart.replies[path] = """{"rp_idx":0,"rp_records":[]}"""
        SchemeUtils.openActivityBySchemeUrl(room, "router://openRedPacket?rpId=8", "test")
        assertEquals(8L, RoomTestStart.await(path)!!.getLong("rp_id"))
        // The condition holds at once, so this only runs the work already queued before the
        // no-sheet check.
        AppTestStart.idleUntil { true }
        assertFalse(BaseParentSheet.getTopSheetView(room) is RedEnvSheet) // nothing to claim

        // Empties the log of sent requests, so the checks below read the second link's request and
        // not the one with rp_id 8.
        AppTestStart.sent.clear()
        AppTestStart.replies[path] = """{"rp_idx":0,"rp_records":[{"rp_info":{"rp_id":9,"room_id":42,"asset_num":100,"rp_number":5,"has_recv_num":1}}]}"""
        SchemeUtils.openActivityBySchemeUrl(room, "router://openRedPacket?rpId=9", "test")
        val ask = RoomTestStart.await(path)!!
        assertEquals(9L, ask.getLong("rp_id"))
        // from 3 is the value this route sends; room_id 42 is the room opened above.
        assertEquals(3, ask.getInt("from"))
        assertEquals(42L, ask.getLong("room_id"))
        assertTrue(RoomTestStart.until { BaseParentSheet.getTopSheetView(room) is RedEnvSheet })
    }
}
