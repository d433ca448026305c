package com.cyvarel.live.app.biz.activity

import com.funup.app.AppTestStart
import android.content.Intent
import android.net.Uri
import android.view.View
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

/** J101/J102: a custom recharge as a link opens it over home: keypad amount, payment list, the order the purchase path asks for. */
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
        var act = open("router://customRecharge")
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
