/*
 * Launches account and security twice from a plain activity: signed out the launch goes to the
 * login entrance, signed in it opens the screen. Sign-in, the cached web URL config and the
 * profile answer are all set before the second launch, so the screen finds the phone in the
 * profile answer and the cancel link in the config.
 */
package com.cyvarel.live.app.biz.me

import com.funup.app.AppTestStart
import android.app.Activity
import android.view.View
import android.widget.TextView
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.other.WebUrlConfigContentJson
import com.funup.app.R
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import com.funup.app.UserTap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Account & security shows the bound phone, shows rows whose pages are configured, and opens the cancel-account page. */
@RunWith(RobolectricTestRunner::class)
class AccountSafeSettingActivityTest {
    init { PayWebNet.start() }

    @Test
    fun showsPhoneAndOpensConfiguredPage() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        AccountSafeSettingActivity.launch(from)
        assertEquals("com.cyvarel.live.app.biz.acct.LoginEntranceActivity", shadowOf(from).nextStartedActivity.component!!.className) // signed out: log in first

        PayWebNet.signIn(7)
        // Only the cancel-account page URL is given in the cached config.
        ConfigManager.cachedWebUrlConfig = Gson().fromJson("""{"activity_migration":"","hiya_h5_cancel_account":"https://127.0.0.1/cancel"}""", WebUrlConfigContentJson::class.java)
        PayWebNet.answers["/live/account/profile"] = """{"mid":7,"region_code":"1","user_phone":"5550100"}"""
        AccountSafeSettingActivity.launch(from)
        val screen = Robolectric.buildActivity(AccountSafeSettingActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val phone = screen.findViewById<View>(R.id.menu_bind_phone)
        // The phone text fills in when the profile answer arrives; a leading plus marks that it
        // has.
        AppTestStart.idleUntil { phone.findViewById<TextView>(R.id.tv_right).text.startsWith("+") }
        // Region code 1 and number 5550100 are joined as +1 5550100.
        assertEquals("+1 5550100", phone.findViewById<TextView>(R.id.tv_right).text.toString())
        assertEquals(View.GONE, phone.visibility) // no bind-phone page configured
        UserTap.tap(screen.findViewById<View>(R.id.menu_account_cancellation))
        val web = shadowOf(screen).nextStartedActivity
        // The web page is opened with the configured URL in its url extra.
        assertEquals("https://127.0.0.1/cancel", web.getStringExtra("url"))
    }
}
