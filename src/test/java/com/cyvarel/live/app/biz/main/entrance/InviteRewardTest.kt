/*
 * Hosts the me tab in a bare FragmentActivity with the setting read answered 0 and a prize total
 * of 30, then checks that 30 is shown and that the setting was read and then written. The two
 * setting requests are told apart only by their op field, in the order they were sent.
 */
package com.cyvarel.live.app.biz.main.entrance

import androidx.fragment.app.FragmentActivity
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.AppTestStart
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The me tab, with no SVIP guide and the invite switch unset, shows the invite reward sheet with its total and marks it shown. */
@RunWith(RobolectricTestRunner::class)
class InviteRewardTest {
    @Test
    fun meTabShowsInviteReward() {
        SocialTestSetup.start(1)
        // The setting read answers result 0.
        SocialTestSetup.answers["/account_system/app/v1/setting"] = """{"ret":1,"data":{"result":"0"}}"""
        SocialTestSetup.answers["/manage_guild/app/v1/prize_total_value"] = """{"ret":1,"data":{"total_value":30}}"""
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        act.supportFragmentManager.beginTransaction().add(android.R.id.content, BottomTabMeFragment.newInstance()).commitNow()
        assertTrue(AppTestStart.idleUntil { "30" in SocialTestSetup.texts(act.window.decorView) })
        // Each logged entry is a path, a space and a JSON body; only the body is parsed.
        val marks = SocialTestSetup.sent.filter { it.startsWith("/account_system/app/v1/setting") }.map { JSONObject(it.substringAfter(' ')) }
        assertEquals(listOf("get", "set"), marks.map { it.getString("op") })
        // The set writes value 1, marking the sheet as shown.
        assertEquals("1", marks.last().getString("value"))
    }
}
