/*
 * Checks that Start on the create screen walks through account checks before creating a room. The
 * create screen comes from a router link with type=1 and no room. Start is tapped three times, and
 * me() changes the stored account before each tap. With no phone, the bind-phone sheet appears;
 * with a phone but is_real_name 0, the identity screen starts and no create request is sent. With
 * both, the create request is sent with the title trimmed, sdk_type 1 and no template_id, and room
 * 55 is then joined from "Create".
 */
package com.cyvarel.live.roomsdk.room.biz.room.create

import android.app.Activity
import android.view.View
import android.widget.EditText
import app.resources.ViewIds
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.auth.bindphone.BindPhoneDialogHelper
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.funup.app.AppTestStart
import com.funup.app.UserTap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** The create link opens the create screen; Start asks for a phone, then real name, then creates the room and opens it. */
@RunWith(RobolectricTestRunner::class)
class LiveCreateActivityTest {
    init { RoomTestStart.start() }
    @After fun leave() = RoomInstance.getInstance().exit(true, "test")

    /**
     * Replaces the stored user with member 7 and the given phone and is_real_name. As the taps
     * below show, 1 passes the real-name check and 0 stops at identity.
     */
    private fun me(phone: String?, realName: Int) = AccountManager.instance.accountStore.setUserInfo(MemberJson(7L).apply { this.phone = phone; is_real_name = realName })

    @Test
    fun startChecksPhoneAndRealNameThenCreates() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SchemeUtils.openActivityBySchemeUrl(host, "router://openRoom?type=1", "test") // no room: create one
        val act = Robolectric.buildActivity(LiveCreateActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val start = act.findViewById<View>(ViewIds.tv_start)

        // The sheet field is static, so it is cleared first. Otherwise the non-null check could
        // see a sheet left by an earlier test rather than one opened by this tap.
        BindPhoneDialogHelper.sheet = null
        me(null, 1)
        UserTap.tap(start)
        assertTrue(BindPhoneDialogHelper.sheet != null) // no phone: bind one first
        me("100", 0)
        UserTap.tap(start)
        // If no activity was started, the ?. chain yields null and the equality fails.
        assertEquals("com.cyvarel.live.roomsdk.room.biz.auth.identity.IdentityAuthActivity", shadowOf(act).nextStartedActivity?.component?.className)
        assertTrue(AppTestStart.sent.none { "/live/room/create" in it })

        me("100", 1)
        // With leading and trailing spaces, this title checks that the create request sends "My
        // room" trimmed.
        act.findViewById<EditText>(ViewIds.et_title).setText("  My room ")
        // The room_id 55 in this answer is the id the join after creation must carry.
        AppTestStart.answers["/live/room/create"] = """{"ret":1,"data":{"room_id":55,"room_info":{"room_id":55}}}"""
        UserTap.tap(start)
        val create = RoomTestStart.await("/live/room/create")!!
        assertEquals("My room", create.getString("title"))
        assertEquals(1, create.getInt("sdk_type"))
        assertFalse(create.has("template_id")) // none in the link
        val join = RoomTestStart.await("/live/room/join_v2")!! // the new room opens
        assertEquals(55L, join.getLong("room_id"))
        // "Create" is the join's from, not the "test" passed with the link.
        assertEquals("Create", join.getString("from"))
    }
}
