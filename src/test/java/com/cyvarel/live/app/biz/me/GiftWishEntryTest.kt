package com.cyvarel.live.app.biz.me

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.biz.widget.GiftWishEntryView
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.gift.wish.GiftWishSheet
import com.cyvarel.live.util.widget.banner.Banner
import app.gift.model.GiftSendSuccessEvent
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit

/** A member's home page (a user link from home) shows their wish-gift entry once their wishes load (after a gift is sent, as the reload left it), and it opens their wish list; a member with no wishes shows none. */
@RunWith(RobolectricTestRunner::class)
class GiftWishEntryTest {
    private fun openHome(home: Activity, mid: Long, name: String): Activity {
        AppTestStart.replies["/live/account/info"] = """{"id":$mid,"name":"$name"}"""
        SchemeUtils.openActivityBySchemeUrl(home, "router://openUser?uid=$mid", "test")
        return AppTestStart.keep(Robolectric.buildActivity(UserHomePageActivity::class.java, shadowOf(home).nextStartedActivity).setup())
    }
    private fun body(path: String) = AppTestStart.sent.lastOrNull { it.substringBefore(' ').endsWith(path) }?.let { JSONObject(it.substringAfter(' ')) }

    @Test
    fun entryOpensMembersWishList() {
        AppTestStart.start(7)
        val home = AppTestStart.openMain()
        AppTestStart.replies["/wish_gift/app/v1/detail"] = """{"wish_gift_list":[]}"""
        val bare = openHome(home, 56, "Bob")
        assertTrue(AppTestStart.idleUntil { body("/wish_gift/app/v1/detail") != null && bare.findViewById<View>(R.id.view_gift_wish_entry).visibility == View.GONE })

        AppTestStart.sent.clear()
        AppTestStart.replies["/wish_gift/app/v1/detail"] = """{"wish_gift_list":[{"gift_info":{"gift_id":3,"gift_name":"Rose","gift_icon":"http://127.0.0.1/rose.png"},"total":10,"received":4},{"gift_info":{"gift_id":4,"gift_name":"Lily","gift_icon":"http://127.0.0.1/lily.png"},"total":5,"received":1}]}"""
        val page = openHome(home, 55, "Eve")
        val entry = page.findViewById<GiftWishEntryView>(R.id.view_gift_wish_entry)
        assertTrue(AppTestStart.idleUntil { entry.isShown && body("/wish_gift/app/v1/detail") != null })
        assertEquals(55L, body("/wish_gift/app/v1/detail")!!.getLong("target_mid"))
        AppTestStart.replies["/wish_gift/app/v1/detail"] = """{"wish_gift_list":[{"gift_info":{"gift_id":3,"gift_name":"Rose","gift_icon":"http://127.0.0.1/rose.png"},"total":10,"received":10},{"gift_info":{"gift_id":4,"gift_name":"Lily","gift_icon":"http://127.0.0.1/lily.png"},"total":5,"received":5}]}"""
        EventBus.getDefault().post(GiftSendSuccessEvent()) // a gift is sent: the wishes load again a second later, all received now
        ShadowLooper.idleMainLooper(1100, TimeUnit.MILLISECONDS)
        val wish = entry.findViewById<TextView>(R.id.tv_wish)
        val complete = page.getString(R.string.xlvs_hy_gift_wish_complete)
        assertTrue(AppTestStart.idleUntil { wish.text.toString() == complete })
        entry.findViewById<Banner<*, *>>(R.id.banner).viewPager2.let { it.currentItem = it.currentItem + 1 } // the next wish is paged in
        assertEquals(complete, wish.text.toString()) // the first load's list sets no progress text any more
        AppTestStart.sent.clear()
        entry.requestRectangleOnScreen(Rect(0, 0, entry.width, entry.height), true) // the page is scrolled to it, as a user would
        ShadowLooper.idleMainLooper()
        UserTap.tap(entry)
        assertTrue(AppTestStart.idleUntil { BaseParentSheet.SheetHelper.getTopSheetView(page) is GiftWishSheet })
        assertEquals(55L, AppTestStart.idleUntil { body("/wish_gift/app/v1/detail") != null }.let { body("/wish_gift/app/v1/detail")!!.getLong("target_mid") }) // the sheet asks for that member's wishes
    }
}
