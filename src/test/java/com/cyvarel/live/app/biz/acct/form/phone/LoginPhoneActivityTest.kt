package com.cyvarel.live.app.biz.acct.form.phone

import android.widget.EditText
import android.widget.TextView
import com.cyvarel.live.app.biz.acct.OfflineApi
import com.funup.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.funup.app.UserTap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Phone login sends the typed number and SMS code; nothing is sent without them or a region. */
@RunWith(RobolectricTestRunner::class)
class LoginPhoneActivityTest {
    init { OfflineApi.init() }

    @Test
    fun loginSendsPhoneAndCode() {
        val activity = OfflineApi.launch(LoginPhoneActivity::class.java) { LoginPhoneActivity.start(it, false) }
        OfflineApi.await { OfflineApi.asked.count { it.contains("/country/vcode ") } >= 2 } // the region lists fail: no region is picked
        assertEquals("", activity.findViewById<TextView>(R.id.tv_region).text.toString())
        OfflineApi.sent.clear()
        val phone = activity.findViewById<EditText>(R.id.et_phone)
        phone.setText("5551234")
        UserTap.tap(activity.findViewById<TextView>(R.id.tv_send_code)) // no dial code to send it to
        UserTap.tap(activity.findViewById<TextView>(R.id.tv_login)) // no code yet
        assertEquals(emptyList<String>(), OfflineApi.asked.filter { it.contains("/get_vcode ") || it.contains("/login_by_verify_code ") })

        activity.findViewById<EditText>(R.id.et_code).setText(" 2468 ")
        UserTap.tap(activity.findViewById<TextView>(R.id.tv_login))
        OfflineApi.await { OfflineApi.asked.any { it.contains("/login_by_verify_code ") } }
        val sent = OfflineApi.asked.single { it.contains("/login_by_verify_code ") } // the start's own requests may still be on their way
        assertTrue(sent, sent.startsWith("/live/account/login_by_verify_code ") && sent.contains("\"phone\":\"5551234\",\"region_code\":0,\"code\":\"2468\""))
    }
}
