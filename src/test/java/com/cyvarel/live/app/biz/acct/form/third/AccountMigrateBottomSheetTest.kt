package com.cyvarel.live.app.biz.acct.form.third

import androidx.fragment.app.FragmentActivity
import com.cyvarel.live.app.biz.acct.OfflineApi
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.main.entrance.BottomTabMeFragment
import com.cyvarel.live.app.biz.main.entrance.FbMigrateResultCallback
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.funup.app.R
import com.funup.app.UserTap
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** J16: the account-migration sheet shows once a day per user when the server asks, and its email row asks the bind status. */
@RunWith(RobolectricTestRunner::class)
class AccountMigrateBottomSheetTest {
    init { OfflineApi.init() }

    @Test
    fun showsOnceADayThenEmailRowAsksBindStatus() {
        AccountManager.instance.accountStore.apply { setUserInfo(MemberJson(42L)); setToken("tk") }
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val me = BottomTabMeFragment()
        activity.supportFragmentManager.beginTransaction().add(me, null).commitNow()
        val handled = mutableListOf<Boolean>()
        for (reply in listOf("""{"need_notify":false}""", """{"need_notify":true}""", """{"need_notify":true}""")) {
            FbMigrateResultCallback(me.sessionOf(), me) { handled += it }(JSONObject(reply))
            OfflineApi.await { !handled.last() || DspUtils.getString(activity, "key_fb_migrate_dialog_shown").contains("42") } // the day is saved in the background
        }
        assertEquals(listOf(false, true, false), handled) // the second ask the same day is skipped
        ShadowLooper.idleMainLooper()
        OfflineApi.sent.clear()
        UserTap.tap(activity.findViewById(R.id.tvBindEmail))
        OfflineApi.await { OfflineApi.sent.any { it.contains("email_bind_status") } }
        assertTrue(OfflineApi.sent.any { it.startsWith("/account_system/app/v1/email_bind_status ") })
    }
}
