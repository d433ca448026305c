package com.cyvarel.live.roomsdk.room.biz.room.dialog

import android.os.Looper
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity2
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.funup.app.AppTestStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Back in the room's screen (the room's link again) the app asks for this room's stay reward to come, which leaving then asks about (RoomOnBackPressedHandler). */
@RunWith(RobolectricTestRunner::class)
class RoomDurationRewardHintDialogTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun roomScreenAsksForStayReward() {
        RoomTestStart.open()
        AppTestStart.replies["/user_v2/app/duration/info"] = """{"duration":60,"pre_duration":0,"next_reward":{"duration":600,"name":"Rose","count":2}}"""
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val home = RoomTestStart.home
        Thread.sleep(1100) // past the repeat-open guard (an open within a second of the last is dropped)
        SchemeUtils.openActivityBySchemeUrl(home, "router://openRoom?room_id=42", "test") // the same room's link: its screen again
        val intent = generateSequence { shadowOf(home).nextStartedActivity }.first { it.component?.className == LiveRoomActivity2::class.java.name }
        AppTestStart.keep(Robolectric.buildActivity(LiveRoomActivity2::class.java, intent).setup())
        assertEquals(42L, RoomTestStart.await("/user_v2/app/duration/info")!!.getLong("room_id"))
        assertTrue(RoomTestStart.until { RoomState.durationBoxInfo?.next_reward?.name == "Rose" })
    }
}
