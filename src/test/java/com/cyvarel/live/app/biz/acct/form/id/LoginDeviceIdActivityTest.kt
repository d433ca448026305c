/*
 * Robolectric tests of the ID-and-password login screen, opened with the fixed id "1234" through
 * OfflineApi. Each test sets any canned reply in OfflineApi.answers before it taps, because the
 * reply has to be there when the request goes out. It then reads outgoing requests from
 * OfflineApi.sent and toasts from OfflineApi.toast(). Taps that reach the network finish later, so
 * those checks wait in OfflineApi.await, while local input checks are asserted straight after the
 * tap.
 */
package com.cyvarel.live.app.biz.acct.form.id

import com.cyvarel.live.app.biz.acct.LoginEntranceActivity
import com.cyvarel.live.app.biz.acct.OfflineApi
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.app.infra.utils.LaunchHelper
import com.funup.app.UserTap
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import com.funup.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ID + password login, as the entrance opens it with the device's id. */
@RunWith(RobolectricTestRunner::class)
class LoginDeviceIdActivityTest {
    /**
     * JUnit 4 builds a new instance for each test method, so this init runs once before every
     * test.
     */
    init { OfflineApi.init() }

    /**
     * The register flag picks the screen's mode: true shows the login form, false the invite-code
     * mode with its next button. The returned binding gives the tests the screen's views.
     */
    private fun open(register: Boolean) =
        OfflineApi.launch(LoginDeviceIdActivity::class.java) { LoginDeviceIdActivity.start(it, register, "1234", null) }.binding

    @Test
    fun loginSendsIdAndPassword() {
        val b = open(true)
        assertEquals("1234", b.phoneInput.text.toString())
        b.passwordInput.setText("pw123")
        UserTap.tap(b.loginText)
        OfflineApi.await { b.passwordInput.text.isEmpty() } // a failed login clears the password
        val sent = OfflineApi.sent.single { it.contains("device_login") }
        // The id goes out as a JSON number, not a string, followed by the password exactly as
        // typed.
        assertTrue(sent, sent.contains("\"mid\":1234,\"password\":\"pw123\""))
    }

    /** ErrorToast: a login the server refuses shows the server's message, not its whole answer. */
    @Test
    fun refusedLoginToastsTheServersMessage() {
        // A ret of -5 with a msg field marks a refusal; the test expects only msg to reach the
        // toast.
        OfflineApi.answers["/account_system/out/v1/device_login"] = """{"ret":-5,"data":null,"msg":"Wrong password"}"""
        val b = open(true)
        b.passwordInput.setText("pw124")
        UserTap.tap(b.loginText)
        OfflineApi.await { OfflineApi.toast() == "Wrong password" }
        assertEquals("Wrong password", OfflineApi.toast())
    }

    @Test
    fun loginOpensHome() {
        LaunchHelper.setAgreePrivacy()
        val entrance = Robolectric.buildActivity(LoginEntranceActivity::class.java).setup().get()
        LoginDeviceIdActivity.start(entrance, true, "1234", null)
        // The form is built from the intent the entrance started, so it opens the way a real tap
        // would. The MainActivity start is read afterwards from the entrance's shadow.
        val form = Robolectric.buildActivity(LoginDeviceIdActivity::class.java, shadowOf(entrance).nextStartedActivity).setup().get()
        // A ret of 1 with a member whose register_status is 0 is the reply that leads to home and
        // closes the form.
        OfflineApi.answers["/account_system/out/v1/device_login"] =
            """{"ret":1,"data":{"mid":"1234","token":"tk","member":{"id":1234,"name":"Ann","register_status":0}}}"""
        form.binding.passwordInput.setText("pw123")
        UserTap.tap(form.binding.loginText)
        OfflineApi.await { shadowOf(entrance).peekNextStartedActivity() != null }
        assertEquals(MainActivity::class.java.name, shadowOf(entrance).nextStartedActivity.component!!.className)
        assertTrue(form.isFinishing)
    }

    @Test
    fun badIdOrNoPasswordIsRefusedWithoutARequest() {
        val b = open(true)
        val ctx = b.root.context
        // Each triple holds an id, a password and the expected toast. The toast is compared right
        // after the tap with no wait, so these checks must happen before any request.
        for ((id, pwd, message) in listOf(
            Triple("", "pw123", R.string.input_correct_id_code_hint),
            Triple("abc", "pw123", R.string.input_correct_id_code_hint2), // neither a number nor an email
            Triple("1234", "", R.string.input_password),
        )) {
            b.phoneInput.setText(id)
            b.passwordInput.setText(pwd)
            UserTap.tap(b.loginText)
            assertEquals(ctx.getString(message), OfflineApi.toast())
        }
        // None of the three refused inputs may have produced a login request.
        assertTrue(OfflineApi.sent.none { it.contains("device_login") })
    }

    @Test
    fun inviteModeChecksTheTypedCode() {
        val b = open(false)
        assertFalse(b.nextButton.isEnabled)
        // The padded code enables next, and the request is expected to carry it trimmed to K7Q.
        b.phoneInput.setText(" K7Q ")
        assertTrue(b.nextButton.isEnabled)
        UserTap.tap(b.nextButton)
        OfflineApi.await { OfflineApi.sent.any { it.startsWith("/account_system/out/v1/verify_invite_code ") } }
        val sent = OfflineApi.sent.single { it.startsWith("/account_system/out/v1/verify_invite_code ") }
        assertTrue(sent, sent.contains("\"code\":\"K7Q\""))
    }
}
