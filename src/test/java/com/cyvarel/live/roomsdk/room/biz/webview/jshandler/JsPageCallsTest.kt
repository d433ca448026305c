/*
 * Sends a page's account, payment and business calls through JsHandlerDispatcher on the stub web
 * view PageWebView. Every callback string is collected in order. The tests check those answers
 * together with the screens started, the sheets shown and the requests the stub network PayWebNet
 * saw. Sign-in state comes from PayWebNet.signIn. Because the initializer starts the stub network
 * before the host activity is built, each test runs against it.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.jshandler

import com.funup.app.AppTestStart
import com.cyvarel.live.roomsdk.room.biz.webview.PageWebView
import androidx.fragment.app.FragmentActivity
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.activity.PaymentListSheet
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.roomsdk.room.biz.webview.coinspay.CoinsPayEncryptor
import com.cyvarel.live.roomsdk.room.biz.webview.coinspay.CoinsPaySheet
import com.funup.app.R
import com.funup.app.UserTap
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** A page's account, business and payment calls, as the web view's dispatcher hands them to their groups. */
@RunWith(RobolectricTestRunner::class)
class JsPageCallsTest {
    /**
     * Declaration order puts this before the activity below is built.
     */
    init { PayWebNet.start() }
    private val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get() // a page's host, with its lifecycle
    /**
     * Each callback answer in arrival order. The tests index into it, so an extra or missing
     * answer shifts later checks.
     */
    private val answers = mutableListOf<String>()
    private val page = JsHandlerDispatcher(PageWebView)
    /**
     * Data defaults to an empty JSON object, and every answer goes into answers.
     */
    private fun call(name: String, data: String = "{}") = page.dispatch(act, name, data, LegacyCallback { answers += it })

    @Test
    fun loginInfoNeedsLoginAndLogoutSignsOut() {
        // While signed out, the call opens SplashActivity and gives the page no answer.
        call("requestLoginInfo")
        assertEquals("com.cyvarel.live.app.entrance.SplashActivity", shadowOf(act).nextStartedActivity.component!!.className)
        assertTrue(answers.isEmpty())
        PayWebNet.signIn(7)
        call("requestLoginInfo")
        // Once signed in with id 7, the call answers with exactly one non-empty JSON object.
        assertTrue(JSONObject(answers.single()).length() > 0) // the page's request header
        call("logout")
        // Logout answers with plain text, not JSON.
        assertEquals("app logout", answers.last())
        assertFalse(AccountManager.instance.isLoggedIn())
    }

    @Test
    fun paymentSelectPurchaseAndPasswordCalls() {
        call("openPaymentSelect", """{"amount":499,"coins":49}""")
        val list = BaseParentSheet.getTopSheetView(act) as PaymentListSheet
        assertEquals("$4.99", list.findViewById<TextView>(R.id.tv_rmb).text.toString()) // 499 cents
        UserTap.tap(list.findViewById<View>(R.id.btConfirm))
        // Confirming the list is the first and only answer so far, with pay_type 0.
        assertEquals("""{"pay_type":0}""", answers.single())

        PayWebNet.signIn(7)
        call("purchaseNew", """{"productId":"coins_100","from":"h5","type":4}""")
        // await returns the order body the server received. Its product, pay_type and from fields
        // must be "coins_100", "googlepay" and "h5".
        assertEquals("coins_100 googlepay h5", JSONObject(PayWebNet.await("/create_order")!!).let { "${it["product"]} ${it["pay_type"]} ${it["from"]}" })
        // The order answer comes back asynchronously, so the check waits for the second answer.
        AppTestStart.idleUntil { answers.getOrNull(1) != null }
        assertEquals("""{"status":6}""", answers.getOrNull(1)) // the order failed: the page hears it
        assertEquals(act.getString(R.string.pay_fail_toast), PayWebNet.toast())

        // coins paid to a user on the PIN keypad; a PIN the server refuses is told to the page, then one it takes
        call("coinsPay", """{"coins":1200,"mid":9,"name":"Ann"}""")
        val pay = BaseParentSheet.getTopSheetView(act) as CoinsPaySheet
        ShadowLooper.idleMainLooper() // drawn
        // 1200 coins shows as text containing "200", whether it reads "1200" or "1,200", and that
        // text must be on screen.
        assertTrue(pay.findViewById<TextView>(R.id.tvCoinsCount).let { it.text.contains("200") && it.getGlobalVisibleRect(Rect()) })
        // Each digit of the PIN taps its keypad button, looked up by the resource name bt_
        // followed by the digit.
        fun type(pin: String) = pin.forEach { UserTap.tap(pay.findViewById<View>(act.resources.getIdentifier("bt_$it", "id", act.packageName))) }
        // ret -1 from the server makes the page hear status 2 as its third answer.
        AppTestStart.answers["/create_order_to_sub_agent"] = """{"ret":-1,"msg":"wrong password"}"""
        type("135799")
        assertTrue(AppTestStart.idleUntil { answers.size == 3 } && JSONObject(answers[2]).getInt("status") == 2)
        // ret 1 makes the fourth answer status 1.
        AppTestStart.answers["/create_order_to_sub_agent"] = """{"ret":1,"data":{}}"""
        type("246801")
        assertTrue(AppTestStart.idleUntil { answers.size == 4 } && JSONObject(answers[3]).getInt("status") == 1)
        // Sent entries are a path, a space, then the JSON body. substringAfter(' ') keeps the
        // body.
        val paid = PayWebNet.sent.filter { "/create_order_to_sub_agent" in it }.map { JSONObject(it.substringAfter(' ')) }
        // Each attempt sends CoinsPayEncryptor.encrypt of the typed PIN as its password.
        assertEquals(listOf("135799", "246801").map { CoinsPayEncryptor.encrypt(it) }, paid.map { it.getString("password") })
        assertEquals("1200 9", "${paid[1]["coins"]} ${paid[1]["mid"]}")

        call("coinsPayPwdSet", """{"has_pwd":true}""")
        // When a password exists, the call opens the screen that changes it.
        assertEquals("com.cyvarel.live.app.biz.pay.CoinsDealerPwdSettingActivity", shadowOf(act).nextStartedActivity.component!!.className)
    }

