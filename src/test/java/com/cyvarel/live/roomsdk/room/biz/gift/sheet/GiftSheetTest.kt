/*
 * Drives the room's gift panel against canned server replies: each test opens room 42 through
 * RoomTestStart, stubs paths in AppTestStart, taps the real views with UserTap and reads the
 * requests the panel sent with RoomTestStart.await. The tests cover sending a chosen gift, seat
 * and count, a GiftJson round trip through a Parcel, the panel surviving a failed backpack load,
 * the relation-gift confirm sheet, and the break-up and clock-in cards of the Props tab.
 * RoomTestStart.close() runs after each test.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet

import com.funup.app.AppTestStart.all
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.GiftSheet
import android.graphics.Rect
import android.os.Parcel
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.resources.StringResourceIds
import app.resources.ViewIds
import android.widget.HorizontalScrollView
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.RelationUserInfoJson
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.gift.Prop
import com.cyvarel.live.roomsdk.room.biz.cp.RelationOpDialogFragment
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.CpQuickBreakUpCardHelper
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.cp.LiveRelationGiftSendSheet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridView
import com.funup.app.AppTestStart
import com.funup.app.UserTap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** In room 42 the room's gift button opens the gift panel on the server's gifts; a gift, a seat, a count from the count list and Send send it, and the panel shows the balance the server gives. */
@RunWith(RobolectricTestRunner::class)
class GiftSheetTest {
    @After fun leave() = RoomTestStart.close()
    /**
     * Collects the text of every toast shown so far, read from each toast's own view; a toast
     * without a view adds nothing.
     */
    private fun toasts() = shadowOf(AppTestStart.app).shownToasts.flatMap { t -> t.view?.let(AppTestStart::texts) ?: emptyList() }

