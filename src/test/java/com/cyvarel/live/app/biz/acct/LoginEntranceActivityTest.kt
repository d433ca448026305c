/*
 * Builds LoginEntranceActivity against OfflineApi, where every request fails unless it has an
 * answer, so the config fetch fails and the screen falls back to its built-in ways. Each test
 * waits with OfflineApi.await, taps through UserTap and reads started intents off the Robolectric
 * shadow. nextStartedActivity removes an intent from that queue; peekNextStartedActivity leaves it
 * there.
 */
package com.cyvarel.live.app.biz.acct

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.app.biz.acct.form.email.LoginEmailActivity
import com.cyvarel.live.app.biz.acct.form.phone.LoginPhoneActivity
import com.cyvarel.live.app.infra.utils.LaunchHelper
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** With the login config out of reach, the entrance shows its default ways, and each opens its form; a logout reason is shown on arrival. */
@RunWith(RobolectricTestRunner::class)
class LoginEntranceActivityTest {
    /**
     * JUnit creates a new instance for each test method, so this runs the signed-out start once
     * per test.
     */
    init { OfflineApi.init() }

    @Test
    fun defaultWaysOpenTheirForms() {
        LaunchHelper.setAgreePrivacy()
        val activity = Robolectric.buildActivity(LoginEntranceActivity::class.java).setup().get()
        // The ways are laid out asynchronously, so the email view is awaited rather than read at
        // once.
        OfflineApi.await { activity.findViewById<View>(R.id.login_type_email) != null }
        assertTrue(OfflineApi.sent.any { it.startsWith("/account_system/out/v1/get_login_config") })
        val top = activity.findViewById<ViewGroup>(R.id.llThirdLogin)
        assertEquals(2, top.childCount) // google, phone
        listOf(R.id.login_type_tiktok, R.id.login_type_facebook, R.id.login_type_line, R.id.login_type_snapchat)
            .forEach { assertTrue(activity.findViewById<View>(it) != null) }

        UserTap.tap(activity.findViewById<View>(R.id.login_type_email))
        assertEquals(LoginEmailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        UserTap.tap(activity.findViewById<View>(R.id.login_type_facebook)) // Facebook's screen opens; backed out of, the sign-in is cancelled
        // The third-party screen is started for a result, so it is read from the for-result queue.
        // Answering it with RESULT_CANCELED is what produces the cancel toast.
        val facebook = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals("com.facebook.FacebookActivity", facebook.component!!.className)
        shadowOf(activity).receiveResult(facebook, Activity.RESULT_CANCELED, null)
        assertEquals(activity.getString(R.string.cancel_login), OfflineApi.toast())

        // Child 1 is the phone way, after the first entry at 0.
        UserTap.tap(top.getChildAt(1))
        OfflineApi.await { shadowOf(activity).peekNextStartedActivity()?.component?.className == LoginPhoneActivity::class.java.name } // the Facebook intent stays on the started list
        val phone = shadowOf(activity).nextStartedActivity
        assertEquals(LoginPhoneActivity::class.java.name, phone.component!!.className)
        // Because the default given here is true, this check fails when the extra is missing, so
        // the entrance must pass false explicitly.
        assertFalse(phone.getBooleanExtra("is_open_mainland_phone_login", true))

        // the phone form offers the other ways this screen found: four and a "More"
        val form = Robolectric.buildActivity(LoginPhoneActivity::class.java, phone).setup().get()
        val row = form.findViewById<View>(R.id.other_login_options).findViewById<RecyclerView>(R.id.rvOtherLoginOptions)
        assertEquals(5, row.adapter!!.itemCount)
        // Scrolling and idling make the recycler bind position 3; otherwise
        // findViewHolderForAdapterPosition could return null.
        row.scrollToPosition(3) // google, tiktok, facebook, email
        ShadowLooper.idleMainLooper()
        UserTap.tap(row.findViewHolderForAdapterPosition(3)!!.itemView)
        assertEquals(LoginEmailActivity::class.java.name, shadowOf(form).nextStartedActivity.component!!.className)
    }

    @Test
    fun offlineTapShowsTheNetworkErrorAndOpensNothing() {
        LaunchHelper.setAgreePrivacy()
        // online(false) reports no active default network with no capabilities, so the tap has to
        // be stopped before any screen opens.
        OfflineApi.online(false)
        val activity = Robolectric.buildActivity(LoginEntranceActivity::class.java).setup().get()
        OfflineApi.await { activity.findViewById<View>(R.id.login_type_email) != null }
        UserTap.tap(activity.findViewById<View>(R.id.login_type_email))
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(activity.getString(R.string.net_wrong), OfflineApi.toast())
    }

    @Test
    fun logoutMessageIsShownOnArrival() {
        LaunchHelper.setAgreePrivacy()
        // launch starts a plain Activity, calls the app's start with the reason, and builds the
        // entrance from the intent that start queued.
        OfflineApi.launch(LoginEntranceActivity::class.java) { LoginEntranceActivity.start(it, "Signed in elsewhere") }
        // The reason dialog is shown while the entrance is set up, so it is the latest dialog
        // right after launch.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("Signed in elsewhere", dialog.findViewById<TextView>(R.id.dialog_msg_only).text.toString())
    }
}
