package com.cyvarel.live.app.biz.acct.form.third

import android.view.View
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Me tab asks whether the Facebook binding needs migrating; the sheet shows once a day per user, and its email row asks the bind status. */
@RunWith(RobolectricTestRunner::class)
class AccountMigrateBottomSheetTest {
    @Test
    fun meTabShowsSheetOnceADayThenEmailRowAsksBindStatus() {
        HomeTestSetup.start(42L)
        HomeTestSetup.replies["/account_v2/app/bind_fb/notify"] = """{"need_notify":true}"""
        val main = HomeTestSetup.openMain()
        main.selectTab(4)
        assertTrue(AppTestStart.idleUntil(5_000) { main.findViewById<View>(R.id.tvBindEmail) != null && DspUtils.getString(main, "key_fb_migrate_dialog_shown").contains("\"42\"") })
        val inviteAsked = { HomeTestSetup.sentTo("/account_system/app/v1/setting").count { it.contains("invite_reward") } }
        assertTrue(inviteAsked() == 0) // the sheet showed: no other guide this time
        UserTap.tap(main.findViewById(R.id.tvBindEmail))
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo("/account_system/app/v1/email_bind_status").isNotEmpty() })
        UserTap.touch(BaseParentSheet.getTopSheetView(main)!!.findViewById(R.id.dim_view)) // a touch outside the sheet closes it
        assertTrue(AppTestStart.idleUntil(5_000) { main.findViewById<View>(R.id.tvBindEmail) == null })
        main.selectTab(0)
        main.selectTab(4) // shown again the same day: the check skips the sheet and goes on to the invite reward
        assertTrue(AppTestStart.idleUntil(5_000) { inviteAsked() == 1 })
    }
}
