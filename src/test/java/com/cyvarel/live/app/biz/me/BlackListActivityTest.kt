/*
 * Reaches the block list through the privacy settings' blocked list row, with canned answers for
 * the list and the unblock, and checks the one listed member and its removal. The adapter's data
 * is what the checks watch, so waiting on its size covers both the load and the drop.
 */
package com.cyvarel.live.app.biz.me

import android.app.Application
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.app.biz.me.setting.PrivacySettingActivity
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.AppTestStart
import com.funup.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.funup.app.UserTap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The block list shows the members the server lists; a row's unblock sends the unblock and drops the row. */
@RunWith(RobolectricTestRunner::class)
class BlackListActivityTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun listsBlockedMembersAndUnblocksOne() {
        SocialTestSetup.start(1)
        SocialTestSetup.answers["/live/user/my_blocks"] = """{"ret":1,"data":{"list":[{"id":5,"name":"Eve"}],"more":false}}"""
        SocialTestSetup.answers["/live/user/unblock"] = """{"ret":1,"data":{}}"""
        // Started from the application context, so its intent is read from the app's shadow.
        PrivacySettingActivity.start(app)
        val privacy = Robolectric.buildActivity(PrivacySettingActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        UserTap.tap(privacy.findViewById<View>(R.id.menu_blocked_list))
        val act = Robolectric.buildActivity(BlackListActivity::class.java, shadowOf(privacy).nextStartedActivity).setup().get()
        assertTrue(AppTestStart.idleUntil { act.adapter.data.size == 1 })

        // The first row's holder exists only once the recycler has laid out the loaded data.
        val row = act.refreshLayout!!.recyclerView!!.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Eve", row.findViewById<android.widget.TextView>(R.id.tv_name).text.toString())
        SocialTestSetup.pause()
        UserTap.tap(row.findViewById<View>(R.id.tv_unblock))
        // The unblock body names id 5 from the list answer.
        assertEquals("""{"block_id":5}""", SocialTestSetup.await("/live/user/unblock"))
        // The row is dropped only after the unblock answer arrives, hence the wait.
        assertTrue(AppTestStart.idleUntil { act.adapter.data.isEmpty() })
    }
}
