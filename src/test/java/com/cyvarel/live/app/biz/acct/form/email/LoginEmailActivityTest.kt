/*
 * Opens the email form through OfflineApi.launch, types into its fields, and checks the button's
 * enabled state and what reaches the request log. No answer is registered for the login request,
 * so it fails, and that clears the password. The first test waits for the cleared field before it
 * reads the request.
 */
package com.cyvarel.live.app.biz.acct.form.email

import android.widget.Button
import android.widget.EditText
import com.cyvarel.live.app.biz.acct.OfflineApi
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Email login sends the typed account and password; a failed login clears the password. */
@RunWith(RobolectricTestRunner::class)
class LoginEmailActivityTest {
    init { OfflineApi.init() }

    /**
     * These fields are set after init in each new test instance, so every test gets a fresh form.
     */
    private val activity = OfflineApi.launch(LoginEmailActivity::class.java) { LoginEmailActivity.start(it) }
    private val login = activity.findViewById<Button>(R.id.btnLogin)
    private val password = activity.findViewById<EditText>(R.id.etPassword)

    private fun type(account: String, pwd: String) {
        activity.findViewById<EditText>(R.id.etEmail).setText(account)
        password.setText(pwd)
    }

    @Test
    fun loginSendsAccountAndPassword() {
        type("a.b@mail.example", "")
        assertFalse(login.isEnabled) // no password yet
        password.setText("secret1")
        assertTrue(login.isEnabled)
        UserTap.tap(login)
        OfflineApi.await { password.text.isEmpty() }
        val sent = OfflineApi.asked.single { it.contains("/device_login ") } // the start's own requests may still be on their way
        assertTrue(sent, sent.startsWith("/account_system/out/v1/device_login "))
        assertTrue(sent, sent.contains("\"password\":\"secret1\",\"account\":\"a.b@mail.example\""))
    }

    @Test
    fun badAccountOrShortPasswordIsRefusedWithoutARequest() {
        type("a.b@mail", "secret1")
        assertFalse(login.isEnabled) // neither an email nor a number
        type("12345", "secret1")
        assertTrue(login.isEnabled) // an id is taken as well
        // A four-character password is turned down on tap with a toast, and no device_login
        // request is made.
        type("a.b@mail.example", "1234")
        UserTap.tap(login)
        assertEquals(activity.getString(R.string.account_module_please_enter_a_valid_password), OfflineApi.toast())
        assertEquals(emptyList<String>(), OfflineApi.asked.filter { it.contains("/device_login ") })
    }
}
