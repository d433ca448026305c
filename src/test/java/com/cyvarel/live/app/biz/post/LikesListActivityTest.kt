/*
 * Walks the feed's likes row into LikesListActivity, and an album photo's likes into
 * AlbumLikedListActivity, against answers set by path in HomeTestSetup. The first test checks the
 * request for fid 9 at offset 0, the title built from the server's count of 2, the member lookup,
 * the rows as drawn and the tap into a liker's home page. The second test checks paging: while an
 * answer says more exist, a pull-up sends a second request carrying the offset from the first
 * answer.
 */
package com.cyvarel.live.app.biz.post

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.biz.userlist.AlbumLikedListActivity
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A post's likes under it in the feed open its likes list, which asks for that post's likes, titles itself with the server's count, shows each liker's name and opens a liker's home page. An album photo's likes list pages on while the server says more exist. */
@RunWith(RobolectricTestRunner::class)
class LikesListActivityTest {
    @Test
    fun likesOfPostWithCount() {
        HomeTestSetup.start(1)
        // The same likers JSON is embedded in the feed item and returned by the likes list, so
        // both screens show the same two members.
        val likers = """{"count":2,"list":[{"member":{"mid":7,"name":"A"}},{"member":{"mid":8,"name":"B"}}]}"""
        // One type-1 item, post fid 9 with like_cnt 2; "more":false stops the feed from paging.
        HomeTestSetup.replies["/live/feed/feed_list"] = """{"list":[{"type":1,"post":{"fid":9,"text":"Hello all","member":{"mid":8,"name":"B"},"post_ext":{"like_cnt":2}},"likes":$likers}],"more":false}"""
        HomeTestSetup.replies["/live/feed/feed_like_list"] = likers
        val main = HomeTestSetup.openMain()
        val feed = main.selectTab(2)!!.view!!
        // The feed loads asynchronously, so the test waits until the likes row is actually shown.
        assertTrue(AppTestStart.idleUntil { feed.findViewById<View>(R.id.like_summery)?.isShown == true })
        val likes = feed.findViewById<View>(R.id.like_summery)
        // The row shows post_liked filled with "2".
        assertTrue(main.getString(R.string.post_liked, "2") in SocialTestSetup.texts(likes))
        UserTap.tap(likes) // the likes under the post
        val act = HomeTestSetup.setUp(Robolectric.buildActivity(LikesListActivity::class.java, shadowOf(main).nextStartedActivity))
        val asked = JSONObject(SocialTestSetup.await("/live/feed/feed_like_list")!!)
        // The first page asks for post 9 from offset 0.
        assertEquals(listOf(9L, 0L), listOf(asked.getLong("fid"), asked.getLong("offset")))
        val title = act.findViewById<CommonTitleView>(R.id.titleView)
        // The title is like_list filled with the server's count "2", once the answer is in.
        assertTrue(AppTestStart.idleUntil { act.getString(R.string.like_list, "2") in SocialTestSetup.texts(title) })
        // findMember finds both likers by mid after the answer arrives.
        assertEquals(listOf(7L, 8L), listOf(act.findMember(7)?.mid, act.findMember(8)?.mid))
        val list = act.findViewById<BaseSmartRefreshLoadLayout>(R.id.refreshLayout).recyclerView!!
        // Keeps only the children that hold a user_nick_layout, so any other kind of child is left
        // out of the count.
        val rows = (0 until list.childCount).map { list.getChildAt(it) }.filter { it.findViewById<View>(R.id.user_nick_layout) != null }
        assertEquals(2, rows.size)
        // Each row also spans the list's full width.
        assertTrue(rows.zip(listOf("A", "B")).all { (row, name) -> name in SocialTestSetup.texts(row.findViewById(R.id.user_nick_layout)) && row.width == list.width }) // each row shows its member's name
        UserTap.tap(rows[1])
        // Tapping B's row starts a page with B's mid 8 in the "id" extra.
        assertEquals(8L, shadowOf(act).nextStartedActivity.getLongExtra("id", 0)) // B's home page
    }

    @Test
    fun photoLikesPageOnWhileMoreExist() {
        HomeTestSetup.start()
        // The first page has one member and says more exist, with the next offset "o2".
        HomeTestSetup.replies["/account_v2/app/album/like_list"] = """{"more":true,"offset":"o2","list":[{"mid":21,"member":{"id":21,"name":"Bob"}}]}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        AlbumLikedListActivity.start(host, 5, "album like")
        val act = HomeTestSetup.setUp(Robolectric.buildActivity(AlbumLikedListActivity::class.java, shadowOf(host).nextStartedActivity))
        // Waits for the adapter to hold at least one row.
        assertTrue(AppTestStart.idleUntil { (act.findViewById<RecyclerView>(R.id.recyclerView).adapter?.itemCount ?: 0) > 0 }) // Bob's row
        // autoLoadMore returns true when it starts a load.
        assertTrue(act.findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).autoLoadMore()) // the user pulls up for more
        // The second request is allowed up to 2000 ms.
        assertTrue(AppTestStart.idleUntil(2000) { HomeTestSetup.sentTo("album/like_list").size == 2 })
        // Entry 1 is the second request; its offset is the "o2" from the first answer.
        assertEquals("o2", JSONObject(HomeTestSetup.sentTo("album/like_list")[1].substringAfter(' ')).getString("offset")) // the next page
    }
}
