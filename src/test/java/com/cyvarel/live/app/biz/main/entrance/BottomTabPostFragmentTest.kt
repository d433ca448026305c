/*
 * Opens the feed tab with one canned post, then checks the first feed request, the post's cell and
 * where the tab's buttons lead. Each tap's started activity is popped from the main activity's
 * shadow right after it, so every check reads only the intent of the tap just made. The cell is
 * found through its member layout, waited for because it is bound only after the feed answer
 * arrives.
 */
package com.cyvarel.live.app.biz.main.entrance

import com.funup.app.AppTestStart
import com.funup.app.UserTap
import app.resources.ViewIds
import com.cyvarel.live.app.biz.post.PostCreateActivity
import com.cyvarel.live.app.biz.user.UserPostActivity
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The feed tab loads the square's first page and opens the post editor and the user's own posts. */
@RunWith(RobolectricTestRunner::class)
class BottomTabPostFragmentTest {
    @Test
    fun feedTabLoadsFeedAndOpensEditorAndMyPosts() {
        HomeTestSetup.start()
        // One type 1 post, id 9, by member 8 named Ann, with more false.
        HomeTestSetup.replies["/live/feed/feed_list"] = """{"list":[{"type":1,"post":{"fid":9,"text":"Hello all","member":{"mid":8,"name":"Ann"}}}],"more":false}"""
        val main = HomeTestSetup.openMain()
        val post = main.selectTab(2) as BottomTabPostFragment
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo("/live/feed/feed_list").isNotEmpty() })
        assertEquals("{}", HomeTestSetup.sentTo("/live/feed/feed_list").first().substringAfter(' ')) // first page: no offset

        val b = post.view!!
        UserTap.tap(b.findViewById<android.view.View>(ViewIds.iv_post_create))
        assertEquals(PostCreateActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // Advances the system clock 2 s so the second tap does not land at the same instant as the
        // first.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        UserTap.tap(b.findViewById<android.view.View>(ViewIds.iv_filter))
        val mine = shadowOf(main).nextStartedActivity
        assertEquals(UserPostActivity::class.java.name, mine.component!!.className)
        // The user's own posts open for id 7, the signed-in member.
        assertEquals(7L, mine.getLongExtra("id", 0))
        assertTrue(AppTestStart.idleUntil { b.findViewById<android.view.View>(ViewIds.postMemberLayout) != null })
        val cell = b.findViewById<android.view.View>(ViewIds.postMemberLayout).parent as android.view.View // the first post: its author, text and actions
        assertTrue(AppTestStart.texts(cell).containsAll(listOf("Ann", "Hello all")))
        // Tapping the author's name area opens a user home page.
        UserTap.tap(cell.findViewById(ViewIds.user_nick_layout))
        assertEquals(UserHomePageActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
