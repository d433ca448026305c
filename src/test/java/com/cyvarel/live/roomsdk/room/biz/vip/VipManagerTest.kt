package com.cyvarel.live.roomsdk.room.biz.vip

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.fragment.app.FragmentActivity
import app.resources.ViewIds
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInPrizesPopup
import com.cyvarel.live.roomsdk.room.biz.newbie.view.NewbieSignInSheet
import com.cyvarel.live.roomsdk.bean.vip.VipSignInData
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.funup.app.AppTestStart
import com.funup.app.UserTap
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.time.Duration
import java.util.concurrent.TimeUnit

/** A VIP-entrance tap asks for the sign-in day after the configured pause (once for quick taps); the newbie and VIP sign-in sheets show all their days; the prize counts add up by type. */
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

    /** A new user's home start asks for the newbie sign-in days and shows their sheet, its seven days whole on screen with their rewards;
     *  a big pack's prizes open over its card, today's at once and another's on a tap, and a tap closes them. */
    @Test
    fun newUserHomeShowsSignInSheet() {
        HomeTestSetup.start()
        val big = listOf(3, 7) // days 3 (today's) and 7 are big packs of two prizes
        val steps = (1..7).joinToString { """{"sign_in_threshold":$it,"pack":{"pack_type":${if (it in big) 3 else 1},"status":${if (it == 1) 2 else 3},"pack_desc":"${it}00 coins","pack_date_desc":"Day $it",""" +
            """"prizes":[{"desc":"Frame $it"},{"desc":"Car $it"}]}}""" }
        AppTestStart.replies["/welfare_center/app/sign_in/v1/newbie_step_day_list"] =
            """{"is_newbie":true,"is_done":false,"done_total":"2","total_coin_sign_in":"700","steps":[$steps]}"""
        val home = HomeTestSetup.openMain()
        AppTestStart.idleUntil(2_000) { BaseParentSheet.getTopSheetView(home) is NewbieSignInSheet }
        val sheet = BaseParentSheet.getTopSheetView(home) as NewbieSignInSheet
        assertTrue(sheet.findViewById<TextView>(ViewIds.tvDesc).text.contains("700"))
        val cards = listOf(ViewIds.day1, ViewIds.day2, ViewIds.day3, ViewIds.day4, ViewIds.day5, ViewIds.day6, ViewIds.day7).map { sheet.findViewById<View>(it) }
        prizesShownOver(home, cards[2], 3) // today's big pack, at the sheet's start
        for (day in 1..7) {
            val card = cards[day - 1]
            UserTap.tap(card)
            assertTrue("day $day", AppTestStart.whole(card))
            assertTrue(AppTestStart.texts(card).toString(), AppTestStart.texts(card).containsAll(if (day !in big) listOf("Day $day", "${day}00 coins") else listOf("Day $day")))
            if (day in big) prizesShownOver(home, card, day)
        }
        assertTrue(AppTestStart.whole(cards[6].findViewById(ViewIds.ivNotReceived2Icon))) // the big pack shows as its icon
    }

    /** The prizes popup stands over its day's card, each prize's icon and text side by side and whole; a tap on it closes it. */
    private fun prizesShownOver(home: Activity, card: View, day: Int) {
        ShadowLooper.idleMainLooper()
        val popup = AppTestStart.all(home.window.decorView).filterIsInstance<NewbieSignInPrizesPopup>().single { it.isShown }
        val bubble = popup.findViewById<View>(ViewIds.clRoot)
        val x = { v: View -> IntArray(2).also { v.getLocationInWindow(it) }[0] }
        assertTrue("day $day", AppTestStart.whole(bubble) && AppTestStart.windowY(bubble) + bubble.height <= AppTestStart.windowY(card))
        assertTrue("day $day", x(bubble) < x(card) + card.width && x(card) < x(bubble) + bubble.width)
        val prizes = popup.findViewById<ViewGroup>(ViewIds.rvPrizes)
        assertEquals(2, prizes.childCount)
        for ((i, name) in listOf("Frame $day", "Car $day").withIndex()) {
            val icon = prizes.getChildAt(i).findViewById<View>(ViewIds.ivImg)
            val text = prizes.getChildAt(i).findViewById<TextView>(ViewIds.tvDesc)
            assertEquals(name, text.text.toString())
            assertTrue(name, AppTestStart.whole(icon) && AppTestStart.whole(text) && x(icon) + icon.width <= x(text))
        }
        UserTap.tap(bubble)
        ShadowLooper.idleMainLooper()
        assertTrue("day $day", AppTestStart.all(home.window.decorView).none { it is NewbieSignInPrizesPopup && it.isShown })
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS) // its 3 s close timer, left running by the tap, ends
    }

    /** In a VIP region, entering room 42 asks for the VIP sign-in days; their sheet shows each day's icon, value and day whole, and Receive claims the day. */
    @Test
    fun roomEntryShowsVipSignInDays() {
        AppTestStart.start(7) // an earlier run kept the login, the member's area and its config
        runBlocking {
            DspUtils.saveStringScope(AppTestStart.app, stringPreferencesKey("7_midArea"), "SA")
            DspUtils.saveStringScope(AppTestStart.app, stringPreferencesKey("7_SA"), """{"vip":true}""")
        }
        val steps = (1..7).joinToString { """{"sign_in_threshold":$it,"pack":{"pack_id":$it,"status":${if (it == 1) 2 else 3},"prizes":[{"desc":"${it}00","count":1}]}}""" }
        val room = RoomTestStart.open(RoomTestStart.JOIN, "/welfare_center/app/sign_in/v1/vip_step_day" to
            """{"curr_step":1,"done_total":0,"is_today_show":true,"user_tag":0,"steps":[$steps],"additional_pack":{"pack_id":8,"status":3,"prizes":[{"desc":"900","count":1}]}}""").first
        assertTrue(AppTestStart.idleUntil(6_000) { AppTestStart.sent.any { "vip_step_day" in it } }) // 5 s after the room's start
        assertTrue(AppTestStart.idleUntil { BaseParentSheet.getTopSheetView(room) is VipSignInSheet })
        val sheet = BaseParentSheet.getTopSheetView(room) as VipSignInSheet
        with(sheet.binding.vgContent.binding!!) {
            for ((i, cell) in listOf(day1View, day2View, day3View, day4View, day5View, day6View, day7View, dayExt7View).withIndex()) {
                val b = cell.binding!!
                assertEquals(if (i < 7) "x${i + 1}00" else "x900", b.tvValue.text.toString())
                for (v in listOf(b.ivIcon, b.tvValue, if (i == 0) b.tvTodayReceive else b.tvDay)) assertTrue("day ${i + 1}", v.isShown && AppTestStart.whole(v))
            }
        }
        AppTestStart.replies["/welfare_center/app/sign_in/v1/vip_step_day_receive"] = "{}"
        UserTap.tap(sheet.binding.tvReceive)
        assertEquals(1L, RoomTestStart.await("/welfare_center/app/sign_in/v1/vip_step_day_receive")!!.getLong("pack_id"))
        RoomTestStart.close()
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
