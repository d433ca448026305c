package com.cyvarel.live.app.biz.acct.binding

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.cyvarel.live.app.biz.acct.OfflineApi
import com.cyvarel.live.app.biz.acct.form.id.EmailBindDialog
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** J15: the main screen's email-binding check as the app starts, and the binding reminder that can or cannot be closed. */
@RunWith(RobolectricTestRunner::class)
class BindEmailTest {
    private val activity by lazy { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }

    @Test
    fun mainScreenAsksTheUsersBindStatus() {
        HomeTestSetup.start(42)
        HomeTestSetup.replies["/account_system/out/v1/get_login_config"] = """{"pop_tips_status":2}""" // the binding is a must
        HomeTestSetup.replies["/account_system/app/v1/email_bind_status"] = """{"bind_status":0}"""
        val main = HomeTestSetup.openMain() // home asks as it starts
        OfflineApi.await { OfflineApi.sent.any { it.contains("email_bind_status") } }
        val sent = OfflineApi.sent.first { it.contains("email_bind_status") }
        assertTrue(sent, sent.startsWith("/account_system/app/v1/email_bind_status ") && sent.contains("\"h_m\":42"))
        OfflineApi.await { ShadowDialog.getLatestDialog() is BindEmailSheet }
        val sheet = ShadowDialog.getLatestDialog() as BindEmailSheet // the sheet asks the user to bind an email
        val hint = sheet.binding!!.tvHint // it tells why, its two key words coloured
        OfflineApi.await { hint.text.isNotEmpty() }
        val message = main.getString(R.string.account_module_please_complete_the_email_binding_within_7_days_hard)
        assertEquals(message, hint.text.toString())
        val words = listOf(R.string.account_module_please_complete_the_email_binding_within_7_days_soft_highlight_1,
            R.string.account_module_please_complete_the_email_binding_within_7_days_soft_highlight_2).map { message.indexOf(main.getString(it)) }.sorted()
        assertEquals(words, (hint.text as Spanned).run { getSpans(0, length, ClickableSpan::class.java).map { getSpanStart(it) }.sorted() })
        UserTap.tap(sheet.binding!!.tvGoBind)
        assertFalse(sheet.isShowing)
    }

    @Test
    fun reminderPastSevenDaysCannotBeClosed() {
        OfflineApi.init()
        for (hard in listOf(true, false)) { // bind_email_remind 3, or 2
            val dialog = EmailBindDialog(activity, hard).apply { showOption() }
            val views = dialog.binding!!
            assertEquals(if (hard) View.GONE else View.VISIBLE, views.closeIcon.visibility)
            val hint = if (hard) R.string.hint_bind_email_after_7 else R.string.hint_bind_email_befor_7
            assertEquals(activity.getString(hint), views.hintText2.text.toString())
            UserTap.tap(views.bindText)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the closing animation
            assertEquals(hard, dialog.parent != null) // only the closable one leaves the screen
        }
        OfflineApi.await { OfflineApi.sent.count { it.startsWith("/account_system/app/v1/email_bind_status ") } >= 2 }
        assertEquals(2, OfflineApi.sent.count { it.startsWith("/account_system/app/v1/email_bind_status ") }) // the page opens once the status is known
    }
}
