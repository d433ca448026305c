/*
 * Opens the intimacy screen for a member id with a canned relation list of a given length, then
 * counts the small grid's adapter items. Another member's five relations yield three cells and a
 * hidden record icon. The user's own page, id 1, has a single relation and still yields three
 * cells, with the record icon shown.
 */
package com.cyvarel.live.app.biz.me

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.AppTestStart
import com.funup.app.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A user's close-friend grid: another user's shows at most three, mine is padded to three empty slots and has the record entry. */
@RunWith(RobolectricTestRunner::class)
class IntimacyActivityTest {
    private fun open(id: Long, relations: Int): Activity {
        // Cleared so that the await below finds this opening's request and not an earlier one.
        SocialTestSetup.sent.clear()
        // Builds n relation objects named by index; for example, relations = 2 gives
        // [{"name":"r0"},{"name":"r1"}].
        SocialTestSetup.answers["/social_contact/app/relation/list"] = """{"ret":1,"data":{"relations":[${List(relations) { "{\"name\":\"r$it\"}" }.joinToString(",")}]}}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        IntimacyActivity.start(host, id)
        return Robolectric.buildActivity(IntimacyActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    /**
     * Counts adapter items rather than laid-out children, so empty padding slots count too.
     */
    private fun cells(act: Activity) = act.findViewById<RecyclerView>(R.id.small_recycler).adapter!!.itemCount

    @Test
    fun gridLimitsAndPads() {
        SocialTestSetup.start(1)
        val theirs = open(42, 5)
        // The list request carries the viewed member's id as mid.
        assertEquals(42L, JSONObject(SocialTestSetup.await("/social_contact/app/relation/list")!!).getLong("mid"))
        assertTrue(AppTestStart.idleUntil { cells(theirs) == 3 })
        assertEquals(View.GONE, theirs.findViewById<View>(R.id.iv_record).visibility)

        // One relation on the own page, so a count of 3 shows the padding to three slots.
        val mine = open(1, 1)
        assertTrue(AppTestStart.idleUntil { cells(mine) == 3 })
        assertEquals(View.VISIBLE, mine.findViewById<View>(R.id.iv_record).visibility)
    }
}
