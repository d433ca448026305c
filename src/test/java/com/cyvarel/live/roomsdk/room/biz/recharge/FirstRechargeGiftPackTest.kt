/*
 * Checks the first-recharge flow from a page call to the wallet. A JS handler call opens a bottom
 * sheet, which loads its pack from the stubbed pay network; the test then checks the sheet's
 * label, prize rows and buy action. The wallet URL is set directly in the config manager so that
 * the buy button has a URL to open. The pack answer is registered before the handler runs, so it
 * is in place when the sheet asks for it.
 */
package com.cyvarel.live.roomsdk.room.biz.recharge

import com.funup.app.AppTestStart
import com.cyvarel.live.roomsdk.room.biz.webview.PageWebView
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.bean.other.WebUrlConfigContentJson
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.JsHandlerDispatcher
import com.funup.app.R
import com.funup.app.UserTap
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A page's openFirstRecharge shows the first-recharge pack the server offers, a prize without a coin value as 0; its buy button opens the wallet page. */
@RunWith(RobolectricTestRunner::class)
class FirstRechargeGiftPackTest {
    /**
     * Starts the stubbed pay network and signs in member 7 once per test instance, before the
     * page's handler asks for the pack.
     */
    init { PayWebNet.start(); PayWebNet.signIn(7) }

    @Test
    fun pageOpensPackAndBuyOpensWallet() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The last assertion expects this wallet URL in the started activity's extra.
        ConfigManager.cachedWebUrlConfig = Gson().fromJson("""{"activity_migration":"","wallet_url":"https://127.0.0.1/wallet"}""", WebUrlConfigContentJson::class.java)
        // money_threshold 1.5 shows as "1.50" in the flash-sale label; the second prize has no
        // coin_value.
        PayWebNet.answers["/recharge_reward/v1/fr_pack"] =
            """{"recharge_pack":{"pack_id":3,"status":0,"prizes":[{"coin_value":100},{"name":"VIP","prize_type":4}]},"money_threshold":1.5}"""
        JsHandlerDispatcher(PageWebView).dispatch(act, "openFirstRecharge", """{"from":"h5"}""", null)
        // Idles until a sheet is on top; its result is not asserted, so the !! on the next line
        // fails the test if no sheet shows.
        AppTestStart.idleUntil { BaseParentSheet.getTopSheetView(act) != null }
        val sheet = BaseParentSheet.getTopSheetView(act)!!
        assertEquals(act.getString(R.string.xlvs_flash_sale, "1.50"), sheet.findViewById<TextView>(R.id.tv_action1).text.toString())
        assertEquals(2, sheet.findViewById<RecyclerView>(R.id.recycler).adapter!!.itemCount) // the pack's prizes
        // Position 1 is the VIP prize. Its holder is looked up each time the lambda runs, because
        // the recycler may bind it only after a layout pass.
        val money = { sheet.findViewById<RecyclerView>(R.id.recycler).findViewHolderForAdapterPosition(1)?.itemView?.findViewById<TextView>(R.id.tv_money) }
        assertTrue(AppTestStart.idleUntil { money() != null })
        assertEquals(act.getString(R.string.xlvs_value_n, "0"), money()!!.text.toString()) // a prize without a coin value (a privilege) shows 0, not "null"

        UserTap.tap(sheet.findViewById<View>(R.id.cl_action))
        // The wallet opens as a started activity whose "url" extra carries the configured wallet
        // URL.
        assertEquals("https://127.0.0.1/wallet", shadowOf(act).nextStartedActivity.getStringExtra("url"))
    }
}
