package com.cyvarel.live.roomsdk.room.biz.room

import com.funup.app.AppTestStart.all
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.mic.BaseMicrophoneView
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import gift.effect.GiftEffectPrefs
import java.time.Duration
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The room's bottom bar and online strip as a member reaches them: the room link from home, then the room's own buttons. */
@RunWith(RobolectricTestRunner::class)
class RoomBottomBarTest {
    private lateinit var room: LiveRoomActivity

    @After fun leave() = RoomTestStart.close() // a room left open would still take the next test's events

    /** Home opens room 42 from its link (RoomTestStart's answer; the online strip has 3); the room enters its long connection. */
    private fun openRoom() {
        room = RoomTestStart.open(RoomTestStart.JOIN, "/live/room/get_online_members" to """{"count":3,"list":[{"id":5,"name":"Host"},{"id":6,"name":"Ann"}]}""").first
    }

    private fun views() = all(room.window.decorView) + (ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView?.let(::all) ?: emptyList())
    private fun texts() = views().filter { it.isShown }.mapNotNull { (it as? TextView)?.text?.toString() }
    /** The shown control that shows [word] (or the row holding it that takes the tap). */
    private fun control(word: String): View = seen { word in texts() }.let { views() }.filter { it.isShown && (it as? TextView)?.text?.toString() == word }
        .map { v -> generateSequence(v) { it.parent as? View }.firstOrNull { it.isClickable } ?: v }.first()
    private fun body(path: String) = AppTestStart.sent.lastOrNull { it.substringBefore(' ').endsWith(path) }?.let { JSONObject(it.substringAfter(' ')) }
    /** Runs the room's clock (sheets lay out and animate on frames) until [done] holds, 5 s at most. */
    private fun seen(done: () -> Boolean) {
        if (!(1..50).any { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(100); done() })
            throw AssertionError("not seen; the screen shows ${texts()}")
    }

    /** More lists what a member may use (no host entries); closing gift effects asks first, then holds. */
    @Test
    fun moreMenuClosesGiftEffects() {
        openRoom()
        AppTestStart.replies["/room_level/app/v1/get_room_rights"] = "{}"
        UserTap.tap(room.findViewById(ViewIds.iv_bottom_activity))
        val close = room.getString(StringResourceIds.xlvs_hy_close_gift_effect)
        seen { close in texts() }
        assertTrue(room.getString(StringResourceIds.xlvs_hy_gift_history) in texts())
        assertFalse(room.getString(StringResourceIds.room_data) in texts()) // the owner's room data is not a member's
        UserTap.tap(control(close))
        seen { ShadowDialog.getLatestDialog()?.isShowing == true }
        val ask = ShadowDialog.getLatestDialog() // the title and its message above Cancel and Confirm, nothing else
        val (title, msg, cancel, ok) = listOf(R.id.tv_title, R.id.dialog_msg, R.id.dialog_cancel, R.id.dialog_confirm).map { ask.findViewById<View>(it) }
        assertEquals(listOf(StringResourceIds.xlvs_hy_dialog_hint, StringResourceIds.xlvs_hy_close_gift_effect_desc, StringResourceIds.xlvs_hy_cancel, StringResourceIds.xlvs_hy_confirm).map { room.getString(it) },
            AppTestStart.texts(ask.window!!.decorView))
        assertTrue(AppTestStart.windowY(title) + title.height <= AppTestStart.windowY(msg) && AppTestStart.windowY(msg) + msg.height <= AppTestStart.windowY(cancel) && AppTestStart.windowY(cancel) == AppTestStart.windowY(ok) && cancel.right <= ok.left)
        UserTap.tap(control(room.getString(StringResourceIds.xlvs_hy_cancel))) // changed their mind: effects stay on
        assertFalse(GiftEffectPrefs.isCloseEffect())
        UserTap.tap(room.findViewById(ViewIds.iv_bottom_activity))
        UserTap.tap(control(close))
        UserTap.tap(control(room.getString(StringResourceIds.xlvs_hy_confirm)))
        assertTrue(GiftEffectPrefs.isCloseEffect())
    }

