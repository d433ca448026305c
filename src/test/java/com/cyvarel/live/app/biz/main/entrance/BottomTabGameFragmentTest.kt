package com.cyvarel.live.app.biz.main.entrance

import com.funup.app.AppTestStart
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J25: the home (games) tab loads its game entrances, the players list and the user's coins, which it shows. */
@RunWith(RobolectricTestRunner::class)
class BottomTabGameFragmentTest {
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun gameTabLoadsEntrancesFriendsAndCoins() {
        HomeTestSetup.start()
        HomeTestSetup.replies["/account_system/app/account/v1/get_home_user_info"] = """{"avatar":"","coins":2500,"tickets":0,"show_first_recharge":false}"""
        val main = HomeTestSetup.openMain()
        val game = main.selectTab(0) as BottomTabGameFragment
        assertTrue(AppTestStart.idleUntil(5_000) { texts(game.view!!).contains("2.5K") })
        assertTrue(HomeTestSetup.sentTo("/recommend_app/app/v1/home_game/not_down/list").isNotEmpty())
        assertTrue(HomeTestSetup.sentTo("/recommend_app/app/v1/home_finds_friends").any { it.contains("\"page\":1") })
    }
}
