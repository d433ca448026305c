package com.cyvarel.live.app.biz.me

import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import com.funup.app.AppTestStart
import com.funup.app.R
import org.junit.Assert.assertEquals
import com.funup.app.UserTap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The settings hub shows its rows and opens the screens they name. */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    init { AppTestStart.start() }

    @Test
    fun rowsShowAndOpenTheirScreens() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val language = activity.findViewById<View>(R.id.menu_language)
        assertEquals("", language.findViewById<TextView>(R.id.tv_right).text.toString()) // no language applied yet
        assertEquals(View.GONE, activity.findViewById<View>(R.id.menu_app_permission).visibility)

        val opens = mapOf(
            R.id.menu_language to "com.cyvarel.live.app.biz.me.LanguageActivity",
            R.id.menu_push to "com.cyvarel.live.app.biz.me.setting.NotificationSettingActivity",
            R.id.menu_privacy_setting to "com.cyvarel.live.app.biz.me.setting.PrivacySettingActivity",
        )
        for ((row, screen) in opens) {
            activity.findViewById<ScrollView>(R.id.rootView).scrollTo(0, activity.findViewById<View>(row).top) // the user scrolls down to it
            UserTap.tap(activity.findViewById<View>(row))
            assertEquals(screen, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
