package com.cyvarel.live.roomsdk.room.biz.vip

import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.resources.ViewIds
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInSheet
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.funup.app.AppTestStart
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.time.Duration

/** J70: a VIP-entrance tap asks for the sign-in day after the configured pause (once for quick taps); the prize counts add up by type. */
@RunWith(RobolectricTestRunner::class)
class VipManagerTest {
    init { RoomTestStart.start() }

    @Test
    fun tapAsksForSignInDayOnce() {
        Robolectric.buildActivity(FragmentActivity::class.java).setup() // the screen on top
        VipManager.trackClickByFrom("room")
        VipManager.trackClickByFrom("home")
        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(0, AppTestStart.sent.count { "vip_step_day" in it }) // 5 s when no pause is set
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals("room", RoomTestStart.await("/welfare_center/app/sign_in/v1/vip_step_day")!!.getString("from"))
        assertEquals("home", VipManager.currentFrom)
        assertEquals(1, AppTestStart.sent.count { "vip_step_day" in it })
    }

    /** J70: a new user's home start asks for the newbie sign-in days and shows their sheet. */
    @Test
    fun newUserHomeShowsSignInSheet() {
        HomeTestSetup.start()
        AppTestStart.replies["/welfare_center/app/sign_in/v1/newbie_step_day_list"] =
            """{"is_newbie":true,"is_done":false,"total_coin_sign_in":"700","steps":[{"sign_in_threshold":1},{"sign_in_threshold":2}]}"""
        val home = HomeTestSetup.openMain()
        AppTestStart.idleUntil(2_000) { BaseParentSheet.getTopSheetView(home) is NewbieSignInSheet }
        val sheet = BaseParentSheet.getTopSheetView(home) as NewbieSignInSheet
        assertTrue(sheet.findViewById<TextView>(ViewIds.tvDesc).text.contains("700"))
    }

    @Test
    fun prizeCounts() {
        fun prize(type: Int, count: Int, desc: String) = Gson().fromJson("""{"prize_type":$type,"count":$count,"desc":"$desc"}""", VipSignInData.Steps.Pack.Prizes::class.java)
        assertEquals(5, VipManager.calculatePrizeCount(prize(10, 0, "3"), prize(10, 9, "2"))) // type 10: the amounts are in desc
        assertEquals(3, VipManager.calculatePrizeCount(prize(10, 0, "3"), prize(10, 0, "x")))
        assertEquals(0, VipManager.calculatePrizeCount(prize(10, 4, "x"), null))
        assertEquals(7, VipManager.calculatePrizeCount(prize(1, 4, "9"), prize(1, 3, "9")))
        assertEquals(4, VipManager.calculatePrizeCount(prize(1, 4, "9"), null))
    }
}
