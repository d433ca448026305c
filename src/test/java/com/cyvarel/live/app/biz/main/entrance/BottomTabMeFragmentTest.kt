package com.cyvarel.live.app.biz.main.entrance

import com.funup.app.AppTestStart
import com.funup.app.UserTap
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.me.FollowersActivity
import com.cyvarel.live.app.biz.me.FollowingActivity
import com.cyvarel.live.app.biz.me.IntimacyActivity
import com.cyvarel.live.app.biz.me.SettingsActivity
import com.cyvarel.live.app.biz.me.VisitedMemberActivity
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.cyvarel.live.base.biz.config.LiveConfigStore
import com.cyvarel.live.im.biz.detail.ChatDetailActivity
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.room.LiveMedalJson
import com.cyvarel.live.roomsdk.room.biz.room.LiveShopActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.json.JSONObject
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The me tab shows the signed-in member and its counts, asks for the wallet and games, shows the balances it gets, and opens what its rows name. */
@RunWith(RobolectricTestRunner::class)
class BottomTabMeFragmentTest {
    @Test
    fun meTabShowsWalletAndOpensItsRows() {
        // the server's config as an earlier run kept it: its service members, the wealth one from wealth level 5
        LiveConfigStore.saveConfig("""{"customer_service":{"ordinary":901,"wealth":902,"min_wealth_level_id":5}}""")
        HomeTestSetup.start()
        AccountManager.instance.setUserInfo(MemberJson(7).apply { // the member as the login keeps it
            name = "Me"; fans_num = 12; follow_num = 3; visit_num = 40; new_visited_num = 2
            wealth_level = LiveMedalJson(id = 6, entry_effects_bg_icon = null, entry_effects_bg_icon_new = null, number_colour = null, label_bg = null, upgrade_bg = null)
        })
        val web = "https://127.0.0.1/"
        val pages = listOf("wallet_url", "vip_home", "svip_page", "level_nobility", "dress_index", "invite_bd_center", "feedback", "anchor_task", "nova_user_list_url", "activity_invite_friends")
        HomeTestSetup.replies["/activity/api/common_store/v2/get"] = JSONObject().put("content", JSONObject(pages.associateWith { web + it }).put("activity_migration", "")).toString()
        HomeTestSetup.replies["/hiya_guild/guild/contract/check"] = """{"show_entry":true,"redirect_url":"${web}union"}"""
        HomeTestSetup.replies["/trade_biz_cn/app/v1/trade/get_trade_info"] = """{"coins":1200,"is_usd_user":false,"tickets":35}"""
        val main = HomeTestSetup.openMain()
        val me = main.selectTab(4) as BottomTabMeFragment
        val b = me.binding!!
        assertTrue(AppTestStart.idleUntil(5_000) { b.tvDiamonds.text.toString() == "35" })
        assertEquals("1.2K", b.tvGoldCoins.text.toString())
        assertEquals("Me", b.tvUsername.findViewById<TextView>(com.funup.app.R.id.userGradeTextView).text.toString()) // the member the login keeps
        assertEquals(View.GONE, b.llUsdDollars.visibility) // not a dollar user: diamonds row, no anchor centre
        assertEquals(View.GONE, b.menuAnchorCenter.visibility)
        assertEquals(listOf("12", "3", "40", "+2"), listOf(b.tvFollowers, b.tvFollowing, b.tvVisitors, b.tvVisitorsCount).map { it.text.toString() })
        assertEquals(1, HomeTestSetup.sentTo("/casual_game/app/fairy_game/game_list").size)
        assertEquals(View.GONE, b.clGame.visibility) // the game list failed: no game row

        assertTrue(b.tvDiamonds.getGlobalVisibleRect(Rect())) // the balances show on the first screen
        // Each joined row, scrolled to as a user would, opens its screen or the web page its config names.
        val home = UserHomePageActivity::class.java.name
        val rows = listOf(b.clHeader to home, b.ivMeToUser to home, b.ivMeInto to home, b.llFollowers to FollowersActivity::class.java.name,
            b.llFollowing to FollowingActivity::class.java.name, b.llVisitors to VisitedMemberActivity::class.java.name,
            b.clIntimate to IntimacyActivity::class.java.name, b.clShop to LiveShopActivity::class.java.name, b.clWallet to web + "wallet_url",
            b.clWalletCoin to web + "wallet_url", b.clVip to web + "vip_home", b.clSvip to web + "svip_page", b.clNoble to web + "level_nobility?tab=0",
            b.clMyDress to web + "dress_index", b.clInviteBd to web + "invite_bd_center", b.menuMeFeedback to web + "feedback",
            b.menuAnchorTask to web + "anchor_task", b.menuMeNovaUserList to web + "nova_user_list_url", b.menuMineUnion to web + "union",
            b.menuInvite to web + "activity_invite_friends",
            b.menuSettings to SettingsActivity::class.java.name)
        for ((row, target) in rows) {
            row.requestRectangleOnScreen(Rect(0, 0, row.width, row.height), true)
            UserTap.tap(row)
            val opened = shadowOf(main).nextStartedActivity
            assertEquals(target, opened.getStringExtra("url") ?: opened.component!!.className)
        }
        // Customer service opens a chat with the service member for the user's wealth level (6: the wealth one).
        HomeTestSetup.replies["/live/account/info"] = """{"id":902,"name":"Service"}"""
        b.menuCustomerService.requestRectangleOnScreen(Rect(0, 0, b.menuCustomerService.width, b.menuCustomerService.height), true)
        UserTap.tap(b.menuCustomerService)
        assertTrue(AppTestStart.idleUntil(5_000) { shadowOf(main).peekNextStartedActivity() != null })
        assertEquals(ChatDetailActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(HomeTestSetup.sentTo("/live/account/info").last().contains("\"id\":902"))
    }
}