    @Test
    fun sendGiftToSeat() {
        val (room, _) = RoomTestStart.open() // the host (5) sits on seat 1
        // Three gifts, one with status 0: the grid below must have two cells, Rose at 0 and Star
        // (gift 6) at 1.
        AppTestStart.replies["/live/gift/get_gifts_list"] = """{"coins":100,"gifts":[{"tab_id":1,"tab":"Hot","list":[
            {"id":4,"status":0,"name":"Off"},{"id":5,"status":1,"name":"Rose","cost":10,"show_url":"s"},{"id":6,"status":1,"name":"Star","cost":20,"show_url":"s"}]}]}"""
        // The panel asks for the backpack as it opens, so an empty list answers that request.
        AppTestStart.replies["/live/privilege/backpack"] = """{"list":[]}"""
        UserTap.tap(room.findViewById(ViewIds.iv_send_gift))
        assertEquals(42L, RoomTestStart.await("/live/gift/get_gifts_list")!!.getLong("room_id"))
        var grid: PageGridView? = null
        // The assignment inside the polled block keeps the grid found; only a grid that is shown
        // and already has cells counts.
        assertTrue(RoomTestStart.until { grid = all(room.window.decorView).filterIsInstance<PageGridView>().firstOrNull { it.isShown && it.childCount > 0 }; grid != null })
        assertEquals(2, grid!!.childCount) // only gifts on sale
        assertTrue(AppTestStart.texts(grid!!).containsAll(listOf("Rose", "Star")))
        assertTrue(RoomTestStart.until { all(room.findViewById(ViewIds.gift_sheet_magic_indicator)).any { it is TextView && it.text.toString() == "Hot" && it.getGlobalVisibleRect(Rect()) } }) // the tab strip shows its tab's title
        // Cell 1 is Star, so gift 6 is the id the send request must carry.
        UserTap.touch(grid!!.getChildAt(1))
        // Choosing a gift sets the count to 1.
        assertEquals("1", AppTestStart.texts(room.findViewById(ViewIds.tv_gift_count)).single())

        // The avatar row's first child is the host's, the only seat taken in this room.
        val host = room.findViewById<ViewGroup>(ViewIds.ll_avatar_container).getChildAt(0)
        UserTap.tap(host) // every seat starts chosen: this leaves none
        UserTap.tap(room.findViewById(ViewIds.tv_send))
        assertTrue(room.getString(StringResourceIds.xlvs_hy_gift_cannot_cancel) in toasts())
        assertTrue(AppTestStart.sent.none { it.startsWith("/live/gift/send_gift ") })

        UserTap.tap(host)
        // The count entry is found by its text, not by its position, so the order of the list does
        // not matter.
        UserTap.tap(room.findViewById(ViewIds.tv_gift_count)) // the count list: 10
        val counts = room.findViewById<ViewGroup>(ViewIds.ll_choose_num_container)
        // A width above zero means the list has been laid out open; the later check for zero width
        // means it has closed.
        assertTrue(RoomTestStart.until { counts.width > 0 })
        UserTap.tap((0 until counts.childCount).map(counts::getChildAt).first { "10" in AppTestStart.texts(it) })
        assertEquals("10", AppTestStart.texts(room.findViewById(ViewIds.tv_gift_count)).single())
        assertTrue(RoomTestStart.until { counts.width == 0 }) // the list closes with its choice
        AppTestStart.replies["/live/gift/send_gift"] = """{"status":3}""" // the gift went off sale: the panel stays, showing the server's balance
        AppTestStart.replies["/trade_biz_cn/app/v1/trade/get_trade_info"] = """{"coins":1234,"tickets":5}"""
        UserTap.tap(room.findViewById(ViewIds.tv_send))
        val sent = RoomTestStart.await("/live/gift/send_gift")!!
        // to_mids holds only the host because that seat alone was chosen again after being
        // cleared.
        assertEquals(6L, sent.getLong("gift_id"))
        assertEquals(5L, sent.getJSONArray("to_mids").getLong(0))
        assertEquals(1, sent.getJSONArray("to_mids").length())
        assertEquals(10, sent.getInt("cnt"))
        assertEquals(42L, sent.getLong("room_id"))
        val balance = room.findViewById<View>(ViewIds.tv_balance)
        // With status 3 the shown balance comes from get_trade_info: 1234 coins is shown as 1.2K
        // and replaces the 100 coins of the gift list.
        assertTrue(RoomTestStart.until { AppTestStart.texts(balance) == listOf("1.2K") })
        // The panel is still open, so the balance is on screen and not only set.
        assertTrue(balance.getGlobalVisibleRect(Rect()))
        assertTrue(room.getString(StringResourceIds.xlvs_hy_gifts_current_gift_unavailable) in toasts())

        // The same gift, seat and count are sent again; only the reply's status changes.
        AppTestStart.replies["/live/gift/send_gift"] = """{"status":0,"coins":80}"""
        UserTap.tap(room.findViewById(ViewIds.tv_send))
        // The check also passes when the send button is gone from the view tree.
        assertTrue(RoomTestStart.until { room.findViewById<View>(ViewIds.tv_send)?.isShown != true }) // sent: the panel closes
    }

    @Test
    fun giftKeepsItsFieldsInAParcelAndItsMessagesHashAlike() {
        RoomTestStart.open()
        // The gift sets a nested Prop and several optional fields, and the round trip must keep
        // all of them.
        val gift = GiftJson(id = 5, name = "Rose", backPackType = 1, prop = Prop("p", 2), unique_id = "u5", wealth_multiple = 3, jump_url = "j")
        val parcel = Parcel.obtain()
        gift.writeToParcel(parcel, 0)
        // Rewinds the parcel so createFromParcel reads from the first byte that was written.
        parcel.setDataPosition(0)
        assertEquals(gift, GiftJson.CREATOR.createFromParcel(parcel)) // handed on in a parcel, the gift comes back whole
        parcel.recycle()
        val host = MemberJson(5)
        // The two messages differ only in cnt, and the set keeps one of them, so cnt takes no part
        // in equality or hashing.
        assertEquals(1, hashSetOf(GiftMsgJson(member = host, gift_id = 5, type = 1), GiftMsgJson(member = host, gift_id = 5, type = 1, cnt = 10)).size) // equal messages hash alike
    }

