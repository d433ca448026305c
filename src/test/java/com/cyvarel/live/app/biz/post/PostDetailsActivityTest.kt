package com.cyvarel.live.app.biz.post

import android.app.Activity
import android.view.View
import android.widget.EditText
import com.cyvarel.live.social.SocialTestSetup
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

/** A post opened by id loads its detail and comments; a comment goes out trimmed, only once the post is there. */
@RunWith(RobolectricTestRunner::class)
class PostDetailsActivityTest {
    @Test
    fun detailLoadsAndCommentIsSent() {
        SocialTestSetup.start()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        PostDetailsActivity.launchByFid(host, 9, "feed")
        val act = Robolectric.buildActivity(PostDetailsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals(9L, JSONObject(SocialTestSetup.await("/live/feed/detail")!!).getLong("fid"))
        assertEquals(9L, JSONObject(SocialTestSetup.await("/live/feed_comment/list")!!).getLong("fid"))
        val input = act.findViewById<EditText>(R.id.etInput)
        val send = act.findViewById<View>(R.id.tvSend)
        input.setText("early")
        UserTap.tap(send) // the post has not loaded (its detail failed): nothing is sent
        assertTrue(SocialTestSetup.sent.none { "/feed_comment/add" in it })

        SocialTestSetup.answers["/live/feed/detail"] = """{"ret":1,"data":{"feed":{"post":{"fid":9,"text":"Hello"}},"likes":{"count":1,"list":[{"member":{"mid":8,"name":"Ann"}}]}}}"""
        SocialTestSetup.answers["/live/feed_comment/list"] = """{"ret":1,"data":{"list":[],"more":false}}"""
        SocialTestSetup.sent.clear()
        act.refreshDetail()
        input.setText("  great post ")
        assertTrue(AppTestStart.idleUntil { UserTap.tap(send); SocialTestSetup.sent.any { "/feed_comment/add" in it } }) // sent once the detail has come
        val body = JSONObject(SocialTestSetup.await("/live/feed_comment/add")!!)
        UserTap.tap(act.findViewById(R.id.like_summery)) // the post's likes row opens its likes list
        assertEquals(LikesListActivity::class.java.name, shadowOf(act).nextStartedActivity.component!!.className)
        assertEquals(9L, body.getLong("fid"))
        assertEquals("great post", body.getString("text"))
    }
}
