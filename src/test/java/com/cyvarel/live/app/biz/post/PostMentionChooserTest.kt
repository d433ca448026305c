/*
 * Opens PostCreateActivity with no topic and checks that its @ button starts AddressBookActivity
 * for a result with request code 102. It then builds the chooser from that same intent and checks
 * the title, multi-select mode, the contact-count request, picking the one friend and the finish
 * count. Last, it checks that the tabs get counts and report a tab change through their callback.
 */
package com.cyvarel.live.app.biz.post

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.cyvarel.live.roomsdk.room.infra.memberchoose.user.AddressBookActivity
import com.cyvarel.live.roomsdk.room.infra.memberchoose.user.view.AddressBookTabLayout2
import com.google.android.material.tabs.TabLayout
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The post editor's @ opens the member chooser for a result, several members at most ten; the chooser asks for its contact counts. */
@RunWith(RobolectricTestRunner::class)
class PostMentionChooserTest {
    @Test
    fun atOpensMultiMemberChooser() {
        SocialTestSetup.start()
        // One friend, Eve, and "more":false, so the list is a single page.
        SocialTestSetup.answers["/live/attention/my_friends"] = """{"ret":1,"data":{"list":[{"id":5,"name":"Eve"}],"more":false}}"""
        // atts_count 2 is the count the test later expects in a tab label.
        SocialTestSetup.answers["/attention_v2/app/contact_count"] = """{"ret":1,"data":{"friends_count":1,"atts_count":2}}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        PostCreateActivity.start(host)
        val post = Robolectric.buildActivity(PostCreateActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        UserTap.tap(post.findViewById<View>(R.id.ivPostAtMember))
        // The @ tap must use start-for-result, since a plain start would not be recorded here.
        val toChooser = shadowOf(post).nextStartedActivityForResult
        assertEquals(AddressBookActivity::class.java.name, toChooser.intent.component!!.className)
        assertEquals(102, toChooser.requestCode)

        val chooser = Robolectric.buildActivity(AddressBookActivity::class.java, toChooser.intent).setup().get()
        assertEquals(post.getString(R.string.xlvs_hy_choose_members_title), chooser.findViewById<TextView>(R.id.title).text.toString())
        // The intent puts the chooser into multi-select mode.
        assertTrue(chooser.isMultiSelectMode)
        assertNotNull(SocialTestSetup.await("/attention_v2/app/contact_count"))
        assertTrue(AppTestStart.idleUntil { "Eve" in AppTestStart.texts(chooser.window.decorView) })
        // single() fails if "Eve" shows in more than one view.
        val eve = ArrayList<View>().also { chooser.window.decorView.findViewsWithText(it, "Eve", View.FIND_VIEWS_WITH_TEXT) }.single()
        // Climbs from the name up to the view whose parent is the RecyclerView, which is the row
        // itself.
        UserTap.tap(generateSequence(eve) { it.parent as? View }.first { it.parent is androidx.recyclerview.widget.RecyclerView }) // a friend's row, with the friend's name, picked
        // After one pick, the finish button's text includes the count 1.
        assertTrue(chooser.findViewById<TextView>(R.id.tvFinish).text.contains("1"))

        val tabs = chooser.binding.tabLayout
        assertTrue(AppTestStart.idleUntil { AppTestStart.texts(tabs).any { it.endsWith("(2)") } }) // the counts came, and the tabs were bound again with them
        var changes = 0
        // Replaces the tab callback so each tab change adds one.
        tabs.setOnClickCallBack(object : AddressBookTabLayout2.TabSelectListener { override fun onTabChanged(tab: TabLayout.Tab) { changes++ } })
        UserTap.tap(tabs.getTabAt(1)!!.view) // the Following tab
        // One tap on the second tab gives exactly one change.
        assertEquals(1, changes)
    }
}
