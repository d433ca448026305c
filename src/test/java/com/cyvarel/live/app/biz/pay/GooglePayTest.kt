/*
 * Covers both ends of a store purchase. The first test calls PaymentManager's pay, which sends
 * create_order, gets a product code and order id back and passes them to the billing client. That
 * client answers BILLING_UNAVAILABLE, so the callback gets that code, a not-supported toast shows
 * and no confirm is sent. The second test calls OwnPayClient.verifyPay directly with a Purchase
 * built from JSON. It checks which purchase fields go to order_confirm and how each server answer
 * maps to a return code.
 */
package com.cyvarel.live.app.biz.pay

import com.funup.app.AppTestStart
import android.app.Activity
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.Purchase
import com.cyvarel.live.app.biz.pay.own.OwnPayClient
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.funup.app.R
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import pay.PayResultCallback
import pay.PaymentManager

/** A purchase asks the server for an order, then the store, which answers unpaid here; a store purchase is verified with the server. */
@RunWith(RobolectricTestRunner::class)
class GooglePayTest {
    /**
     * Runs for each test instance, so each test starts signed in as user 7.
     */
    init { PayWebNet.start(); PayWebNet.signIn(7) }
    /**
     * A bare activity is enough to host the billing flow.
     */
    private val act = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun orderedPurchaseGetsTheStoresUnpaidAnswer() {
        // The order answer names the store product and the order id that the billing step
        // receives.
        PayWebNet.answers["/live/pay/create_order"] = """{"googlepay_code":"coins_100","order_id":"o1"}"""
        val codes = mutableListOf<Int>()
        PaymentManager.resolveInstance().pay(act, "coins_100", object : PayResultCallback {
            override fun onPayResult(code: Int, productId: String?, payType: Int, orderId: String?, msg: String?) { codes += code }
        }, "wallet", 4, null, null, null)
        // Blocks on the looper until create_order is sent, then parses its body.
        val order = JSONObject(PayWebNet.await("/live/pay/create_order")!!)
        // The product comes from the id passed to pay, the source from the "wallet" argument, and
        // pay_type is always "googlepay" here.
        assertEquals("coins_100 googlepay wallet", "${order["product"]} ${order["pay_type"]} ${order["from"]}")
        // The billing answer arrives on the looper after pay returns, so the test waits for the
        // callback.
        AppTestStart.idleUntil { codes.isNotEmpty() }
        val code = codes.firstOrNull()
        assertEquals(BillingResponseCode.BILLING_UNAVAILABLE, code)
        // The toast can be posted after the callback, so there is a separate wait.
        AppTestStart.idleUntil { PayWebNet.toast() != null }
        assertEquals(act.getString(R.string.xlvs_payment_method_not_supported), PayWebNet.toast())
        assertTrue(PayWebNet.sent.none { "order_confirm" in it }) // nothing paid, nothing to verify
    }

    /** The test's own store purchase (the store stand-in never pays). */
    private fun purchase(token: String) = Purchase(
        """{"orderId":"GPA.1","productId":"coins_100","purchaseState":0,"purchaseToken":"$token","obfuscatedAccountId":"7","obfuscatedProfileId":"o1"}""", "sig")

    @Test
    fun verifyAsksServerAndMapsItsAnswer() = runBlocking {
        PayWebNet.answers["/order_confirm"] = """{"status":1}"""
        // A status of 1 maps to 0.
        assertEquals(0, OwnPayClient.verifyPay(purchase("tok")))
        // Each sent entry is "path body", so the JSON is the text after the first space.
        val body = JSONObject(PayWebNet.sent.single { "/order_confirm" in it }.substringAfter(' '))
        assertEquals("o1 GPA.1 googlepay tok coins_100", listOf("order_id", "out_order_id", "pay_type", "purchase_token", "productId").joinToString(" ") { body.getString(it) })

        PayWebNet.answers["/order_confirm"] = """{"status":2}"""
        assertEquals(-100, OwnPayClient.verifyPay(purchase("tok"))) // refused
        PayWebNet.answers.clear()
        assertEquals(-100, OwnPayClient.verifyPay(purchase("tok"))) // no answer
        // Clearing here lets the last check see only the empty-token call.
        PayWebNet.sent.clear()
        assertEquals(-100, OwnPayClient.verifyPay(purchase(""))) // no token: not asked
        assertTrue(PayWebNet.sent.none { "/order_confirm" in it })
    }
}
