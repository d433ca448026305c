package com.cyvarel.live.roomsdk.room.biz.floatingview

import com.funup.app.AppTestStart.all
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Away from the room screen the room bubble floats on the screen in front, once; it goes when the room screen is back, and leaving a room lets it show again. */
@RunWith(RobolectricTestRunner::class)
class FloatingViewManagerTest {
    init { RoomTestStart.start() }

    @Test
    fun bubbleFloatsOnScreenInFront() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        fun bubbles() = all(act.window.decorView).count { it is EnFloatingView }
        val fm = FloatingViewManager.getInstance().apply { clear() }
        fm.isVisible = false
        fm.attach(act) // may not show: nothing
        assertEquals(0, bubbles())
        fm.show()
        fm.show()
        assertEquals(1, bubbles())
        fm.setRoomShowing(true) // the room screen is in front again
        assertEquals(0, bubbles())
        fm.isVisible = false
        RoomInstance.getInstance().exit(true, "test")
        assertTrue(fm.isVisible)
        fm.clear()
    }
}
