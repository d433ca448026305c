/*
 * Loads the noble privilege screen from a canned profile whose permission_v2 has stealth on and
 * list_stealth off, and checks that the two switches match. Tapping list_stealth posts its name
 * with status 1, the server accepts with code 0, and the switch stays on. Tapping stealth posts
 * status 0 and the server refuses with code 1. The switch then returns to on, and the answer's msg
 * appears as a toast.
 */
package com.cyvarel.live.app.biz.me

import com.funup.app.AppTestStart
import android.widget.CompoundButton
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.funup.app.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.funup.app.UserTap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Privilege switches show the member's noble permissions; a tapped switch is sent, and undone when the server refuses. */
@RunWith(RobolectricTestRunner::class)
class NoblePrivilegeSettingActivityTest {
    /**
     * Runs for every test on a fresh instance, giving the canned network and sign-in as 7, the mid
     * in the profile answer.
     */
    init { PayWebNet.start(); PayWebNet.signIn(7) }

    @Test
    fun switchesFollowPermissionsAndTapsAreSent() {
        PayWebNet.answers["/live/account/profile"] =
            """{"mid":7,"live_privilege":{"noble_info":{"permission_v2":{"stealth":{"status":1},"list_stealth":{"status":0}}}}}"""
        // nothing in the tree starts this screen (README): its host's intent does
        val screen = Robolectric.buildActivity(NoblePrivilegeSettingActivity::class.java).setup().get()
        val stealth = screen.findViewById<CompoundButton>(R.id.switch_enter_room_invisible)
        val list = screen.findViewById<CompoundButton>(R.id.switch_list_stealth)
        // idleUntil's result is asserted, so a switch that never turns on fails here and not at a
        // later check.
        assertEquals(true, AppTestStart.idleUntil { stealth.isChecked })
        assertFalse(list.isChecked)

        // Code 0 is the accepted answer in this test.
        PayWebNet.answers["/set_privilege"] = """{"code":0}"""
        UserTap.tap(list)
        // Turning an off switch on sends status 1.
        assertEquals("list_stealth 1", JSONObject(PayWebNet.await("/set_privilege")!!).let { "${it["permission_name"]} ${it["status"]}" })
        // Cleared so the next await reads the stealth request and not the earlier list_stealth
        // one.
        PayWebNet.sent.clear()
        PayWebNet.answers["/set_privilege"] = """{"code":1,"msg":"Not now"}"""
        UserTap.tap(stealth)
        assertEquals("stealth 0", JSONObject(PayWebNet.await("/set_privilege")!!).let { "${it["permission_name"]} ${it["status"]}" })
        assertEquals(true, AppTestStart.idleUntil { stealth.isChecked }) // refused: back on
        assertEquals("Not now", PayWebNet.toast())
        assertTrue(list.isChecked) // accepted: stays
    }
}
