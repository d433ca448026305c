package com.cyvarel.live.app.biz.me

import android.app.Activity
import android.view.View
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.base.biz.widget.GiftWishEntryView
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.gift.wish.GiftWishSheet
import com.cyvarel.live.roomsdk.room.biz.webview.allViews
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.UserTap
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J51: a member's home page shows their wish-gift entry once their wishes load, and the entry opens their wish list; a member with no wishes shows none. */
@RunWith(RobolectricTestRunner::class)
class GiftWishEntryTest {
    private fun openHome(host: Activity, mid: Long, name: String): Activity {
        SocialTestSetup.answers["/live/account/info"] = """{"ret":1,"data":{"id":$mid,"name":"$name"}}"""
        UserHomePageActivity.openUserHome(host, mid, "feed")
        return Robolectric.buildActivity(UserHomePageActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    @Test
    fun entryOpensMembersWishList() {
        SocialTestSetup.start(1, ApiServiceUtil.getAccountApi())
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SocialTestSetup.answers["/wish_gift/app/v1/detail"] = """{"ret":1,"data":{"wish_gift_list":[]}}"""
        val bare = openHome(host, 56, "Bob")
        SocialTestSetup.await("/wish_gift/app/v1/detail")
        assertTrue(SocialTestSetup.idleUntil { allViews(bare.window.decorView).filterIsInstance<GiftWishEntryView>().single().visibility == View.GONE })

        SocialTestSetup.sent.clear()
        SocialTestSetup.answers["/wish_gift/app/v1/detail"] = """{"ret":1,"data":{"wish_gift_list":[{"gift_info":{"gift_id":3,"gift_name":"Rose","gift_icon":"http://127.0.0.1/rose.png"},"total":10,"received":4}]}}"""
        val page = openHome(host, 55, "Eve")
        val entry = allViews(page.window.decorView).filterIsInstance<GiftWishEntryView>().single()
        assertTrue(SocialTestSetup.idleUntil { entry.isShown })
        assertEquals(55L, JSONObject(SocialTestSetup.await("/wish_gift/app/v1/detail")!!).getLong("target_mid"))
        SocialTestSetup.sent.clear()
        UserTap.tap(entry)
        assertTrue(SocialTestSetup.idleUntil { BaseParentSheet.getTopSheetView(page) is GiftWishSheet })
        assertEquals(55L, JSONObject(SocialTestSetup.await("/wish_gift/app/v1/detail")!!).getLong("target_mid")) // the sheet asks for that member's wishes
    }
}