    /** More's animation manager for a member whose VIP privileges hold none for entrance effects (id 16): its switches show, and no enter condition (not the text "null"). */
    @Test
    fun animationManagerWithoutEnterPrivilegeShowsNoCondition() {
        openRoom()
        AppTestStart.replies["/room_level/app/v1/get_room_rights"] = "{}"
        AppTestStart.replies["/vip_center/app/v1/get_vip_privilege"] = """{"useful_vip_privilege":[{"vip_privilege_id":3,"vip_privilege_name":"Hide visits","status":2}]}"""
        UserTap.tap(room.findViewById(ViewIds.iv_bottom_activity))
        UserTap.tap(control(room.getString(StringResourceIds.xlvs_anim_manager)))
        seen { views().any { it.id == ViewIds.switch_enter && it.isShown } }
        assertFalse(texts().toString(), views().any { it.id == ViewIds.tv_enter_desc && it.isShown })
    }

    /** The seat-request button opens the queue: the server's applicants, their count in the tab; the host invites an online member up to the empty seat 2 from its invite list. */
    @Test
    fun seatRequestsShowQueueAndHostInvites() {
        room = RoomTestStart.open(RoomTestStart.JOIN.replace("\"mic_room_info\"", "\"is_host\":1,\"mic_room_info\"").replace("{\"pos\":2}", "{\"pos\":2,\"on_call\":-1}"), // seat 2 is free (on_call -1)
            "/live/room/get_online_members" to """{"count":3,"list":[{"id":5,"name":"Host"},{"id":6,"name":"Ann"}]}""").first
        AppTestStart.replies["/live/room/new_apply_mic_list"] = """{"mic_apply_cnt":2,"user_mic_apply_num":0,"list":[
            {"mid":6,"ut":1,"pos":2,"member":{"id":6,"name":"Ann"}},{"mid":8,"ut":1,"pos":2,"member":{"id":8,"name":"Bo"}}]}"""
        UserTap.tap(room.findViewById(ViewIds.iv_mic_manager_user))
        seen { texts().containsAll(listOf("Ann", "Bo")) }
        assertEquals(42L, body("/live/room/new_apply_mic_list")!!.getLong("room_id"))
        assertTrue(room.getString(StringResourceIds.xlvs_mic_tab_queue) + "(2)" in texts())

        BaseParentSheet.SheetHelper.onBackPressed(room, false)
        seen { BaseParentSheet.SheetHelper.getTopSheetView(room) == null }
        AppTestStart.replies["/live/room/online_user_list"] = """{"member_cnt":2,"aristocracy_cnt":0,"aristocracy_list":[],"list":[{"member":{"id":6,"name":"Ann"}},{"member":{"id":8,"name":"Bo"}}]}"""
        UserTap.tap(all(room.window.decorView).filterIsInstance<BaseMicrophoneView>().single { it.micJson?.pos == 2 })
        UserTap.tap(control(room.getString(StringResourceIds.xlvs_hy_live_mic_option_invite_mic_up)))
        var opened: android.content.Intent? = null // the option's start runs once the sheet has gone
        seen { opened = generateSequence { shadowOf(room).nextStartedActivity }.firstOrNull { it.component?.className == InviteMicUpUserListActivity::class.java.name }; opened != null }
        val invite = AppTestStart.keep(Robolectric.buildActivity(InviteMicUpUserListActivity::class.java, opened).setup())
        fun row(name: String) = all(invite.window.decorView).firstOrNull { it.parent is RecyclerView && name in AppTestStart.texts(it) }
        seen { row("Ann") != null && row("Bo") != null }
        assertTrue(row("Ann")!!.getGlobalVisibleRect(Rect()))
        UserTap.tap(row("Bo")!!)
        seen { body("/live/room/invite_mic") != null }
        assertEquals(listOf(42L, 8L, 2L), body("/live/room/invite_mic")!!.let { b -> listOf("room_id", "target_mid", "pos").map { b.getLong(it) } })
    }

    /** The online strip's button opens the online list with the server's members. */
    @Test
    fun onlineStripOpensMemberList() {
        openRoom()
        AppTestStart.replies["/live/attention/had_attentions"] = """{"map":{"6":1}}"""
        AppTestStart.replies["/live/room/online_user_list"] = """{"member_cnt":2,"list":[{"member":{"id":6,"name":"Ann"}},{"member":{"id":8,"name":"Bo"}}]}"""
        seen { room.findViewById<View>(ViewIds.roomTotalViewingBg)?.isShown == true }
        UserTap.tap(room.findViewById(ViewIds.roomTotalViewingBg))
        seen { texts().containsAll(listOf("Ann", "Bo")) }
        assertEquals(42L, body("/live/room/online_user_list")!!.getLong("room_id"))
    }
}
