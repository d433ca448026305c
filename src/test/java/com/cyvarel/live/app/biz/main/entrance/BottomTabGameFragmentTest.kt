/*
 * Opens the main screen on the games tab with canned home user info and newbie sign-in answers,
 * then checks the tab's requests, the shown coins, the sign-in entrance and that the header avatar
 * opens the user's home page. The coin check searches every text in the tab, so it passes wherever
 * the balance is shown.
 */
package com.cyvarel.live.app.biz.main.entrance

import com.funup.app.AppTestStart
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home (games) tab loads its game entrances, the players list and the user's coins, which it shows; its avatar opens the user's home page. */
@RunWith(RobolectricTestRunner::class)
class BottomTabGameFragmentTest {
    /**
     * Recursive: a TextView gives its text, a ViewGroup its children's texts in child order, any
     * other view nothing; an empty group gives an empty list.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun gameTabLoadsEntrancesFriendsAndCoins() {
        HomeTestSetup.start()
        // 2500 coins are expected to show shortened as 2.5K.
        HomeTestSetup.replies["/account_system/app/account/v1/get_home_user_info"] = """{"avatar":"","coins":2500,"tickets":0,"show_first_recharge":false}"""
        // is_newbie true is what the sign-in entrance check below waits for.
        HomeTestSetup.replies["/welfare_center/app/sign_in/v1/newbie_step_day_home"] = """{"is_newbie":true,"ret_point":false}"""
        val main = HomeTestSetup.openMain()
        val game = main.selectTab(0) as BottomTabGameFragment
        assertTrue(AppTestStart.idleUntil(5_000) { texts(game.view!!).contains("2.5K") })
        assertTrue(HomeTestSetup.sentTo("/recommend_app/app/v1/home_game/not_down/list").isNotEmpty())
        assertTrue(HomeTestSetup.sentTo("/recommend_app/app/v1/home_finds_friends").any { it.contains("\"page\":1") })
        assertTrue(AppTestStart.idleUntil(5_000) { game.view!!.findViewById<View>(R.id.ivIcon)?.isShown == true }) // a newbie's sign-in entrance
        UserTap.tap(game.view!!.findViewById(R.id.fl_header))
        // takeIf yields null when the started activity is not the home page, so a wrong screen
        // fails the equals instead of throwing.
        assertEquals(7L, shadowOf(main).nextStartedActivity.takeIf { it.component?.className == UserHomePageActivity::class.java.name }?.getLongExtra("id", 0))
    }
}
