/*
 * Tests the invite-code screen, whose from value given to open decides where a typed code goes.
 * Registration by email sends it to verify_invite_code, and any other value sends it to
 * build_relation. Both tests share submit, which types a padded code, taps next and waits until
 * some request carries the trimmed code.
 */
package com.cyvarel.live.app.biz.acct.login

import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cyvarel.live.app.biz.acct.OfflineApi
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** An invite code is checked before email registration, and bound to the account otherwise. */
@RunWith(RobolectricTestRunner::class)
class InputInviteCodeActivityTest {
    init { OfflineApi.init() }

    /**
     * Checks that next starts disabled, then types " AB12 " and expects the trimmed AB12 in the
     * request.
     */
    private fun submit(from: String): InputInviteCodeActivity {
        val activity = OfflineApi.launch(InputInviteCodeActivity::class.java) { InputInviteCodeActivity.open(it, from) }
        val next = activity.findViewById<View>(R.id.iv_login_next)
        assertFalse(next.isEnabled)
        activity.findViewById<EditText>(R.id.et_phone).setText(" AB12 ")
        UserTap.tap(next)
        OfflineApi.await { OfflineApi.asked.any { it.contains("\"code\":\"AB12\"") } }
        return activity
    }

    @Test
    fun codeIsCheckedBeforeEmailRegistration() {
        submit("input_invite_code_from_reg_email")
        // single fails if the code went out more than once or not at all.
        val sent = OfflineApi.asked.single { it.contains("\"code\":\"AB12\"") } // the start's own requests may still be on their way
        assertTrue(sent, sent.startsWith("/account_system/out/v1/verify_invite_code ") && sent.contains("\"code\":\"AB12\""))
    }

    @Test
    fun otherwiseCodeIsBoundAndBackAsksToLogOut() {
        val activity = submit("")
        val sent = OfflineApi.asked.single { it.contains("\"code\":\"AB12\"") } // the start's own requests may still be on their way
        // With an empty from the code is bound to the account instead of verified.
        assertTrue(sent, sent.startsWith("/rank_v2/app/register_code/build_relation ") && sent.contains("\"code\":\"AB12\""))
        // In this mode, back asks the user to confirm logging out.
        UserTap.tap(activity.findViewById<View>(R.id.titleView).findViewById(R.id.iv_left)) // the title's back
        assertEquals(activity.getString(R.string.Are_you_sure_to_log_out), ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialog_msg_only)?.text?.toString())
    }
}
