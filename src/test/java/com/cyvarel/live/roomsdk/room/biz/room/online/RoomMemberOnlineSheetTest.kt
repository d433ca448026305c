package com.cyvarel.live.roomsdk.room.biz.room.online

import com.funup.app.AppTestStart.all
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The room's online count opens the online list, which asks for the room's online users and lists them, leaving out privileged accounts. */
@RunWith(RobolectricTestRunner::class)
class RoomMemberOnlineSheetTest {
    @After fun leave() = RoomTestStart.close()
    private fun texts(v: View) = all(v).filterIsInstance<TextView>().map { it.text.toString() }
    private fun rows(v: View) = all(v).filterIsInstance<RecyclerView>().mapNotNull { it.adapter as? RoomOnlineAdapter2 }.flatMap { a -> a.data.map { it.member?.id } }

    @Test
    fun listsOnlineUsers() {
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN, "/live/room/get_online_members" to """{"count":3,"list":[{"mid":11},{"mid":13}]}""")
        AppTestStart.answers["/live/room/online_user_list"] = """{"ret":1,"data":{"member_cnt":4,"more":0,"list":[
            {"member":{"id":11,"name":"Ann"}},{"member":{"id":13,"name":"Carl"}},{"member":{"id":12,"name":"Boss","privileged_white_type":2}}]}}"""
        AppTestStart.answers["/live/attention/had_attentions"] = """{"ret":1,"data":{"map":{"11":1}}}"""
        val screen = room.window.decorView
        RoomTestStart.until { all(screen).any { it.id == R.id.roomTotalViewingBg && it.isShown } }
        UserTap.tap(all(screen).first { it.id == R.id.roomTotalViewingBg }) // the room's online count
        val ask = RoomTestStart.await("/live/room/online_user_list")!!
        assertEquals(42L, ask.getLong("room_id"))
        assertEquals("", ask.getString("offset")) // first page
        RoomTestStart.until { "Carl" in texts(screen) }
        assertEquals(listOf(null, 11L, 13L), rows(screen)) // the audience header, Ann and Carl; the super admin is left out
        assertTrue(texts(screen).any { it.endsWith("（3）") }) // and out of the count
        assertFalse(all(screen).any { it.id == R.id.ll_empty && it.isShown }) // no empty-list placeholder beside the rows

        val carl = all(screen).filterIsInstance<RecyclerView>().filter { it.adapter is RoomOnlineAdapter2 }.flatMap { l -> (0 until l.childCount).map { l.getChildAt(it) } }.first { "Carl" in texts(it) }
        UserTap.tap(carl.findViewById(R.id.ftvFollow)) // Ann is followed already: only Carl's row offers Follow
        assertEquals(13L, RoomTestStart.await("/live/attention/add")!!.getLong("uid"))

        AccountManager.instance.accountStore.setUserInfo(MemberJson(7L).apply { is_bad_boy = true })
        assertFalse(RoomMemberOnlineSheet(room).showOption()) // a blocked user sees no list
    }

    /** The sheet's member tab asks for the room's settled members and lists each in its row. */
    @Test
    fun listsRoomMembers() {
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN, "/live/room/get_online_members" to """{"count":3,"list":[{"mid":11}]}""")
        AppTestStart.answers["/room_system/app/personal_room/settle_list"] = """{"ret":1,"data":{"is_owner":false,"settle_total":50,"settle_count":2,"list":[
            {"user_info":{"nick":"Ann","mid":11,"gender":"1","age":20},"is_owner":true,"is_online":true},{"user_info":{"nick":"Carl","mid":13,"gender":"2","age":30}}]}}"""
        val screen = room.window.decorView
        RoomTestStart.until { all(screen).any { it.id == R.id.roomTotalViewingBg && it.isShown } }
        UserTap.tap(all(screen).first { it.id == R.id.roomTotalViewingBg })
        val tab = room.getString(R.string.room_member_list)
        RoomTestStart.until { tab in texts(screen) }
        UserTap.tap(all(screen).first { (it as? TextView)?.text?.toString() == tab }.parent as View)
        assertEquals(42L, RoomTestStart.await("/room_system/app/personal_room/settle_list")!!.getLong("room_id"))
        assertTrue(RoomTestStart.until { all(screen).any { it.isShown && (it as? TextView)?.text?.toString() == "Carl" } })
        assertFalse(all(screen).any { it.id == R.id.switch_accept_sending_playmates && it.isShown }) // the owner's switch, not a member's
    }
}
