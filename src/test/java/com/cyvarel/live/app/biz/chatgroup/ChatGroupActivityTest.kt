package com.cyvarel.live.app.biz.chatgroup

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.cyvarel.live.social.SocialTestSetup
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

/** J81: a group opens with its name and count; joining sends the join and locks the button; no id opens nothing. */
@RunWith(RobolectricTestRunner::class)
class ChatGroupActivityTest {
    @Test
    fun groupShowsAndJoins() {
        SocialTestSetup.start()
        SocialTestSetup.answers["/community/app/v1/group/info"] = """{"ret":1,"data":{"groupInfo":{"name":"Fans"},"joined":false,"memberCount":5}}"""
        SocialTestSetup.answers["/community/app/v1/group/join"] = """{"ret":1,"data":{}}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ChatGroupActivity.start(host, 0, "test")
        assertNull(shadowOf(host).nextStartedActivity)
        ChatGroupActivity.start(host, 11, "test")
        val act = Robolectric.buildActivity(ChatGroupActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val join = act.findViewById<TextView>(R.id.tvJoinGroup)
        assertTrue(SocialTestSetup.idleUntil { act.findViewById<TextView>(R.id.tvGroupName).text.toString() == "Fans" })
        assertTrue(join.isEnabled)
        assertEquals(View.GONE, act.findViewById<View>(R.id.ivMore).visibility)

        join.performClick()
        assertEquals(11L, JSONObject(SocialTestSetup.await("/community/app/v1/group/join")!!).getLong("group_id"))
        assertTrue(SocialTestSetup.idleUntil { !join.isEnabled })
        assertEquals(View.VISIBLE, act.findViewById<View>(R.id.ivMore).visibility)
    }
}
