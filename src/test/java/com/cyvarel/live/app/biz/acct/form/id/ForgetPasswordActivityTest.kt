/*
 * Covers the forgot-password flow across ForgetPasswordActivity, the EmailRetrievePasswordActivity
 * its content row opens, and the two login forms whose forget links ask for bind status. Requests
 * are read back from OfflineApi's log of path and body. OfflineApi.asked drops the entrance's own
 * start-up requests, so single counts only what the test's steps sent.
 */
package com.cyvarel.live.app.biz.acct.form.id

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cyvarel.live.app.biz.acct.OfflineApi
import com.cyvarel.live.app.biz.acct.form.email.LoginEmailActivity
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Forgot password asks what the account is bound to, shows the bound email, then resets by an email code. */
@RunWith(RobolectricTestRunner::class)
class ForgetPasswordActivityTest {
    init { OfflineApi.init() }

    private fun Activity.text(id: Int) = findViewById<TextView>(id)

    private fun openReset(): Activity {
        // The last argument, 77, comes back as h_m in the send_ver_email body checked below.
        val forget = OfflineApi.launch(ForgetPasswordActivity::class.java) { ForgetPasswordActivity.start(it, "a.b@mail.example", null, "77") }
        assertEquals("a.b@mail.example", forget.text(R.id.tv_email).text.toString())
        UserTap.tap(forget.findViewById<View>(R.id.cl_content))
        // peek leaves the intent queued. launch then starts it again from a fresh activity, so the
        // reset screen is built from the same extras.
        val next = shadowOf(forget).peekNextStartedActivity()
        return OfflineApi.launch(EmailRetrievePasswordActivity::class.java) { it.startActivity(next) }
    }

    @Test
    fun resetSendsCodeThenNewPassword() {
        val reset = openReset()
        assertEquals("a.b@mail.example", reset.text(R.id.edt_email).text.toString())
        UserTap.tap(reset.text(R.id.tv_send_email_verify_code))
        // await gives up after 3 s without failing, so if the request never arrives, it is the
        // single call below that fails.
        OfflineApi.await { OfflineApi.asked.any { it.contains("/send_ver_email ") } }
        val code = OfflineApi.asked.single { it.contains("/send_ver_email ") } // the start's own requests may still be on their way
        assertTrue(code, code.startsWith("/account_system/out/v1/send_ver_email ") && code.contains("\"h_m\":77,\"email\":\"a.b@mail.example\",\"scenes\":3"))

        reset.findViewById<EditText>(R.id.edt_vcode).setText("9090")
        reset.findViewById<EditText>(R.id.et_password).setText("abc123")
        // A code plus a six-character password of letters and digits enables ok, unlike the cases
        // in the last test.
        assertTrue(reset.text(R.id.tv_ok).isEnabled)
        UserTap.tap(reset.text(R.id.tv_ok))
        OfflineApi.await { OfflineApi.asked.any { it.contains("/reset_userpwd ") } }
        val sent = OfflineApi.asked.single { it.contains("/reset_userpwd ") }
        assertTrue(sent, sent.startsWith("/account_system/out/v1/reset_userpwd ") && sent.contains("\"email_code\":\"9090\",\"password\":\"abc123\""))
    }

    @Test
    fun loginFormsAskWhatTheTypedAccountIsBoundTo() {
        val id = OfflineApi.launch(LoginDeviceIdActivity::class.java) { LoginDeviceIdActivity.start(it, true, "1234", null) }
        // The form was started with 1234, but the typed 5678 replaces it. Unlike the email form's
        // request, this form's request carries no h_m.
        id.binding.phoneInput.setText("5678")
        UserTap.tap(id.binding.forgetPasswordText)
        val email = OfflineApi.launch(LoginEmailActivity::class.java) { LoginEmailActivity.start(it, "a.b@mail.example") }
        UserTap.tap(email.findViewById<View>(R.id.tvForgetPassword))
        // Both requests share a path, so sorting orders them by body, and the positions do not
        // depend on which form's request lands first.
        val asks = { OfflineApi.sent.filter { it.startsWith("/account_system/out/v1/user_bind_status ") }.sorted() }
        // Both forms' requests go out on background threads, so the test waits until both are
        // logged.
        OfflineApi.await { asks().size == 2 }
        val sent = asks()
        assertTrue(sent[0], sent[0].contains("\"account\":\"5678\",\"bind_type\":1") && !sent[0].contains("h_m")) // the typed id, not the given one
        assertTrue(sent[1], sent[1].contains("\"h_m\":0,\"account\":\"a.b@mail.example\""))
    }

    @Test
    fun shortOrWeakPasswordAndBadEmailAreRefused() {
        val reset = openReset()
        val ok = reset.text(R.id.tv_ok)
        reset.findViewById<EditText>(R.id.edt_vcode).setText("9090")
        // Three characters breaks the size rule, and seven letters with no digit breaks the
        // single-kind rule. Each shows its own tip and leaves ok disabled.
        for ((pwd, tip) in listOf("ab1" to R.string.account_module_password_size_error_hint, "abcdefg" to R.string.account_module_password_single_error_hint)) {
            reset.findViewById<EditText>(R.id.et_password).setText(pwd)
            assertEquals(reset.getString(tip), reset.text(R.id.tv_password_tips).text.toString())
            assertFalse(ok.isEnabled)
        }
        reset.findViewById<EditText>(R.id.edt_email).setText("ab@mail") // no dot
        UserTap.tap(reset.text(R.id.tv_send_email_verify_code))
        assertEquals(reset.getString(R.string.hint_input_correct_email), OfflineApi.toast())
        // Neither refusal sends a request. The check uses asked so that start-up traffic does not
        // interfere.
        assertEquals(emptyList<String>(), OfflineApi.asked.filter { it.contains("/send_ver_email ") || it.contains("/reset_userpwd ") })
    }
}
