/*
 * Two tests drive the notification settings screen against PayWebNet's canned answers. The first
 * checks that the fetched sub switches and stranger tag set the switches, and that a server main
 * switch of false is sent back as true. It also checks that a tap sends the whole sub_switch set
 * with the tapped switch flipped, and that a tap with no update answer reverts. The second checks
 * that after such a revert, the next update carries the reverted switch as off.
 */
package com.cyvarel.live.app.biz.me.setting

import com.funup.app.AppTestStart
import android.app.Activity
import android.view.View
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
import org.robolectric.Shadows.shadowOf

/** Notification settings show the server's push switches, and a tapped switch is sent back (or undone when that fails). */
@RunWith(RobolectricTestRunner::class)
class NotificationSettingActivityTest {
    /**
     * init runs on a fresh instance for each test, so both tests start signed in as 7.
     */
    init { PayWebNet.start(); PayWebNet.signIn(7) }

    @Test
    fun switchesFollowServerAndTapsAreSent() {
        PayWebNet.answers["/get_message_push_switch"] =
            """{"mid":7,"main_switch":false,"sub_switch":{"friend_switch":true,"interactive_switch":false,"recommend_switch":true,"ban_disturb_switch":false}}"""
        PayWebNet.answers["/update_message_push_switch"] = "\"ok\""
        // has_permission true with status 1 yields the visible, checked private chat protection
        // row asserted below.
        PayWebNet.answers["/get_user_stranger_tag"] = """{"has_permission":true,"status":1}"""
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        NotificationSettingActivity.start(from)
        val screen = Robolectric.buildActivity(NotificationSettingActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val friend = screen.findViewById<CompoundButton>(R.id.switch_friend_offline_push)
        // The wait's result is not asserted, so a fetch that never lands fails at the switch
        // checks below.
        AppTestStart.idleUntil { friend.isChecked }
        // notifications are allowed on the device, so the server's main switch is set on
        val on = JSONObject(PayWebNet.await("/update_message_push_switch")!!)
        assertEquals("true 7", "${on["main_switch"]} ${on["mid"]}")
        assertTrue(screen.findViewById<CompoundButton>(R.id.switch_recommended_offline_push).isChecked)
        assertFalse(screen.findViewById<CompoundButton>(R.id.switch_interactive_offline_push).isChecked)
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.cl_private_chat_protection).visibility)
        assertTrue(screen.findViewById<CompoundButton>(R.id.switch_private_chat_protection).isChecked)

        // Cleared so the await reads the tap's update and not the automatic main-switch one.
        PayWebNet.sent.clear()
        UserTap.tap(friend) // a finger's tap, which the screen tells from its own changes
        val off = JSONObject(PayWebNet.await("/update_message_push_switch")!!).getJSONObject("sub_switch")
        // The whole sub set goes out, with friend flipped to false and recommend still true as
        // fetched.
        assertEquals("false true", "${off["friend_switch"]} ${off["recommend_switch"]}")

        // With no canned answer for the update, the next tap is expected to revert.
        PayWebNet.answers.remove("/update_message_push_switch")
        PayWebNet.sent.clear()
        val interactive = screen.findViewById<CompoundButton>(R.id.switch_interactive_offline_push)
        UserTap.tap(interactive)
        // The request carries the intended new value, true, even though the switch is then
        // reverted.
        assertEquals(true, JSONObject(PayWebNet.await("/update_message_push_switch")!!).getJSONObject("sub_switch")["interactive_switch"])
        assertEquals(true, AppTestStart.idleUntil { !interactive.isChecked }) // the failed update undoes the tap
    }

    @Test
    fun undoneTapIsNotSentWithTheNextOne() {
        PayWebNet.answers["/get_message_push_switch"] =
            """{"mid":7,"main_switch":true,"sub_switch":{"friend_switch":true,"interactive_switch":false,"recommend_switch":true,"ban_disturb_switch":false}}"""
        PayWebNet.answers["/update_message_push_switch"] = "\"ok\""
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        NotificationSettingActivity.start(from)
        val screen = Robolectric.buildActivity(NotificationSettingActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val friend = screen.findViewById<CompoundButton>(R.id.switch_friend_offline_push)
        val interactive = screen.findViewById<CompoundButton>(R.id.switch_interactive_offline_push)
        AppTestStart.idleUntil { friend.isChecked }

        // Removing the answer sets up the failing interactive tap.
        PayWebNet.answers.remove("/update_message_push_switch")
        PayWebNet.sent.clear()
        UserTap.tap(interactive)
        // The body is not read; the await only makes sure the failing request went out before the
        // revert is checked.
        PayWebNet.await("/update_message_push_switch")
        assertEquals(true, AppTestStart.idleUntil { !interactive.isChecked }) // the failed update undoes the tap

        // Restored so the friend tap's update gets an answer.
        PayWebNet.answers["/update_message_push_switch"] = "\"ok\""
        PayWebNet.sent.clear()
        UserTap.tap(friend)
        val sub = JSONObject(PayWebNet.await("/update_message_push_switch")!!).getJSONObject("sub_switch")
        assertEquals("false false", "${sub["friend_switch"]} ${sub["interactive_switch"]}") // the undone switch goes out as shown, off
    }
}
