package com.cyvarel.live.roomsdk.room.biz.treasurechest

import android.widget.TextView
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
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

/** The room's dialogs show one at a time from its dialog queue: the treasure-chest MVP popups for this member, the next once the first is closed; another member's shows none. */
@RunWith(RobolectricTestRunner::class)
class RoomDialogQueueTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun mvpPopupsShowOneAtATime() {
        val (room, socket) = RoomTestStart.open()
        fun title() = (BaseParentSheet.getTopSheetView(room) as? TreasureChestGrabSheet)?.findViewById<TextView>(R.id.tvTitle)?.text?.toString()
        socket.push(1406, """{"h_m":8,"title":"Not mine","room_id":42}""")
        AppTestStart.idleUntil { false }
        assertFalse(BaseParentSheet.getTopSheetView(room) is TreasureChestGrabSheet)
        socket.push(1406, """{"h_m":7,"title":"MVP one","room_id":42,"reward_list":[]}""")
        socket.push(1406, """{"h_m":7,"title":"MVP two","room_id":42,"reward_list":[]}""")
        assertTrue(RoomTestStart.until { title() == "MVP one" })
        AppTestStart.idleUntil { false }
        assertEquals("MVP one", title()) // the second waits
        UserTap.tap(BaseParentSheet.getTopSheetView(room)!!.findViewById(R.id.ivClose))
        assertTrue(RoomTestStart.until { title() == "MVP two" })
    }
}
