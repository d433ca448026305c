package com.cyvarel.live.roomsdk.room.biz.anim

import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.Guideline
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.room.AnimUniversalActivityMsgJson
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.anim.core.RoomAnimDispatch
import com.cyvarel.live.roomsdk.room.biz.anim.widget.activity.AnimUniActivityView
import com.cyvarel.live.roomsdk.room.biz.anim.widget.enter.AnimEnterView
import com.cyvarel.live.roomsdk.room.biz.anim.widget.enter.BarHelper
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.GiftMsgBannerHelper
import com.cyvarel.live.roomsdk.room.biz.webview.allViews
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The room's activity animations (message 114) play in the room's animation area, one after
 * another through the room's animation queue. No CDN is here: an animation whose file can't be
 * fetched ends, and the queue moves on to the next. A member's entry bar labels the bar it shows;
 * a gift combo that goes on while its banner fades keeps the banner.
 */
@RunWith(RobolectricTestRunner::class)
class RoomAnimTest {
    @After fun leave() = RoomTestStart.close()

    @Test
    fun activityAnimationsPlayInTurn() {
        val (room, socket) = RoomTestStart.open()
        socket.push(114, """{"animation_url":"https://cdn.example/a.mp4","duration":3,"auto_close":true}""")
        socket.push(114, """{"animation_url":"https://cdn.example/b.mp4","duration":3,"auto_close":true}""")
        val view = { allViews(room.window.decorView).filterIsInstance<AnimUniActivityView>().firstOrNull() }
        assertTrue(RoomTestStart.until { view()?.run { isShown && getGlobalVisibleRect(Rect()) } == true })
        val played = { (view()?.curAnimMsg?.payload as? AnimUniversalActivityMsgJson)?.animation_url }
        assertTrue(played(), RoomTestStart.until { RoomAnimDispatch.currentPReq == null && played() == "https://cdn.example/b.mp4" })
    }

    @Test
    fun nobleEntryAfterAnotherLabelsTheNobleBar() {
        val (room, _) = RoomTestStart.open()
        val enter = AnimEnterView(room)
        val bar = BarHelper(enter.findViewById<FrameLayout>(ViewIds.fl_enter_bar_container), enter.findViewById<Guideline>(ViewIds.guide_line_top_position))
        val noble = """"live_privilege":{"entry_effects":{"enter_type":1}}"""
        fun member(json: String) = Gson().fromJson(json, MemberJson::class.java)
        bar.show(member("""{"id":1,"name":"A",$noble}"""), null, null)
        bar.show(member("""{"id":2,"name":"B"}"""), null, null) // an ordinary entry between
        bar.show(member("""{"id":3,"name":"C",$noble,"base_vip_info":{"mid":3,"vip_long_url":"https://cdn.example/vip.png"}}"""), null, null)
        val label = bar.container.getChildAt(0).findViewById<LabelView>(ViewIds.label)
        assertEquals(View.VISIBLE, label.findViewById<View>(ViewIds.user_base_vip_level).visibility)
    }

    @Test
    fun comboDuringFadeOutKeepsItsBanner() {
        val (room, _) = RoomTestStart.open()
        val banners = GiftMsgBannerHelper(room)
        room.addContentView(banners, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        fun gift(times: Int) = GiftMsgJson(type = 0).apply {
            gift_id = 9; consecutive_times = times; background_tmp = "https://cdn.example/bg.png"
            member = MemberJson(5L); to_members = arrayListOf(MemberJson(6L))
        }
        val looper = shadowOf(Looper.getMainLooper())
        fun runUntil(ms: Long) { while (looper.nextScheduledTaskTime.toMillis() <= ms) looper.runOneTask() } // task by task: the room's idle can jump the clock past a 200 ms fade
        banners.enqueue(gift(1))
        val banner = (0 until banners.childCount).map { banners.getChildAt(it) }.single { it.visibility == View.VISIBLE }
        while (banner.alpha == 1f && banner.isShown) looper.runOneTask() // shown 3 s, then its fade-out starts
        banners.enqueue(gift(2))
        runUntil(SystemClock.uptimeMillis() + 300) // past the end of that fade
        assertEquals(listOf(View.VISIBLE, 1f), listOf(banner.visibility, banner.alpha)) // the combo's banner stays
    }
}
