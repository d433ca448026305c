package com.cyvarel.live.app.biz.activity

import com.funup.app.AppTestStart
import android.app.Activity
import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.funup.app.R
import com.funup.app.UserTap
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J101/J102: a custom recharge as a link opens it: keypad amount, payment list, the order the purchase path asks for. */
@RunWith(RobolectricTestRunner::class)
class RechargeFlowTest {
    init { PayWebNet.start() }
    private val act = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun customAmountOrdersAndFailedOrderShowsPayFail() {
        assertTrue(SchemeUtils.openActivityBySchemeUrl(act, "router://customRecharge", "link"))
        assertEquals("""{"from":"custom_recharge"}""", PayWebNet.await("/self_defined/get_conf"))
        val sheet = BaseParentSheet.getTopSheetView(act)!!
        for (key in listOf(ViewIds.bt_2, ViewIds.bt_5)) UserTap.tap(sheet.findViewById(key))
        assertEquals("250", sheet.findViewById<TextView>(R.id.coin_count).text.toString()) // 10 coins a unit without the config
        UserTap.tap(sheet.findViewById<View>(ViewIds.bt_recharge))

        val list = BaseParentSheet.getTopSheetView(act) as PaymentListSheet
        assertEquals("""{"from":"half_screen_recharge"}""", PayWebNet.await("/get_products_list"))
        UserTap.tap(list.findViewById<View>(R.id.btConfirm))
        val order = JSONObject(PayWebNet.await("/live/pay/create_order")!!)
        assertEquals("custom_recharge googlepay custom_recharge", "${order["product"]} ${order["pay_type"]} ${order["from"]}")
        // a start request refused by the closed port may toast first: the order's failure is the toast waited for
        assertTrue(AppTestStart.idleUntil { PayWebNet.toast() == act.getString(R.string.pay_fail_toast) })

        // the half-screen recharge's packs show their price in cents as dollars
        PayWebNet.answers["/get_products_list"] = """{"coins":0,"pay_types":[],"list":[{"id":"p1","name":"","price":499,"coins":50,"type":"","currency":"USD","extra":""}]}"""
        assertTrue(SchemeUtils.openActivityBySchemeUrl(act, "router://openRecharge?halfscreen=true", "link"))
        val half = BaseParentSheet.getTopSheetView(act)!!
        AppTestStart.idleUntil { half.findViewById<TextView>(R.id.tvMoney) != null }
        assertEquals("$4.99", half.findViewById<TextView>(R.id.tvMoney).text.toString())
    }
}
