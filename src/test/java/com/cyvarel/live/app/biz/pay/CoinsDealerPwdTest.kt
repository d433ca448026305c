/*
 * Checks the coins-dealer password form by opening the settings screen from a bare activity, then
 * the set-password screen from its row, each built from the intent that the screen before it
 * recorded. While the two fields differ, the confirm button is dimmed to 0.4 alpha, and it is back
 * at 1 once they match. Taps on a short or mismatched pair only show a toast. Requests and toasts
 * go through PayWebNet, which the init block starts and signs in as user 7.
 */
package com.cyvarel.live.app.biz.pay

import com.funup.app.AppTestStart
import android.app.Activity
import android.view.View
import android.widget.EditText
import com.cyvarel.live.roomsdk.room.biz.webview.coinspay.CoinsPayEncryptor
import com.funup.app.R
import com.funup.app.UserTap
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The coins-dealer password is typed twice on its screen; only matching six digits are sent, encrypted. */
@RunWith(RobolectricTestRunner::class)
class CoinsDealerPwdTest {
    /**
     * JUnit builds a new instance for each test method, so this runs before every test.
     */
    init { PayWebNet.start(); PayWebNet.signIn(7) }

    @Test
    fun setPasswordSendsItOnceBothMatch() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        CoinsDealerPwdSettingActivity.start(from)
        val settings = Robolectric.buildActivity(CoinsDealerPwdSettingActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        UserTap.tap(settings.findViewById<View>(R.id.menuPwdSet))
        val screen = Robolectric.buildActivity(CoinsDealerSetPwdActivity::class.java, shadowOf(settings).nextStartedActivity).setup().get()
        val (pwd, again) = listOf(R.id.etPwd1, R.id.etPwd2).map { screen.findViewById<EditText>(it) }
        val confirm = screen.findViewById<View>(R.id.tvBtnConfirm)

        pwd.setText("123456"); again.setText("12345")
        assertEquals(0.4f, confirm.alpha)
        UserTap.tap(confirm)
        // "12345" has five digits, so the invalid-input toast shows rather than the mismatch one.
        assertEquals(screen.getString(R.string.xlvs_hy_coins_pwd_input_invalid), PayWebNet.toast())
        again.setText("123457")
        UserTap.tap(confirm)
        // Both fields now have six digits but differ, so the not-same toast shows.
        assertEquals(screen.getString(R.string.xlvs_hy_pwd_input_again_not_same), PayWebNet.toast())
        assertTrue(PayWebNet.sent.none { "/change_password" in it })

        // Without an answer the request would fail, so one is set just before the matching tap.
        PayWebNet.answers["/change_password"] = "{}"
        again.setText("123456")
        assertEquals(1f, confirm.alpha)
        UserTap.tap(confirm)
        val body = JSONObject(PayWebNet.await("/change_password")!!)
        // The body holds CoinsPayEncryptor's output for the digits, not the digits themselves.
        assertEquals(CoinsPayEncryptor.encrypt("123456"), body.getString("new_password"))
        // A first set sends no old password, and the screen finishes only after the server has
        // answered.
        assertTrue(!body.has("old_password") && AppTestStart.idleUntil { screen.isFinishing })
    }
}
