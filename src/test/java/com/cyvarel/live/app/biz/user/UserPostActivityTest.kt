/*
 * Opens UserPostActivity with an "id" extra, first for the setup's own id 1 and then for 42. Each
 * open should ask the user feed list with that id as target_mid. The create button is visible and
 * starts PostCreateActivity only on one's own page, and is gone on another user's.
 */
package com.cyvarel.live.app.biz.user

import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.app.biz.post.PostCreateActivity
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.R
import com.funup.app.UserTap
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A user's posts are asked for that user; only the owner gets the create-post button, which opens the editor. */
@RunWith(RobolectricTestRunner::class)
class UserPostActivityTest {
    /**
     * The id goes in as a Long extra, the same type the page reads back into target_mid.
     */
    private fun open(id: Long) = Robolectric.buildActivity(UserPostActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), UserPostActivity::class.java).putExtra("id", id)).setup().get()

    @Test
    fun ownerCanPostOthersCannot() {
        SocialTestSetup.start(1)
        val mine = open(1)
        // The feed request names the page's user as target_mid.
        assertEquals(1L, JSONObject(SocialTestSetup.await("/live/feed/user_feed_list")!!).getLong("target_mid"))
        val create = mine.findViewById<View>(R.id.ivPostCreate)
        assertEquals(View.VISIBLE, create.visibility)
        UserTap.tap(create)
        assertEquals(PostCreateActivity::class.java.name, shadowOf(mine).nextStartedActivity.component!!.className)

        // The sent requests are cleared, so await below reads the second page's request and not
        // the first one's.
        SocialTestSetup.sent.clear()
        val theirs = open(42)
        assertEquals(42L, JSONObject(SocialTestSetup.await("/live/feed/user_feed_list")!!).getLong("target_mid"))
        // On another user's posts the create button is gone.
        assertEquals(View.GONE, theirs.findViewById<View>(R.id.ivPostCreate).visibility)
    }
}
