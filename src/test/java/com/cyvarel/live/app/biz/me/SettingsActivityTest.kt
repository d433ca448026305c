/*
 * Builds the settings screen directly and checks three things: the language row's right text is
 * empty, the app-permission row is hidden, and each mapped row starts its named activity. A second
 * test stubs the login config and the e-mail bind status so that the bind reminder card shows the
 * set-password title and action. The init block starts AppTestStart before each test.
 */
package com.cyvarel.live.app.biz.me

import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.funup.app.AppTestStart
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.login.BindEmailReminderCardView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.funup.app.UserTap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings hub shows its rows and opens the screens they name. */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    /**
     * JUnit makes a new instance for each test, so this start runs before both tests.
     */
    init { AppTestStart.start() }

    @Test
    fun rowsShowAndOpenTheirScreens() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val language = activity.findViewById<View>(R.id.menu_language)
        assertEquals("", language.findViewById<TextView>(R.id.tv_right).text.toString()) // no language applied yet
        assertEquals(View.GONE, activity.findViewById<View>(R.id.menu_app_permission).visibility)

        // Maps each row id to the full class name that the next started intent must target; adding
        // an entry covers another row.
        val opens = mapOf(
            R.id.menu_language to "com.cyvarel.live.app.biz.me.LanguageActivity",
            R.id.menu_push to "com.cyvarel.live.app.biz.me.setting.NotificationSettingActivity",
            R.id.menu_privacy_setting to "com.cyvarel.live.app.biz.me.setting.PrivacySettingActivity",
        )
        for ((row, screen) in opens) {
            // Each row is scrolled to before its tap, as lower rows start below the visible area.
            activity.findViewById<ScrollView>(R.id.rootView).scrollTo(0, activity.findViewById<View>(row).top) // the user scrolls down to it
            UserTap.tap(activity.findViewById<View>(row))
            // nextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the screen its own tap started.
            assertEquals(screen, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    /** An e-mail bound with no password yet: the reminder card asks for one, and its button names that step. */
    @Test
    fun reminderCardButtonSetsPassword() {
        // These two answers put the card into the bound-without-password state that the test's doc
        // describes.
        AppTestStart.replies["/get_login_config"] = """{"pop_tips_status":1}"""
        AppTestStart.replies["/email_bind_status"] = """{"bind_status":1}"""
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        // binding!! fails the test if the card has no binding at this point.
        val card = activity.findViewById<BindEmailReminderCardView>(R.id.bindEmailReminderCardView).binding!!
        // Waits for the title, which the card sets only after the stubbed answers arrive.
        assertTrue(AppTestStart.idleUntil { card.tvTitle.text.toString() == activity.getString(R.string.account_module_bound_email_set_password_hint) })
        assertEquals(activity.getString(R.string.account_module_set_password), card.tvAction.text.toString())
    }
}
