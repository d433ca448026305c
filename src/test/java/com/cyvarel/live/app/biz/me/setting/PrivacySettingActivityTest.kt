package com.cyvarel.live.app.biz.me.setting

import com.funup.app.AppTestStart
import android.app.Activity
import android.view.View
import android.widget.TextView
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

/** J127: privacy rows show the account's choices, and a choice picked from a row's sheet is sent and then shown. */
@RunWith(RobolectricTestRunner::class)
class PrivacySettingActivityTest {
    init {
        PayWebNet.start()
        PayWebNet.signIn(7)
    }

    @Test
    fun rowsShowChoicesAndAPickIsSent() {
        PayWebNet.answers["/live/account/profile"] = """{"mid":7,"user_data_privacy":1,"user_receive_permission":1}"""
        PayWebNet.answers["/switch_ctl"] = "{}"
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        PrivacySettingActivity.start(from)
        val screen = Robolectric.buildActivity(PrivacySettingActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        fun right(row: Int) = screen.findViewById<View>(row).findViewById<TextView>(R.id.tv_right).text.toString()
        AppTestStart.idleUntil { right(R.id.menu_lists_related_to_me) != screen.getString(R.string.Everyone) }
        assertEquals(screen.getString(R.string.Friends_only), right(R.id.menu_lists_related_to_me))
        assertEquals(screen.getString(R.string.People_i_am_following), right(R.id.menu_permission_to_receive_messages))

        UserTap.tap(screen.findViewById<View>(R.id.menu_lists_related_to_me))
        UserTap.tap(BaseParentSheet.getTopSheetView(screen)!!.findViewWithTag<View>(R.string.No_one))
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the sheet's closing animation hands on the pick
        val sent = JSONObject(PayWebNet.await("/switch_ctl")!!)
        assertEquals("user_data_privacy 2", "${sent["switch_name"]} ${sent["value"]}")
        AppTestStart.idleUntil { right(R.id.menu_lists_related_to_me) == screen.getString(R.string.No_one) }
        assertEquals(2, AccountManager.instance.userInfo!!.user_data_privacy)
    }
}
