/*
 * Tests the VIP upgrade sheet in a Robolectric activity. One notice arrives as a push through
 * VipHandler while no VIP centre URL is cached, and nothing shows. The other sheets are built
 * straight from parsed VipLevelUpData and shown with showOption. After each show the main looper
 * is drained so posted work runs, and the sheet is then read back with
 * BaseParentSheet.getTopSheetView. The status in the data picks the title and what the button
 * does: status 1 starts an activity with the cached vip_center URL, and status 2 starts nothing.
 */
package com.cyvarel.live.base.biz.vip

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.bean.other.WebUrlConfigContentJson
import com.cyvarel.live.roomsdk.bean.vip.VipLevelUpData
import com.cyvarel.live.roomsdk.chat.push.hanlder.VipHandler
import com.funup.app.R
import com.google.gson.Gson
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import com.funup.app.UserTap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The VIP upgrade notice a push brings (where the region has VIP): its gifts in rows of three, and its button to the VIP centre. */
@RunWith(RobolectricTestRunner::class)
class VipUpdateSheetTest {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so this call runs
     * before the activity below is built. JUnit makes a new instance for each test, so it runs
     * once per test.
     */
    init { PayWebNet.start() }
    /**
     * Each test gets a freshly set-up activity. The sheets attach to it, and the intents they
     * start are read back from its shadow.
     */
    private val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val gift = """{"name":"Frame","picture_url":""}"""
    private fun data(status: Int) = """{"status":$status,"icon":"","tips":"Level <b>3</b>","pop_pus_show_award":[$gift,$gift,$gift,$gift]}"""

    @Test
    fun pushInVipRegionOnlyAndSheetLeadsToVipCentre() {
        VipHandler.postToMainThread(2202, JSONObject().put("src", data(1))) // this region has no VIP: nothing shows
        // Without draining the main looper, the null check could pass just because the handler's
        // posted work had not run yet.
        ShadowLooper.idleMainLooper()
        assertNull(BaseParentSheet.getTopSheetView(act))

        ConfigManager.cachedWebUrlConfig = Gson().fromJson("""{"activity_migration":"","vip_center":"https://127.0.0.1/vip"}""", WebUrlConfigContentJson::class.java)
        VipUpdateSheet(act, Gson().fromJson(data(1), VipLevelUpData::class.java)).showOption() // as the push does where VIP is on
        ShadowLooper.idleMainLooper()
        // The !! makes the test fail at once if no sheet is attached.
        val sheet = BaseParentSheet.getTopSheetView(act)!!
        assertEquals(act.getString(R.string.VIP_popup_congratulations), sheet.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals("Level 3", sheet.findViewById<TextView>(R.id.tv_hint).text.toString())
        assertEquals(listOf(3, 1), listOf(R.id.ll_content, R.id.ll_content2).map { sheet.findViewById<ViewGroup>(it).childCount })
        UserTap.tap(sheet.findViewById<View>(R.id.tv_go))
        assertEquals("https://127.0.0.1/vip", shadowOf(act).nextStartedActivity.getStringExtra("url"))

        VipUpdateSheet(act, Gson().fromJson(data(2), VipLevelUpData::class.java)).showOption() // unfrozen: the button only closes
        ShadowLooper.idleMainLooper()
        val unfrozen = BaseParentSheet.getTopSheetView(act)!!
        assertEquals(act.getString(R.string.VIP_tips_unfreeze), unfrozen.findViewById<TextView>(R.id.tv_title).text.toString())
        UserTap.tap(unfrozen.findViewById<View>(R.id.tv_go))
        assertNull(shadowOf(act).nextStartedActivity)
    }

    @Test
    fun noticeWithoutTipsShowsAnEmptyHint() { // a push without "tips" crashed the sheet in Html.fromHtml
        // The JSON has no tips key, so the hint is built from a null value.
        VipUpdateSheet(act, Gson().fromJson("""{"status":1,"icon":"","pop_pus_show_award":[$gift]}""", VipLevelUpData::class.java)).showOption()
        ShadowLooper.idleMainLooper()
        assertEquals("", BaseParentSheet.getTopSheetView(act)!!.findViewById<TextView>(R.id.tv_hint).text.toString())
    }
}
