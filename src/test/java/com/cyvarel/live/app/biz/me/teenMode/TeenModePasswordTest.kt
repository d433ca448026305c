/*
 * Drives teen mode through its real screens: firstScreen walks from the main screen's me tab to
 * the first password screen, and next turns each recorded start intent into a live activity so the
 * chain can go on. The first test checks the four digit boxes and how the first entry is handed to
 * the repeat screen. The second sets a password on both screens, then reopens the app and turns
 * teen mode off on the verification screen. The password lives in TeenModeHelper, so the second
 * test resets it before it starts.
 */
package com.cyvarel.live.app.biz.me.teenMode

import android.app.Activity
import android.widget.EditText
import android.widget.TextView
import app.storage.TeenModeHelper
import com.cyvarel.live.app.biz.main.entrance.BottomTabMeFragment
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.selectTab
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the me tab's row, teen mode takes a 4-digit password twice, keeps it only when both match, and asks for it to turn off. */
@RunWith(RobolectricTestRunner::class)
class TeenModePasswordTest {
    /** The screen of [cls] that [from] started, opened as the system opens it. */
    private fun <A : Activity> next(from: Activity, cls: Class<A>): A =
        AppTestStart.keep(Robolectric.buildActivity(cls, generateSequence { shadowOf(from).nextStartedActivity }.first { it.component?.className == cls.name }).setup())

    /** The first password screen, from the me tab's teen-mode row through the teen-mode screen. */
    private fun firstScreen(): TeenModePassWordActivity {
        HomeTestSetup.start()
        val home = HomeTestSetup.openMain()
        // Tab index 4 must hold the me fragment, or the cast fails before any tap.
        val me = home.selectTab(4) as BottomTabMeFragment
        me.binding!!.scrollView.scrollTo(0, me.binding!!.menuTeenMode.top) // the row sits below the fold
        UserTap.tap(me.binding!!.menuTeenMode)
        // next drains home's started-activity queue until it finds a TeenModeActivity intent, so
        // any other screens started on the way are skipped.
        val teen = next(home, TeenModeActivity::class.java)
        UserTap.tap(teen.findViewById(R.id.tv_enter))
        return next(teen, TeenModePassWordActivity::class.java)
    }

    /**
     * Setting the whole string at once fires the screen's text listener as typing would; the
     * screens react to the full text, not to single keys.
     */
    private fun Activity.type(digits: String) = findViewById<EditText>(R.id.et_data).setText(digits)

    @Test
    fun firstEntryShowsDigitsAndAsksAgain() {
        val first = firstScreen()
        first.type("12")
        // "12" fills only the first two boxes, and the last two stay empty.
        assertEquals(listOf("1", "2", "", ""), listOf(R.id.et_1, R.id.et_2, R.id.et_3, R.id.et_4).map { first.findViewById<TextView>(it).text.toString() })
        // With fewer than four digits, nothing is started yet.
        assertNull(shadowOf(first).nextStartedActivity)
        first.type("1234")
        val next = shadowOf(first).nextStartedActivity
        assertEquals(TeenModePassWordTwoActivity::class.java.name, next.component!!.className)
        // The first entry reaches the repeat screen only through the "oldPassword" extra.
        assertEquals("1234", next.getStringExtra("oldPassword"))
    }

    @Test
    fun repeatMustMatchAndVerificationTurnsItOff() {
        TeenModeHelper.setPassword("")
        val first = firstScreen()
        first.type("1234")
        val second = next(first, TeenModePassWordTwoActivity::class.java)
        // A repeat that differs by one digit neither turns teen mode on nor closes the screen.
        second.type("1235")
        assertFalse(TeenModeHelper.isEnabled())
        assertFalse(second.isFinishing)
        second.type("1234")
        // A matching repeat stores the password and finishes the repeat screen.
        assertEquals("1234", TeenModeHelper.getPassword())
        assertTrue(second.isFinishing)

        val home = AppTestStart.openMain() // the app opened again is locked
        val locked = next(home, TeenModeOpenActivity::class.java)
        UserTap.tap(locked.findViewById(R.id.tv_enter))
        val verify = next(locked, TeenModePassWordVerificationActivity::class.java)
        // A wrong code leaves teen mode on.
        verify.type("0000")
        assertTrue(TeenModeHelper.isEnabled())
        verify.type("1234")
        assertFalse(TeenModeHelper.isEnabled())
        // The right code turns teen mode off, starts TeenModeOpenActivity again and finishes the
        // verification screen.
        assertEquals(TeenModeOpenActivity::class.java.name, shadowOf(verify).nextStartedActivity.component!!.className)
        assertTrue(verify.isFinishing)
    }
}
