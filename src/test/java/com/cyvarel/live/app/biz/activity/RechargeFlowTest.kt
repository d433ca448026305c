package com.cyvarel.live.app.biz.activity

import com.funup.app.AppTestStart
import androidx.fragment.app.FragmentActivity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
    private val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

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
        PayWebNet.answers["/get_products_list"] = """{"coins":0,"pay_types":[],"list":[{"id":"p1","name":"","price":499,"coins":50,"type":"","currency":"USD","extra":""},{"id":"p2","name":"","price":999,"coins":1300,"type":"","currency":"USD","extra":""},{"id":"p3","name":"","price":1999,"coins":2600,"type":"","currency":"USD","extra":""},{"id":"p4","name":"","price":4999,"coins":6500,"type":"","currency":"USD","extra":""}],"self_defind_recharge":{"status":1,"text":"","error_msg":""}}"""
        assertTrue(SchemeUtils.openActivityBySchemeUrl(act, "router://openRecharge?halfscreen=true", "link"))
        val half = BaseParentSheet.getTopSheetView(act)!!
        AppTestStart.idleUntil { half.findViewById<TextView>(R.id.tvMoney) != null }
        assertEquals("$4.99", half.findViewById<TextView>(R.id.tvMoney).text.toString())
        // each pack shows whole: the fourth's cell, its price on one line, asks whether this user may recharge
        val fourth = half.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(3)!!.itemView
        assertEquals(1, fourth.findViewById<TextView>(R.id.tvMoney).lineCount)
        UserTap.tap(fourth)
        assertTrue(PayWebNet.await("/pay/enable_recharge") != null)
    }
}
