package com.cyvarel.live.app.biz.user

import android.app.Activity
import android.widget.TextView
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.AppTestStart
import com.funup.app.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J87: a user's home page, opened as the app opens it, asks for that member and shows the name, drawn; no id opens nothing. */
@RunWith(RobolectricTestRunner::class)
class UserHomePageActivityTest {
    @Test
    fun homePageLoadsMemberAndShowsName() {
        SocialTestSetup.start(1)
        SocialTestSetup.answers["/live/account/info"] = """{"ret":1,"data":{"id":55,"name":"Eve"}}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        UserHomePageActivity.openUserHome(host, 0, "feed")
        assertNull(shadowOf(host).nextStartedActivity)

        UserHomePageActivity.openUserHome(host, 55, "feed")
        val act = Robolectric.buildActivity(UserHomePageActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val asked = JSONObject(SocialTestSetup.await("/live/account/info")!!)
        assertEquals(55L, asked.getLong("id"))
        assertEquals("user_homepage", asked.getString("source"))
        assertTrue(AppTestStart.idleUntil { act.findViewById<TextView>(R.id.tvRemarkName)?.text?.toString() == "Eve" })
        act.findViewById<TextView>(R.id.tvRemarkName).let { assertTrue("the name is drawn (${it.width}x${it.height})", it.isShown && it.width > 0 && it.height > 0) }
    }
}