    @Test
    fun giftsShowWhenTheBackpackFails() {
        val (room, _) = RoomTestStart.open()
        AppTestStart.replies["/live/gift/get_gifts_list"] = """{"coins":100,"gifts":[{"tab_id":1,"tab":"Hot","list":[{"id":5,"status":1,"name":"Rose","cost":10,"show_url":"s"}]}]}"""
        AppTestStart.answers["/live/privilege/backpack"] = """{"ret":-1,"msg":"busy"}""" // the backpack list fails as the panel opens
        UserTap.tap(room.findViewById(ViewIds.iv_send_gift))
        // Awaiting the request shows that the failing call was made before the grid is looked for.
        assertNotNull(RoomTestStart.await("/live/privilege/backpack"))
        var grid: PageGridView? = null
        assertTrue(RoomTestStart.until { grid = all(room.window.decorView).filterIsInstance<PageGridView>().firstOrNull { it.isShown && it.childCount > 0 }; grid != null }) // the gifts show all the same
        assertTrue("Rose" in AppTestStart.texts(grid!!))
        assertTrue(RoomTestStart.until { all(room.findViewById(ViewIds.gift_sheet_magic_indicator)).any { it is TextView && it.text.toString() == "Hot" && it.getGlobalVisibleRect(Rect()) } }) // and so do the tabs
    }

    @Test
    fun relationGiftSendsLoveText() {
        val (room, _) = RoomTestStart.open()
        // With gift_type 1008 on Ring, Send opens the relation sheet below instead of sending at
        // once.
        AppTestStart.replies["/live/gift/get_gifts_list"] = """{"coins":100,"gifts":[{"tab_id":1,"tab":"CP","list":[
            {"id":8,"status":1,"name":"Ring","cost":10,"show_url":"s","gift_type":1008}]}]}"""
        AppTestStart.replies["/live/privilege/backpack"] = """{"list":[]}"""
        // The text's id, 7, is what the send must carry as cp_text_id, and its text is what the
        // sheet shows.
        AppTestStart.replies["/gift_v2/app/v1/cp_gift_text"] = """[{"id":7,"text":"Be mine"}]"""
        UserTap.tap(room.findViewById(ViewIds.iv_send_gift))
        var grid: PageGridView? = null
        assertTrue(RoomTestStart.until { grid = all(room.window.decorView).filterIsInstance<PageGridView>().firstOrNull { it.isShown && it.childCount > 0 }; grid != null })
        UserTap.touch(grid!!.getChildAt(0))
        UserTap.tap(room.findViewById(ViewIds.tv_send)) // the host's seat starts chosen
        var sheet: LiveRelationGiftSendSheet? = null
        assertTrue(RoomTestStart.until { sheet = all(room.window.decorView).filterIsInstance<LiveRelationGiftSendSheet>().firstOrNull { it.isShown }; sheet != null })
        // This is polled, because the text comes from the cp_gift_text reply.
        assertTrue(RoomTestStart.until { "Be mine" in AppTestStart.texts(sheet!!) })
        AppTestStart.replies["/live/gift/send_gift"] = """{"status":0,"coins":90}"""
        UserTap.tap(sheet!!.findViewById(ViewIds.tv_confirm))
        val sent = RoomTestStart.await("/live/gift/send_gift")!!
        assertEquals(8L, sent.getLong("gift_id"))
        assertEquals(7, sent.getInt("cp_text_id"))
        assertEquals(5L, sent.getJSONArray("to_mids").getLong(0))
    }

