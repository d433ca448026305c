/*
 * Tests email registration. The code request goes to send_ver_email with the typed email, and the
 * register request to email_register with the email, code and password. The register button is
 * enabled only while all fields are filled and the password matches its confirmation, whichever
 * field is typed last. A bad email is refused locally with a toast, so neither request goes out.
 */
package com.cyvarel.live.app.biz.acct.reg

import android.widget.EditText
import android.widget.TextView
import com.cyvarel.live.app.biz.acct.OfflineApi
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Email registration asks for a code, then registers with the email, code and a confirmed password. */
@RunWith(RobolectricTestRunner::class)
class EmailRegActivityTest {
    /**
     * Kotlin runs init blocks and property initializers in textual order, so init runs before the
     * activity below is launched.
     */
    init { OfflineApi.init() }

    /**
     * Each test gets its own screen, because JUnit builds a new instance for each test.
     */
    private val activity = OfflineApi.launch(EmailRegActivity::class.java) { EmailRegActivity.start(it) }
    private val register = activity.findViewById<TextView>(R.id.btnReg)
    private fun type(id: Int, text: String) = activity.findViewById<EditText>(id).setText(text)

    @Test
    fun registersWithCodeAndPassword() {
        type(R.id.etEmail, "new@mail.example")
        UserTap.tap(activity.findViewById<TextView>(R.id.ftvSendVerifyCode))
        // The code request is only checked once it shows up in OfflineApi.asked.
        OfflineApi.await { OfflineApi.asked.any { it.contains("/send_ver_email ") } }
        val code = OfflineApi.asked.single { it.contains("/send_ver_email ") } // the start's own requests may still be on their way
        assertTrue(code, code.startsWith("/account_system/out/v1/send_ver_email ") && code.contains("\"email\":\"new@mail.example\",\"scenes\":4"))

        type(R.id.etVerifyCode, "5150")
        type(R.id.etPassword, "abc123")
        type(R.id.etPasswordConfirm, "abc123")
        // All four fields are set and the passwords match, so register must be enabled before the
        // tap.
        assertTrue(register.isEnabled)
        UserTap.tap(register)
        OfflineApi.await { OfflineApi.asked.any { it.contains("/email_register ") } }
        val sent = OfflineApi.asked.single { it.contains("/email_register ") }
        assertTrue(sent, sent.startsWith("/account_system/out/v1/email_register ") &&
            sent.contains("\"email\":\"new@mail.example\",\"email_code\":\"5150\",\"password\":\"abc123\""))
    }

    @Test
    fun confirmationTypedFirstStillEnablesRegister() {
        type(R.id.etEmail, "new@mail.example")
        type(R.id.etVerifyCode, "5150")
        // The enable check has to run on edits to either password field, not only on the
        // confirmation.
        type(R.id.etPasswordConfirm, "abc123") // the confirmation before the password
        type(R.id.etPassword, "abc123")
        assertTrue(register.isEnabled)
    }

    @Test
    fun mismatchOrBadEmailIsRefused() {
        type(R.id.etEmail, "new@mail.example")
        type(R.id.etVerifyCode, "5150")
        type(R.id.etPassword, "abc123")
        type(R.id.etPasswordConfirm, "abc124")
        val mismatch = activity.getString(R.string.account_module_the_two_password_inputs_are_inconsistent_please_re_enter)
        // A mismatch shows the tip text under the confirmation field and keeps register disabled.
        assertEquals(mismatch, activity.findViewById<TextView>(R.id.tvPasswordConfirmTips).text.toString())
        assertFalse(register.isEnabled)
        type(R.id.etPasswordConfirm, "abc123")
        // Editing the first password after a matching confirmation must disable register again.
        type(R.id.etPassword, "abc12x") // the first one changed after the confirmation
        assertFalse(register.isEnabled)

        // An address with no domain suffix is refused when the code is requested.
        type(R.id.etEmail, "new@mail")
        UserTap.tap(activity.findViewById<TextView>(R.id.ftvSendVerifyCode))
        assertEquals(activity.getString(R.string.account_module_please_enter_a_valid_email_name), OfflineApi.toast())
        // Neither the code request nor the registration went out for the refused inputs.
        assertEquals(emptyList<String>(), OfflineApi.asked.filter { it.contains("/send_ver_email ") || it.contains("/email_register ") })
    }
}
