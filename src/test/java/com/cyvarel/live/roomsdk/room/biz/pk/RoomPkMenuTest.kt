package com.cyvarel.live.roomsdk.room.biz.pk

import com.funup.app.AppTestStart.all
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.recyclerview.widget.RecyclerView
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.config.LiveConfigStore
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.roomsdk.room.biz.RoomSocket
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.mic.chat.sheet.RoomStartRoomVSSheet
import com.cyvarel.live.roomsdk.room.biz.mic.chat.sheet.RoomStartTeamPkSheet
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkCatchUpScoreGuideDialogFragment
import com.cyvarel.live.roomsdk.room.biz.pk.view.RoomCrossPkDescDialogFragment
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.view.LivePkView
import com.funup.app.AppTestStart
import com.funup.app.UserTap
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The More menu's PK rows, for the owner of room 42 in a region whose area config (kept from an earlier run) offers room PK. */
@RunWith(RobolectricTestRunner::class)
class RoomPkMenuTest {
    @After fun leave() = RoomTestStart.close()

    /** Room 42's long connection, as [ownersMore] opened it. */
    private lateinit var socket: RoomSocket

    /** The owner's More menu in room 42 whose rights give [pkTab], swiped up to its last rows (the owner's options fill more rows than the sheet shows). */
    private fun ownersMore(pkTab: Int): LiveRoomActivity {
        LiveConfigStore.saveConfig("""{"pk_config":{"duration_list":[300,600,900],"default_duration":600}}""") // the PK lengths, in the server config an earlier run kept
        AppTestStart.start(7) // an earlier run: it kept the login, and (below) the member's area and its config, as the app keeps them
        runBlocking {
            DspUtils.saveStringScope(AppTestStart.app, stringPreferencesKey("7_midArea"), "SA")
            DspUtils.saveStringScope(AppTestStart.app, stringPreferencesKey("7_SA"), """{"room_pk":true}""")
        }
        val (room, socket) = RoomTestStart.open(RoomTestStart.JOIN.replace(""""member_cnt":3""", """"member_cnt":3,"member":{"id":7}""")) // 7 owns room 42
        this.socket = socket
        assertTrue(AppTestStart.idleUntil { ContentRegionHelper.isRoomPk })
        AppTestStart.replies["/room_level/app/v1/get_room_rights"] = """{"rights":{"pk_tab":$pkTab}}"""
        UserTap.tap(room.findViewById(ViewIds.iv_bottom_activity))
        val grid = { all(room.window.decorView).filterIsInstance<RecyclerView>().firstOrNull { it.id == ViewIds.recyclerView && it.isShown } }
        assertTrue(RoomTestStart.until { grid()?.childCount ?: 0 > 0 })
        assertEquals(42L, RoomTestStart.await("/room_level/app/v1/get_room_rights")!!.getLong("room_id"))
        grid()!!.scrollBy(0, grid()!!.height)
        return room
    }

    private fun texts(room: LiveRoomActivity) = AppTestStart.texts(room.window.decorView)

    /** The shown menu row that says [word] (the clickable row around its text). */
    private fun row(room: LiveRoomActivity, word: String): View {
        assertTrue(texts(room).toString(), RoomTestStart.until { word in texts(room) })
        val text = all(room.window.decorView).first { it.isShown && (it as? TextView)?.text == word }
        return generateSequence(text) { it.parent as? View }.first { it.isClickable }
    }

    /** The room's rights allow team PK only (pk_tab 1): More offers the PK row, not cross-room PK; its sheet starts a 15-minute team PK. */
    @Test
    fun teamPkRowOpensSheetThatStartsPk() {
        val room = ownersMore(1)
        val pk = row(room, room.getString(StringResourceIds.xlvs_hy_room_bottom_option_pk))
        assertFalse(room.getString(StringResourceIds.xlvs_hy_pk_option_cross_room) in texts(room))
        UserTap.tap(pk)
        val sheet = { all(room.window.decorView).filterIsInstance<RoomStartTeamPkSheet>().firstOrNull() }
        assertTrue(RoomTestStart.until { sheet()?.isShown == true })
        AppTestStart.replies["/room_v2/app/room/update_room_template_and_tag"] = """{"err_msg":""}"""  // the answer carries err_msg (the sheet reads it with getString)
        UserTap.tap(sheet()!!.binding.durationOption3)
        UserTap.tap(sheet()!!.binding.startPkAction)
        val ask = RoomTestStart.await("/room_v2/app/room/update_room_template_and_tag")!!
        assertEquals(42L, ask.getLong("room_id"))
        assertEquals(16, ask.getInt("template"))
        assertEquals(900, ask.getInt("pk_duration"))
        assertTrue(RoomTestStart.until { sheet()?.isShown != true }) // started: the sheet closes
        socket.push(876, """{"action":1,"pk_info":{"pk_id":3,"status":1,"countdown":900,"red_score":0}}""") // the PK runs: red has 0, blue no score yet
        val bar = { all(room.getLiveContentView()!!.getMicContainer()!!).filterIsInstance<LivePkView>().firstOrNull { it.isShown } }
        assertTrue(RoomTestStart.until { bar() != null })
        for (side in listOf(ViewIds.fl_progress_bar_blue, ViewIds.fl_progress_bar_red)) // an even bar, half each
            assertEquals(0.5F, (bar()!!.findViewById<View>(side).layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentWidth, 0F)
    }

    /** pk_tab 2 adds cross-room PK: its row opens the room-VS sheet, whose start (after the first match's two guides) asks the server to match room 42, and the sheet shows it matching. */
    @Test
    fun crossRoomPkRowStartsMatching() {
        val room = ownersMore(2)
        UserTap.tap(row(room, room.getString(StringResourceIds.xlvs_hy_pk_option_cross_room)))
        val sheet = { all(room.window.decorView).filterIsInstance<RoomStartRoomVSSheet>().firstOrNull { it.isShown } }
        assertTrue(RoomTestStart.until { sheet() != null })
        AppTestStart.replies["/room_pk/app/v1/start_matching"] = "{}"
        UserTap.tap(sheet()!!.binding.tvStartPkAction)
        for (guide in listOf(RoomCrossPkDescDialogFragment::class.java, RoomCrossPkCatchUpScoreGuideDialogFragment::class.java)) { // the first match explains itself first
            val confirm = { room.supportFragmentManager.fragments.firstOrNull(guide::isInstance)?.view?.findViewById<View>(ViewIds.tv_confirm) }
            assertTrue(guide.simpleName, RoomTestStart.until { confirm()?.isShown == true })
            UserTap.tap(confirm()!!)
        }
        assertEquals(42L, RoomTestStart.await("/room_pk/app/v1/start_matching")!!.getLong("room_id"))
        assertTrue(RoomTestStart.until { sheet()!!.binding.tvCancelMatch.isShown })
    }
}
