package com.cyvarel.live.roomsdk.room.biz.gift

import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J49: a member's gift wall (as the profile card opens it: the member's id, first tab) asks for the gifts that member received. */
@RunWith(RobolectricTestRunner::class)
class GiftWallActivityTest {
    init { RoomTestStart.start() }

    @Test
    fun wallAsksMembersReceivedGifts() {
        val open = Intent(ApplicationProvider.getApplicationContext(), GiftWallActivity::class.java).putExtra("id", 11L).putExtra("show_tab_id", 1)
        Robolectric.buildActivity(GiftWallActivity::class.java, open).setup()
        assertEquals(11L, RoomTestStart.await("live/gift/get_received_gifts")!!.getLong("mid"))
    }
}
