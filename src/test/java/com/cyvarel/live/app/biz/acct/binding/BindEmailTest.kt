package com.cyvarel.live.app.biz.acct.binding

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import com.cyvarel.live.app.biz.acct.OfflineApi
import com.cyvarel.live.app.biz.acct.form.id.EmailBindDialog
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The main screen's email-binding check as the app starts, and the binding reminder that home shows after its start, which can or cannot be closed. */
@RunWith(RobolectricTestRunner::class)
class BindEmailTest {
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
        for (hard in listOf(true, false)) { // bind_email_remind 3, or 2
            HomeTestSetup.start()
            HomeTestSetup.replies["/account_system/app/v1/bind_remind"] = """{"bind_email_remind":${if (hard) 3 else 2}}"""
            val main = HomeTestSetup.openMain() // home's check after its start queues the reminder with its popups
            assertTrue(AppTestStart.idleUntil(20_000) { BaseParentSheet.getTopSheetView(main) is EmailBindDialog })
            val dialog = BaseParentSheet.getTopSheetView(main) as EmailBindDialog
            val views = dialog.binding!!
            assertEquals(if (hard) View.GONE else View.VISIBLE, views.closeIcon.visibility)
            val hint = if (hard) R.string.hint_bind_email_after_7 else R.string.hint_bind_email_befor_7
            assertEquals(main.getString(hint), views.hintText2.text.toString())
            val asked = HomeTestSetup.sentTo("/account_system/app/v1/email_bind_status").size
            UserTap.tap(views.bindText)
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the closing animation
            assertEquals(hard, dialog.parent != null) // only the closable one leaves the screen
            assertTrue(AppTestStart.idleUntil { HomeTestSetup.sentTo("/account_system/app/v1/email_bind_status").size > asked }) // the page opens once the status is known
        }
    }
}
