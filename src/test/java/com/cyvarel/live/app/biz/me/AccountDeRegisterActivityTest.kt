package com.cyvarel.live.app.biz.me

import android.view.View
import android.widget.TextView
import com.cyvarel.live.app.biz.acct.OfflineApi
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Account deletion checks the account first; without a passed check the request is refused with the reasons. */
@RunWith(RobolectricTestRunner::class)
class AccountDeRegisterActivityTest {
    init { OfflineApi.init() }

    @Test
    fun failedCheckRefusesDeletion() {
        val activity = Robolectric.buildActivity(AccountDeRegisterActivity::class.java).setup().get() // nothing in the app starts it
        OfflineApi.await { activity.findViewById<View>(R.id.llBtnCancellation).isEnabled }
        assertEquals(1, OfflineApi.asked.count { it.startsWith("/account_v2/checkderegister ") }) // the start's own requests may still be on their way
        assertEquals(activity.getString(R.string.xlvs_obtain_account_status_failed), OfflineApi.toast())
        assertEquals(activity.getString(R.string.Cancellation_Request), activity.findViewById<TextView>(R.id.btnCancellation).text.toString())

        UserTap.tap(activity.findViewById(R.id.llBtnCancellation))
        assertEquals(activity.getString(R.string.Cancellation_Not_Meet), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_title).text.toString())
        assertTrue(OfflineApi.asked.none { it.startsWith("/account_v2/deregister ") }) // no deletion request
    }
}
