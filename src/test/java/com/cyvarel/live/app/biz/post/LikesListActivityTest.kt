package com.cyvarel.live.app.biz.post

import android.app.Activity
import android.view.View
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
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

/** J98: a post's likes list asks for that post's likes, titles itself with the server's count, shows each liker's name and opens a liker's home page. */
@RunWith(RobolectricTestRunner::class)
class LikesListActivityTest {
    @Test
    fun likesOfPostWithCount() {
        SocialTestSetup.start()
        SocialTestSetup.answers["/live/feed/feed_like_list"] = """{"ret":1,"data":{"count":2,"list":[{"member":{"mid":7,"name":"A"}},{"member":{"mid":8,"name":"B"}}]}}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        LikesListActivity.start(host, 9)
        val act = Robolectric.buildActivity(LikesListActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val asked = JSONObject(SocialTestSetup.await("/live/feed/feed_like_list")!!)
        assertEquals(listOf(9L, 0L), listOf(asked.getLong("fid"), asked.getLong("offset")))
        val title = act.findViewById<CommonTitleView>(R.id.titleView)
        assertTrue(AppTestStart.idleUntil { act.getString(R.string.like_list, "2") in SocialTestSetup.texts(title) })
        assertEquals(listOf(7L, 8L), listOf(act.findMember(7)?.mid, act.findMember(8)?.mid))
        val list = act.findViewById<BaseSmartRefreshLoadLayout>(R.id.refreshLayout).recyclerView!!
        val rows = (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<View>(R.id.user_nick_layout) != null }
        assertEquals(2, rows.size)
        assertTrue(rows.zip(listOf("A", "B")).all { (row, name) -> name in SocialTestSetup.texts(row.findViewById(R.id.user_nick_layout)) && row.width == list.width }) // each row shows its member's name
        UserTap.tap(rows[1])
        assertEquals(8L, shadowOf(act).nextStartedActivity.getLongExtra("id", 0)) // B's home page
    }
}
