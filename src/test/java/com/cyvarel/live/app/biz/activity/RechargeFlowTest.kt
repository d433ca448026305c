package com.cyvarel.live.app.biz.activity

import com.funup.app.AppTestStart
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.app.entrance.SplashActivity
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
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
import org.robolectric.android.controller.ActivityController

/** A custom recharge as a link opens it over home: keypad and recommended amounts, payment list, the order the purchase path asks for. */
@RunWith(RobolectricTestRunner::class)
class RechargeFlowTest {
    init { AppTestStart.start(7) }
    private var home: ActivityController<MainActivity>? = null

    /** What a tap on [link] outside the app opens: the splash hands it to a new home (the task's last one goes), which opens it. */
    private fun open(link: String): MainActivity {
        home?.pause()?.stop()?.destroy()
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link)).setClass(AppTestStart.app, SplashActivity::class.java)).setup()
        home = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash.get()).nextStartedActivity)
        splash.pause().stop().destroy()
        return AppTestStart.keep(home!!.setup())
    }

    @Test
    fun customAmountOrdersAndFailedOrderShowsPayFail() {
        PayWebNet.answers["/self_defined/get_conf"] = """{"exchange_rate":10,"list":[10,50,100]}"""
        PayWebNet.answers["/get_products_list"] = """{"coins":0,"pay_types":["googlepay"],"list":[]}"""
        var act = open("router://customRecharge")
        assertEquals("""{"from":"custom_recharge"}""", PayWebNet.await("/self_defined/get_conf"))
        val sheet = BaseParentSheet.getTopSheetView(act)!!
        for (key in listOf(ViewIds.bt_2, ViewIds.bt_5)) UserTap.tap(sheet.findViewById(key))
        assertEquals("250", sheet.findViewById<TextView>(R.id.coin_count).text.toString()) // 10 coins a unit
        // the unit stands beside the amount; the config's amounts side by side, each tapped fills the amount
        val amount = sheet.findViewById<View>(R.id.input_rmb)
        val unit = sheet.findViewById<TextView>(R.id.unit)
        assertTrue(unit.isShown && unit.text.isNotBlank() && unit.width > 0 && unit.left >= amount.right && unit.top == amount.top)
        val cells = sheet.findViewById<RecyclerView>(R.id.tv_recommend).run { (0 until childCount).map { getChildAt(it) } }
        assertTrue(cells.size == 3 && cells[1].left >= cells[0].right && cells[1].top == cells[0].top)
        for ((cell, coins) in cells.zip(listOf("100", "500"))) {
            UserTap.tap(cell)
            assertEquals(coins, sheet.findViewById<TextView>(R.id.coin_count).text.toString())
        }
        UserTap.tap(sheet.findViewById<View>(ViewIds.bt_recharge))

        val list = BaseParentSheet.getTopSheetView(act) as PaymentListSheet
        assertEquals("""{"from":"half_screen_recharge"}""", PayWebNet.await("/get_products_list"))
        // the Google Pay row shows its name whole and its radio, picked; a tap keeps it picked
        val rows = list.findViewById<ViewGroup>(R.id.cl_payment_container)
        assertTrue(AppTestStart.idleUntil { rows.childCount == 1 && rows.isLaidOut })
        val row = rows.getChildAt(0)
        val name = row.findViewById<TextView>(R.id.tv_payment)
        val radio = row.findViewById<View>(R.id.tvRadioBtn)
        assertTrue(name.isShown && name.text.toString() == act.getString(R.string.googlepay) && name.lineCount == 1 && name.bottom <= row.height)
        assertTrue(radio.isShown && radio.width > 0 && radio.left >= name.right && radio.isSelected)
        UserTap.tap(row)
        assertTrue(radio.isSelected && list.selectedPayment == "googlepay")
        UserTap.tap(list.findViewById<View>(R.id.btConfirm))
        val order = JSONObject(PayWebNet.await("/live/pay/create_order")!!)
        assertEquals("custom_recharge googlepay custom_recharge", "${order["product"]} ${order["pay_type"]} ${order["from"]}")
        // a start request refused by the closed port may toast first: the order's failure is the toast waited for
        assertTrue(AppTestStart.idleUntil { PayWebNet.toast() == act.getString(R.string.pay_fail_toast) })

        // the half-screen recharge's packs show their price in cents as dollars
        PayWebNet.answers["/get_products_list"] = """{"coins":0,"pay_types":[],"list":[{"id":"p1","name":"","price":499,"coins":50,"type":"","currency":"USD","extra":""},{"id":"p2","name":"","price":999,"coins":1300,"type":"","currency":"USD","extra":""},{"id":"p3","name":"","price":1999,"coins":2600,"type":"","currency":"USD","extra":""},{"id":"p4","name":"","price":4999,"coins":6500,"type":"","currency":"USD","extra":""}],"self_defind_recharge":{"status":1,"text":"","error_msg":""}}"""
        act = open("router://openRecharge?halfscreen=true")
        assertTrue(AppTestStart.idleUntil { BaseParentSheet.getTopSheetView(act)?.findViewById<TextView>(R.id.tvMoney) != null })
        val half = BaseParentSheet.getTopSheetView(act)!!
        assertEquals("$4.99", half.findViewById<TextView>(R.id.tvMoney).text.toString())
        // each pack shows whole: the fourth's cell, its price on one line, asks whether this user may recharge
        val fourth = half.findViewById<RecyclerView>(R.id.recyclerView).findViewHolderForAdapterPosition(3)!!.itemView
        assertEquals(1, fourth.findViewById<TextView>(R.id.tvMoney).lineCount)
        UserTap.tap(fourth)
        assertTrue(PayWebNet.await("/pay/enable_recharge") != null)
    }
}
