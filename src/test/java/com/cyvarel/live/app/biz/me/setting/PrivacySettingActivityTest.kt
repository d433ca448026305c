/*
 * Opens privacy settings with a canned profile in which user_data_privacy and
 * user_receive_permission are both 1, and checks the rows' right texts. Picking No_one from the
 * related-lists sheet sends switch_ctl with value 2, then updates the row text and the stored
 * account info. The noble privilege row then opens the VIP settings list, where statuses 2 and 1
 * show as on and off. Tapping the off row posts its id with status 2.
 */
package com.cyvarel.live.app.biz.me.setting

import com.funup.app.AppTestStart
import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.app.biz.me.BaseVipSettingActivity
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.funup.app.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import com.funup.app.UserTap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Privacy rows show the account's choices, a choice picked from a row's sheet is sent and then shown, and a VIP privacy switch sends its new state. */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingActivityTest {
    /**
     * Runs for each test, so the screen loads as signed-in member 7.
     */
    init {
        PayWebNet.start()
        PayWebNet.signIn(7)
    }

    @Test
    fun rowsShowChoicesAndAPickIsSent() {
        // Value 1 in both fields corresponds to the Friends_only and People_i_am_following texts
        // asserted below.
        PayWebNet.answers["/live/account/profile"] = """{"mid":7,"user_data_privacy":1,"user_receive_permission":1}"""
        PayWebNet.answers["/switch_ctl"] = "{}"
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        PrivacySettingActivity.start(from)
        val screen = Robolectric.buildActivity(PrivacySettingActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        // Reads the tv_right text inside the given row, where that row's choice is shown.
        fun right(row: Int) = screen.findViewById<View>(row).findViewById<TextView>(R.id.tv_right).text.toString()
        // Waits until the related-lists row no longer reads Everyone, the text it shows before the
        // profile is applied.
        AppTestStart.idleUntil { right(R.id.menu_lists_related_to_me) != screen.getString(R.string.Everyone) }
        assertEquals(screen.getString(R.string.Friends_only), right(R.id.menu_lists_related_to_me))
        assertEquals(screen.getString(R.string.People_i_am_following), right(R.id.menu_permission_to_receive_messages))

        UserTap.tap(screen.findViewById<View>(R.id.menu_lists_related_to_me))
        // Sheet options are found by tag, and each option's tag is its own string resource id.
        UserTap.tap(BaseParentSheet.getTopSheetView(screen)!!.findViewWithTag<View>(R.string.No_one))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the sheet's closing animation hands on the pick
        val sent = JSONObject(PayWebNet.await("/switch_ctl")!!)
        // No_one goes out as value 2 under switch_name user_data_privacy.
        assertEquals("user_data_privacy 2", "${sent["switch_name"]} ${sent["value"]}")
        AppTestStart.idleUntil { right(R.id.menu_lists_related_to_me) == screen.getString(R.string.No_one) }
        // The pick is also written to AccountManager's user info, not only shown in the row.
        assertEquals(2, AccountManager.instance.userInfo!!.user_data_privacy)

        // the VIP privacy rows show their switches; the second's (off) is switched on
        PayWebNet.answers["/get_vip_privilege"] = """{"useful_vip_privilege":[{"vip_privilege_id":3,"vip_privilege_name":"Hide visits","status":2},""" +
            """{"vip_privilege_id":5,"vip_privilege_name":"Hide gifts","vip_privilege_desc":"Gifts you send show no name","status":1}]}"""
        PayWebNet.answers["/set_vip_privilege"] = """{"code":1}"""
        UserTap.tap(screen.findViewById<View>(R.id.menu_noble_privilege))
        // Built from the noble row's intent, so this also checks which screen that row opens.
        val vip = Robolectric.buildActivity(BaseVipSettingActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        val rows = vip.findViewById<RecyclerView>(R.id.rv_content)
        // Waits until both privilege rows are laid out.
        AppTestStart.idleUntil { rows.childCount == 2 }
        // Status 2 shows as checked and status 1 as unchecked.
        assertEquals(listOf(true, false), (0..1).map { rows.getChildAt(it).findViewById<CompoundButton>(R.id.switch_content).isChecked })
        // The tap lands on the switch's frame rather than on the switch itself.
        UserTap.tap(rows.getChildAt(1).findViewById<View>(R.id.switch_content_frame))
        // Switching the off row on sends its vip_privilege_id 5 with status 2.
        assertEquals("5 2", JSONObject(PayWebNet.await("/set_vip_privilege")!!).let { "${it["vip_privilege_id"]} ${it["status"]}" })
    }
}