    @Test
    fun breakUpAndClockInCardsFromPropsTab() {
        // The store config's replenish_clock_in link is percent-encoded; once decoded, its url is
        // the clock page whose start the last part of the test checks.
        val (room, _) = RoomTestStart.open(RoomTestStart.JOIN, "/activity/api/common_store/v2/get" to """{"content":{"activity_migration":"","replenish_clock_in":"router://openUrl?url=https%3A%2F%2F127.0.0.1%2Fclock"}}""") // the room loads the web links' config
        // Member 7 has two relations: id 11 with the host (5) and id 12 with Amy (6). The break-up
        // must name member 6, and the clock-in link must name relationship 11.
        AccountManager.instance.setUserInfo(MemberJson(7).apply { name = "Me"; relation_list = listOf( // as the login keeps the member
            RelationUserInfoJson(11, 1, "CP", member = MemberJson(5).apply { name = "Host" }),
            RelationUserInfoJson(12, 2, "Pal", member = MemberJson(6).apply { name = "Amy" })) })
        AppTestStart.replies["/live/gift/get_gifts_list"] = """{"coins":100,"gifts":[{"tab_id":1,"tab":"Hot","list":[{"id":5,"status":1,"name":"Rose","cost":10,"show_url":"s"}]}]}"""
        // The two backpack entries become cells 0 and 1 of the Props tab, with the break-up card
        // first.
        AppTestStart.replies["/live/privilege/backpack"] = """{"list":[{"type":15,"common_props":{"id":1,"name":"Break-up card","remain_cnt":1}},
            {"type":16,"common_props":{"id":2,"name":"Clock-in card","remain_cnt":2}}]}"""
        fun propsGrid(): PageGridView { // the gift button, then the Props tab
            UserTap.tap(room.findViewById(ViewIds.iv_send_gift))
            var props: View? = null
            assertTrue(RoomTestStart.until { props = all(room.window.decorView).firstOrNull { it is TextView && it.isShown && it.text.toString() == "Props" }; props != null })
            // Walks up from the tab's parent to the first HorizontalScrollView and scrolls it so
            // the tab is on screen before it is tapped.
            generateSequence(props!!.parent as View) { it.parent as? View }.filterIsInstance<HorizontalScrollView>().first().scrollTo((props!!.parent as View).left, 0) // the user swipes the tab strip to it
            RoomTestStart.until { props!!.getGlobalVisibleRect(android.graphics.Rect()) }
            UserTap.tap(props!!)
            var grid: PageGridView? = null
            assertTrue(RoomTestStart.until { grid = all(room.window.decorView).filterIsInstance<PageGridView>().firstOrNull { it.isShown && "Break-up card" in AppTestStart.texts(it) }; grid != null })
            return grid!!
        }
        // Only a dialog whose view is shown counts, so a fragment that is kept but not shown is
        // skipped.
        fun dialog() = room.supportFragmentManager.fragments.filterIsInstance<RelationOpDialogFragment>().firstOrNull { it.view?.isShown == true }?.requireView()

        UserTap.touch(propsGrid().getChildAt(0)) // two relations: the dialog asks which one ends
        assertTrue(RoomTestStart.until { dialog() != null })
        // Choosing the second relation makes Amy the one whose relation ends.
        UserTap.tap(dialog()!!.findViewById(ViewIds.view_relation_2))
        assertTrue(AppTestStart.texts(dialog()!!).any { "Amy" in it })
        AppTestStart.replies["/live/relation/breakup_relation"] = """{"status":1,"content":"{\"from_title\":\"You parted\"}"}"""
        UserTap.tap(dialog()!!.findViewById(ViewIds.tv_confirm))
        val sent = RoomTestStart.await("/live/relation/breakup_relation")!!
        assertEquals(6L, sent.getLong("target_mid"))
        assertEquals(7L, sent.getLong("mid"))
        // The request marks the break-up as one made with the quick break-up card.
        assertTrue(sent.getBoolean("use_quick_breakup_card"))
        assertTrue(RoomTestStart.until { "You parted" in toasts() })
        assertTrue(RoomTestStart.until { all(room.window.decorView).none { it is GiftSheet && it.isShown } }) // the panel closes on the break-up

        Thread.sleep(500) // a user opens the panel again later than the half second in which the app drops a second open (on the wall clock)
        UserTap.touch(propsGrid().getChildAt(1)) // the clock-in card opens the chosen relation's make-up page
        assertTrue(RoomTestStart.until { dialog() != null })
        UserTap.tap(dialog()!!.findViewById(ViewIds.tv_confirm))
        // Drains every started activity's intent; generateSequence stops at the first null.
        val opened = generateSequence { shadowOf(room).nextStartedActivity }.toList()
        // relationship_id 11 is the host's relation, the first in relation_list.
        assertTrue(opened.toString(), opened.any { it.getStringExtra("url")?.startsWith("https://127.0.0.1/clock?relationship_id=11") == true }) // the first relation starts chosen

        CpQuickBreakUpCardHelper.showClockInCard() // the card once more (as its item calls it), and the phone is turned with the dialog open
        assertTrue(RoomTestStart.until { dialog() != null })
        // recreate destroys this room screen and builds a new LiveRoomActivity, which the next
        // check waits for as the top activity.
        room.recreate()
        assertTrue(RoomTestStart.until { ActivityStackHelper.getTopActivity().let { it is LiveRoomActivity && it !== room } })
        assertTrue((ActivityStackHelper.getTopActivity() as LiveRoomActivity).supportFragmentManager.fragments.none { it is RelationOpDialogFragment }) // the room is made again, without the dialog, whose card is gone
    }
}
