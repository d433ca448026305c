/*
 * Drives the group chat screen through the app's router with canned server answers for the group
 * info and the join, then checks the group name, the join button and the more icon before and
 * after a join. The answers are put in place before the router opens the screen, so the screen's
 * first info request finds them. Each router call queues at most one activity start on the main
 * activity's shadow, which the test reads in order.
 */
package com.cyvarel.live.app.biz.chatgroup

import android.view.View
import android.widget.TextView
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's router opens a group (as a group message's reminder does) with its name; joining sends the join and locks the button; no id opens nothing. */
@RunWith(RobolectricTestRunner::class)
class ChatGroupActivityTest {
    @Test
    fun groupShowsAndJoins() {
        SocialTestSetup.start()
        // The info answer gives the name Fans and joined false, which the test expects to show as
        // an enabled join button and a hidden more icon.
        SocialTestSetup.answers["/community/app/v1/group/info"] = """{"ret":1,"data":{"groupInfo":{"name":"Fans"},"joined":false,"memberCount":5}}"""
        SocialTestSetup.answers["/community/app/v1/group/join"] = """{"ret":1,"data":{}}"""
        val main = AppTestStart.openMain()
        RouterBridge.getInstance().openGroupChat(main, 0, "recommend")
        // Group id 0 starts no activity, so no intent is queued.
        assertNull(shadowOf(main).nextStartedActivity)
        RouterBridge.getInstance().openGroupChat(main, 11, "recommend")
        // The intent the router queued for group 11 is handed to Robolectric to build and set up
        // the screen.
        val act = AppTestStart.keep(Robolectric.buildActivity(ChatGroupActivity::class.java, shadowOf(main).nextStartedActivity).setup())
        val join = act.findViewById<TextView>(R.id.tvJoinGroup)
        // The name only shows once the info request is answered, hence the wait rather than a
        // direct check.
        assertTrue(AppTestStart.idleUntil { act.findViewById<TextView>(R.id.tvGroupName).text.toString() == "Fans" })
        assertTrue(join.isEnabled)
        assertEquals(View.GONE, act.findViewById<View>(R.id.ivMore).visibility)

        UserTap.tap(join)
        // The join body carries the id 11 given to the router, read back as a long.
        assertEquals(11L, JSONObject(SocialTestSetup.await("/community/app/v1/group/join")!!).getLong("group_id"))
        // The button turns disabled only after the join answer arrives, so this is waited on too.
        assertTrue(AppTestStart.idleUntil { !join.isEnabled })
        assertEquals(View.VISIBLE, act.findViewById<View>(R.id.ivMore).visibility)
    }
}
