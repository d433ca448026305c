/*
 * Opens a member's home page through openUserHome, the way the app does. It checks that id 0
 * starts nothing and that a real id asks for that member with the page's own source. It then
 * checks the name, sign and counts are both set and laid out with a size. Following sends the
 * member's uid and flips the button text, and chat starts ChatDetailActivity. A second test
 * reaches one's own page from the Me tab header of the home screen, reads the counts from
 * HomeTestSetup's reply and finds the bottom area gone.
 */
package com.cyvarel.live.app.biz.user

import android.app.Activity
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.cyvarel.live.app.biz.main.entrance.BottomTabMeFragment
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.cyvarel.live.im.biz.detail.ChatDetailActivity
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A user's home page, opened as the app opens it, asks for that member and shows the name, sign and counts, drawn; follows them and opens the chat with them; no id opens nothing. One's own page, from the Me tab's header, has no follow or chat. */
@RunWith(RobolectricTestRunner::class)
class UserHomePageActivityTest {
    @Test
    fun homePageShowsMemberFollowsAndChats() {
        SocialTestSetup.start(1)
        SocialTestSetup.answers["/live/account/info"] = """{"ret":1,"data":{"id":55,"name":"Eve","sign":"Hello there","fans_num":12,"follow_num":34,"atted":0,"joined_days":30}}"""
        SocialTestSetup.answers["/live/attention/add"] = """{"ret":1,"data":{"isFollow":1}}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // An id of 0 starts no activity, which the null check below proves.
        UserHomePageActivity.openUserHome(host, 0, "feed")
        assertNull(shadowOf(host).nextStartedActivity)

        UserHomePageActivity.openUserHome(host, 55, "feed")
        val act = Robolectric.buildActivity(UserHomePageActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val asked = JSONObject(SocialTestSetup.await("/live/account/info")!!)
        assertEquals(55L, asked.getLong("id"))
        // The request carries "user_homepage" as its source, not the caller's "feed".
        assertEquals("user_homepage", asked.getString("source"))
        // The first field to fill is awaited before all four are checked together.
        assertTrue(AppTestStart.idleUntil { act.findViewById<TextView>(R.id.tvRemarkName)?.text?.toString() == "Eve" })
        for ((id, text) in listOf(R.id.tvRemarkName to "Eve", R.id.tvSign to "Hello there", R.id.tv_followers to "12", R.id.tv_following to "34"))
            // A nonzero width and height show each text was laid out and drawn, not only set.
            act.findViewById<TextView>(id).let { assertEquals(text, it.text.toString()); assertTrue("$text is drawn (${it.width}x${it.height})", it.isShown && it.width > 0 && it.height > 0) }

        act.findViewById<ScrollView>(R.id.container).let { it.scrollTo(0, it.getChildAt(0).height) } // follow and chat end the page
        UserTap.tap(act.findViewById(R.id.fl_follow))
        // The follow request names the shown member by uid.
        assertEquals(55L, JSONObject(SocialTestSetup.await("/live/attention/add")!!).getLong("uid"))
        // After the follow answer's isFollow of 1, the button reads "Followed".
        assertTrue(AppTestStart.idleUntil { act.findViewById<TextView>(R.id.tv_follow).text.toString() == "Followed" })
        UserTap.tap(act.findViewById(R.id.fl_chat))
        assertEquals(ChatDetailActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
    }

    @Test
    fun ownHomePageFromMeTabHeader() {
        HomeTestSetup.start()
        // HomeTestSetup replies are given as the bare data object, without the ret wrapper used in
        // SocialTestSetup answers.
        HomeTestSetup.replies["/live/account/info"] = """{"id":7,"name":"Me","fans_num":3,"follow_num":4}"""
        val main = HomeTestSetup.openMain()
        // Tab index 4 is the Me tab, and tapping its header starts one's own home page.
        UserTap.tap((main.selectTab(4) as BottomTabMeFragment).binding!!.clHeader)
        val act = HomeTestSetup.keep(Robolectric.buildActivity(UserHomePageActivity::class.java, shadowOf(main).nextStartedActivity).setup())
        assertTrue(AppTestStart.idleUntil { act.findViewById<TextView>(R.id.tv_followers).text.toString() == "3" })
        assertEquals("4", act.findViewById<TextView>(R.id.tv_following).text.toString())
        // On one's own page the bottom area is gone.
        assertEquals(View.GONE, act.findViewById<View>(R.id.wfSubBottomArea).visibility)
    }
}
