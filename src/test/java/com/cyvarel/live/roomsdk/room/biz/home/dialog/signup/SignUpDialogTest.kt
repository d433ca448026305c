/*
 * Opens the sign-in dialog by its router link over a settings screen. The reply gives day 1 status
 * 2 and day 2 status 1. After the subtitle binds, the test checks the button and day 1's label,
 * runs the clock two seconds, taps, and waits for the sign-in request and the dialog's closing. A
 * second open with an empty task list must fetch the tasks again and close without a sign-up
 * button, while the settings screen keeps running.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog.signup

import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import android.view.View
import android.widget.TextView
import app.ui.binding2.AppResources
import com.cyvarel.live.app.biz.me.SettingsActivity
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.app.entrance.HomeTestSetup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The daily sign-up dialog a link opens: it shows the server's days, signs in once, and closes when there is nothing to sign. */
@RunWith(RobolectricTestRunner::class)
class SignUpDialogTest {
    /**
     * The task-list path, used both to set its reply and to count how often it was requested.
     */
    private val tasks = "/user_v2/app/sign_in/tasks"

    @Test
    fun linkOpensDialogThatSignsInOrClosesWhenEmpty() {
        HomeTestSetup.start()
        val host = HomeTestSetup.keep(Robolectric.buildActivity(SettingsActivity::class.java).setup())
        // Status 2 belongs to day 1 and status 1 to day 2; the assertions below tie these to
        // received and signable.
        HomeTestSetup.replies[tasks] = """{"sub_title":"Day 2 of 7","show_reminder":false,"tasks":[{"day":1,"status":2},{"day":2,"status":1}]}"""
        SchemeUtils.openActivityBySchemeUrl(host, "router://openSigninDialog", "test")
        // sub_title is shown as it comes, so seeing it means the reply was bound.
        assertTrue(AppTestStart.idleUntil(5_000) { host.findViewById<TextView>(AppResources.ViewIds.tvTitleSub)?.text?.toString() == "Day 2 of 7" })
        val button = host.findViewById<TextView>(AppResources.ViewIds.tvSignUp)
        assertTrue(button.isEnabled) // day 2 can be signed
        assertEquals(host.getString(R.string.xlvs_hy_has_received), host.findViewById<View>(AppResources.ViewIds.itemViewDay1).findViewById<TextView>(R.id.tvDay).text.toString()) // day 1 was received: it says so, not "Sign up day 1"
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        UserTap.tap(button)
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo("/user_v2/app/sign_in/sign_in").isNotEmpty() })
        // The result of this wait is ignored; the assertion on the next line does the check.
        AppTestStart.idleUntil(5_000) { host.findViewById<TextView>(AppResources.ViewIds.tvSignUp) == null }
        assertNull(host.findViewById<TextView>(AppResources.ViewIds.tvSignUp)) // the request failed: the dialog closes

        // An empty task list replaces the first reply for the second open.
        HomeTestSetup.replies[tasks] = """{"tasks":[]}"""
        SchemeUtils.openActivityBySchemeUrl(host, "router://openSigninDialog", "test")
        // Waits for the second task request, the first having come from the earlier open.
        AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo(tasks).size == 2 }
        AppTestStart.idleUntil(5_000) { host.findViewById<TextView>(AppResources.ViewIds.tvSignUp) == null }
        assertNull(host.findViewById<TextView>(AppResources.ViewIds.tvSignUp)) // no days: closed at once
        // Exactly two task requests, one per open.
        assertEquals(2, HomeTestSetup.sentTo(tasks).size)
        // Closing the dialog leaves the settings screen running.
        assertFalse(host.isFinishing)
    }
}