    /** A page that asks for the coins password when none is set yet opens the screen that sets one. */
    @Test
    fun passwordSetWithoutOneOpensTheSetScreen() {
        call("coinsPayPwdSet", """{"has_pwd":false}""")
        assertEquals("com.cyvarel.live.app.biz.pay.CoinsDealerSetPwdActivity", shadowOf(act).nextStartedActivity.component!!.className)
    }

    /** Business calls: the lucky-bag animation switch is kept and read back; the invite and contact calls open their screens. */
    @Test
    fun switchesAndContacts() {
        // Toggling answers status 1, and getSwitch reads back the last value set. Its result lists
        // luckyBagAnimation only, with nothing for "other".
        call("toggleSwitch", """{"type":"luckyBagAnimation","val":false}""")
        call("getSwitch", """{"types":["luckyBagAnimation","other"]}""")
        call("toggleSwitch", """{"type":"luckyBagAnimation","val":true}""")
        call("getSwitch", """{"types":["luckyBagAnimation"]}""")
        assertEquals(listOf("""{"status":1}""", """{"result":[{"type":"luckyBagAnimation","status":1,"val":false}]}""",
            """{"status":1}""", """{"result":[{"type":"luckyBagAnimation","status":1,"val":true}]}"""), answers)
        call("inviteUsers") // a page's invite without ext_data: nothing opens, and the app goes on
        assertEquals(null, shadowOf(act).nextStartedActivity)
        // ext_data is itself a JSON string, and its type niudan picks NiudanInviteActivity.
        call("inviteUsers", """{"ext_data":"{\"type\":\"niudan\"}"}""")
        assertEquals("com.cyvarel.live.roomsdk.room.biz.niudan.NiudanInviteActivity", shadowOf(act).nextStartedActivity.component!!.className)
        call("gotoContact", """{"type":2}""")
        assertEquals("com.cyvarel.live.roomsdk.room.infra.memberchoose.user.AddressBookActivity", shadowOf(act).nextStartedActivity.component!!.className)
        // Each area becomes a row in the region list. Tapping one answers with that area's JSON.
        call("openAreaSelect", """{"areaList":[{"name":"Chad","code":"235","phone_len":[8]},{"name":"Canada","code":"1","phone_len":[10]}]}""")
        val regions = act.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.regionRecyclerView)
        // Lets the list lay out its rows before its children are read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
        UserTap.tap((0 until regions.childCount).map { regions.getChildAt(it) }.single { "Chad" in AppTestStart.texts(it) })
        assertEquals("Chad", JSONObject(answers.last()).getString("name"))
    }
}
