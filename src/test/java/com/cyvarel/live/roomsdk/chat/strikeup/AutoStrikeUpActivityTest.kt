package com.cyvarel.live.roomsdk.chat.strikeup

import android.app.Activity
import com.cyvarel.live.social.SocialTestSetup
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J82: the auto strike-up list asks the IM for its "accost" conversations and, with none, shows its empty tip. */
@RunWith(RobolectricTestRunner::class)
class AutoStrikeUpActivityTest {
    @Test
    fun listsAccostConversations() {
        SocialTestSetup.start()
        SocialTestSetup.answers["/api/app/im/v1/conversation_list/list"] = """{"ret":1,"data":{"items":[],"is_end":true}}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        AutoStrikeUpActivity.start(host)
        val act = Robolectric.buildActivity(AutoStrikeUpActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val asked = JSONObject(SocialTestSetup.await("/conversation_list/list")!!)
        assertEquals("accost", asked.getString("display_group"))
        assertEquals(200, asked.getInt("size")) // the screen asks for 500; the IM caps a page at 200
        val tip = act.getString(com.cyvarel.live.roomsdk.chat.ChatStringIds.xlvs_hy_empty_tip_home_tab)
        assertTrue(SocialTestSetup.idleUntil { SocialTestSetup.texts(act.window.decorView).contains(tip) })
    }
}
