package com.cyvarel.live.app.biz.acct.form.email

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.cyvarel.live.app.entrance.MainActivity
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the app's start, the entrance's email button opens the email form; a typed email and password log in and open home (the chat store opens); an address that is not an email is not sent. */
@RunWith(RobolectricTestRunner::class)
class EmailLoginFromStartTest {
    @Test
    fun emailLoginOpensHome() {
        val entrance = AppTestStart.start()
        assertTrue(AppTestStart.idleUntil { entrance.findViewById<View>(R.id.login_type_email) != null })
        UserTap.tap(entrance.findViewById(R.id.login_type_email))
        val form = AppTestStart.keep(Robolectric.buildActivity(LoginEmailActivity::class.java, shadowOf(entrance).nextStartedActivity).setup())
        AppTestStart.replies["/account_system/out/v1/device_login"] = """{"mid":"1234","token":"tk","member":{"id":1234,"name":"Ann","register_status":0}}"""
        val email = form.findViewById<EditText>(R.id.etEmail)
        form.findViewById<EditText>(R.id.etPassword).setText("secret1")
        email.setText("a.b@mail")
        assertFalse(form.findViewById<View>(R.id.btnLogin).isEnabled) // not an email
        email.setText("a.b@mail.example")
        UserTap.tap(form.findViewById(R.id.btnLogin))

        val started = { listOf(form, entrance).firstNotNullOfOrNull { shadowOf(it).peekNextStartedActivity()?.takeIf { i -> i.component?.className == MainActivity::class.java.name } } }
        assertTrue(AppTestStart.idleUntil { started() != null })
        val sent = AppTestStart.sent.single { it.contains("device_login") }
        assertTrue(sent, sent.contains("\"password\":\"secret1\",\"account\":\"a.b@mail.example\""))
        assertEquals(1234L, com.cyvarel.live.app.biz.acct.info.AccountManager.instance.lastLoginTime)
        AppTestStart.keep(Robolectric.buildActivity(MainActivity::class.java, Intent(started()!!)).setup()) // home opens for the new user
    }
}
