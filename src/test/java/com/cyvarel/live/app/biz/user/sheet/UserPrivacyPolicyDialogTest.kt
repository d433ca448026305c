package com.cyvarel.live.app.biz.user.sheet

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import com.cyvarel.live.app.infra.utils.LaunchHelper
import com.funup.app.AppTestStart
import com.funup.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Before consent the login screen only shows the privacy prompt; its links open the policies, back can't close it, agreeing stores it and shows the login ways. */
@RunWith(RobolectricTestRunner::class)
class UserPrivacyPolicyDialogTest {
    @Test
    fun consentComesBeforeLogin() {
        val login = AppTestStart.start { activity -> // the start's login entrance, before the start agrees through the button
            val prompt = activity.findViewById<View>(R.id.tv_agree_and_continue).rootView.findViewById<TextView>(R.id.tv_desc)
            val dialog = generateSequence(prompt as View) { it.parent as? View }.first { it is UserPrivacyPolicyDialog } as UserPrivacyPolicyDialog
            assertTrue(dialog.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))) // back is swallowed
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertNull(activity.findViewById(R.id.login_type_email)) // no login ways yet

            val links = (prompt.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
            assertEquals(listOf("Privacy Policy", "User Agreement"), links.map { (prompt.text as Spanned).run { subSequence(getSpanStart(it), getSpanEnd(it)).toString() } }.sorted()) // each link spans its own words
            links.forEach { it.onClick(prompt) }
            val opened = List(links.size) { shadowOf(activity).nextStartedActivity }
            assertEquals(listOf(Intent.ACTION_VIEW, Intent.ACTION_VIEW), opened.map { it.action })
            assertEquals(listOf("/privacy", "/services"), opened.map { it.data!!.path }.sorted())

            assertFalse(LaunchHelper.isAgreePrivacy())
        }
        assertTrue(LaunchHelper.isAgreePrivacy())
        AppTestStart.idleUntil { login.findViewById<View>(R.id.login_type_email) != null }
        assertNotNull(login.findViewById(R.id.login_type_email))
    }
}
