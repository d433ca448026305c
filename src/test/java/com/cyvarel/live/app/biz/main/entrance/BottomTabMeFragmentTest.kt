package com.cyvarel.live.app.biz.main.entrance

import com.funup.app.AppTestStart
import com.funup.app.UserTap
import android.graphics.Rect
import android.view.View
import android.widget.TextView
import com.cyvarel.live.app.biz.me.SettingsActivity
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J24: the me tab shows the signed-in member, asks for the wallet and games, shows the balances it gets, and opens the settings. */
@RunWith(RobolectricTestRunner::class)
class BottomTabMeFragmentTest {
    @Test
    fun meTabShowsWalletAndOpensSettings() {
        HomeTestSetup.start()
        HomeTestSetup.replies["/trade_biz_cn/app/v1/trade/get_trade_info"] = """{"coins":1200,"is_usd_user":false,"tickets":35}"""
        val main = HomeTestSetup.openMain()
        val me = main.selectTab(4) as BottomTabMeFragment
        val b = me.binding!!
        assertTrue(AppTestStart.idleUntil(5_000) { b.tvDiamonds.text.toString() == "35" })
        assertEquals("1.2K", b.tvGoldCoins.text.toString())
        assertEquals("Me", b.tvUsername.findViewById<TextView>(com.funup.app.R.id.userGradeTextView).text.toString()) // AppTestStart's member
        assertEquals(View.GONE, b.llUsdDollars.visibility) // not a dollar user: diamonds row, no anchor centre
        assertEquals(View.GONE, b.menuAnchorCenter.visibility)
        assertEquals(1, HomeTestSetup.sentTo("/casual_game/app/fairy_game/game_list").size)
        assertEquals(View.GONE, b.clGame.visibility) // the game list failed: no game row

        assertTrue(b.tvDiamonds.getGlobalVisibleRect(Rect())) // the balances show on the first screen
        b.scrollView.scrollTo(0, b.menuSettings.top)
        UserTap.tap(b.menuSettings)
        assertEquals(SettingsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }
}
