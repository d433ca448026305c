package com.cyvarel.live.roomsdk.room.biz.room.online

import com.funup.app.AppTestStart.all
import com.funup.app.AppTestStart
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J52: the room's online list asks for the room's online users and lists them, leaving out privileged accounts. */
@RunWith(RobolectricTestRunner::class)
class RoomMemberOnlineSheetTest {
    init { RoomTestStart.start() }
    @After fun leave() = RoomInstance.getInstance().exit(true, "test")
    private val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private fun texts(v: View) = all(v).filterIsInstance<TextView>().map { it.text.toString() }
    private fun rows(v: View) = all(v).filterIsInstance<RecyclerView>().mapNotNull { it.adapter as? RoomOnlineAdapter2 }.flatMap { a -> a.data.map { it.member?.id } }

    @Test
    fun listsOnlineUsers() {
        RoomInstance.getInstance().setRoomData(Gson().fromJson("""{"room_info":{"room_id":42},"self_member":{"id":7}}""", RoomDetailJson::class.java))
        AppTestStart.answers["/live/room/online_user_list"] = """{"ret":1,"data":{"member_cnt":3,"more":0,"list":[
            {"member":{"id":11,"name":"Ann"}},{"member":{"id":12,"name":"Boss","privileged_white_type":2}}]}}"""
        AppTestStart.answers["/live/attention/had_attentions"] = """{"ret":1,"data":{"map":{"11":1}}}"""
        val sheet = RoomMemberOnlineSheet(act)
        assertTrue(sheet.showOption())
        val ask = RoomTestStart.await("/live/room/online_user_list")!!
        assertEquals(42L, ask.getLong("room_id"))
        assertEquals("", ask.getString("offset")) // first page
        AppTestStart.idleUntil { rows(sheet).isNotEmpty() }
        assertEquals(listOf(null, 11L), rows(sheet)) // the audience header, then Ann; the super admin is left out
        assertTrue(texts(sheet).any { it.endsWith("（2）") }) // and out of the count

        AccountManager.instance.accountStore.setUserInfo(MemberJson(7L).apply { is_bad_boy = true })
        assertFalse(RoomMemberOnlineSheet(act).showOption()) // a blocked user sees no list
    }
}
