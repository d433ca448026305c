/*
 * Opens my visitors screen on canned data of two visitors, the second with one photo entry. It
 * checks the rows built from that data: two member rows of view type 1 followed by a view type 2
 * row, with only the second member blurred. It then finds the first laid-out row that has a
 * nickname and checks that it shows A. Tapping that row starts the user home page.
 */
package com.cyvarel.live.app.biz.me

import android.app.Activity
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.me.json.VisitorListViewData
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.AppTestStart
import com.funup.app.R
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** My visitors load; without the privilege all but the first are blurred, and a visitor with photos gets a photo row. */
@RunWith(RobolectricTestRunner::class)
class VisitedMemberActivityTest {
    @Test
    fun visitorsLoadFirstClearRestBlurred() {
        SocialTestSetup.start(1)
        SocialTestSetup.answers["/live/user/my_visitors"] = """{"ret":1,"data":{"list":[{"id":7,"name":"A"},{"id":8,"name":"B","arty_photos":[{}]}],"today_count":2,"more":false}}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        VisitedMemberActivity.start(host)
        val act = Robolectric.buildActivity(VisitedMemberActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // await returns the raw body string, so this is a textual match on an empty object.
        assertEquals("{}", SocialTestSetup.await("/live/user/my_visitors")) // my own visitors: no member id
        // Two visitors give three rows; B's arty_photos entry adds the third.
        assertTrue(AppTestStart.idleUntil { act.adapter.data.size == 3 })
        // Each row is read as VisitorListViewData, so a row of any other type fails the cast.
        val rows = act.adapter.data.map { it as Any as VisitorListViewData }
        assertEquals(listOf(1, 1, 2), rows.map { it.viewType })
        // Comparing with == true counts a null showBlur as not blurred.
        assertEquals(listOf(false, true), rows.take(2).map { (it.data as MemberJson).showBlur == true })
        // Picks the first child that has a nickname layout and skips children without one.
        val first = act.refreshLayout!!.recyclerView!!.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) }.first { it.findViewById<android.view.View>(R.id.user_nick_layout) != null } } // below the counts
        first.findViewById<android.view.View>(R.id.user_nick_layout).let { assertTrue(it.width > 0 && "A" in AppTestStart.texts(it)) } // the visitor's name is shown
        // The tap is checked by the class name of the next started intent.
        UserTap.tap(first)
        assertEquals(UserHomePageActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
    }
}
