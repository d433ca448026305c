package com.cyvarel.live.roomsdk.room.biz.room.dialog

import android.os.Looper
import android.widget.TextView
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity2
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J69: back in the room's screen the app asks for the stay reward to come; a member on a seat who then leaves is told what staying would still earn. */
@RunWith(RobolectricTestRunner::class)
class RoomDurationRewardHintDialogTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun leavingWithRewardToComeAsksFirst() {
        RoomTestStart.open(RoomTestStart.JOIN.replace("""{"pos":2}""", """{"pos":2,"member":{"id":7,"name":"Me"}}""")) // on a seat
        AppTestStart.replies["/user_v2/app/duration/info"] = """{"duration":60,"pre_duration":0,"next_reward":{"duration":600,"name":"Rose","count":2}}"""
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val home = RoomTestStart.home
        SchemeUtils.openActivityBySchemeUrl(home, "router://openRoom?room_id=42", "test") // the same room's link: its screen again
        val intent = generateSequence { shadowOf(home).nextStartedActivity }.first { it.component?.className == LiveRoomActivity2::class.java.name }
        val room = AppTestStart.keep(Robolectric.buildActivity(LiveRoomActivity2::class.java, intent).setup())
        assertEquals(42L, RoomTestStart.await("/user_v2/app/duration/info")!!.getLong("room_id"))

        room.onBackPressed() // the room's leave menu
        UserTap.tap(room.findViewById(R.id.layout_exit))
        val hint = BaseParentSheet.getTopSheetView(room) as RoomDurationRewardHintDialog
        assertEquals("Rose*2", hint.findViewById<TextView>(R.id.tvGiftName).text.toString())
    }
}
