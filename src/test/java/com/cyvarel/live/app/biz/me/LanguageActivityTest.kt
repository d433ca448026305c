/*
 * Follows a settings deep link through the splash, main and settings screens to the language
 * screen, then checks its five check marks and the title bar's confirm button. No row is marked at
 * the start because no language has been applied in this run, so confirm stays disabled. Tapping a
 * row marks only that row and enables confirm. Tapping another row moves the mark to it, and
 * confirm stays enabled.
 */
package com.cyvarel.live.app.biz.me

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ScrollView
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.app.entrance.SplashActivity
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** From the app's settings link, the language row opens the screen of five rows; confirm is offered only for another language. */
@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {
    @Test
    fun rowsMarkTheChoiceAndConfirmOnlyForAChange() {
        AppTestStart.start(7)
        // The link is aimed at the splash class directly; the splash forwards to main, and main
        // starts settings.
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("funupapp://openSetting")).setClassName(AppTestStart.app, SplashActivity::class.java.name)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, link).setup().get()
        val home = AppTestStart.keep(Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup())
        val settings = AppTestStart.keep(Robolectric.buildActivity(SettingsActivity::class.java, shadowOf(home).nextStartedActivity).setup())
        val row = settings.findViewById<View>(R.id.menu_language)
        settings.findViewById<ScrollView>(R.id.rootView).scrollTo(0, row.top) // the user scrolls down to it
        UserTap.tap(row)
        val activity = AppTestStart.keep(Robolectric.buildActivity(LanguageActivity::class.java, shadowOf(settings).nextStartedActivity).setup())
        val confirm = activity.findViewById<CommonTitleView>(R.id.title_view).tvRight
        // The order is en, ar, kr, vn, tr, so index 1 of each expected list is iv_ar and index 4
        // is iv_tr.
        val marks = listOf(R.id.iv_en, R.id.iv_ar, R.id.iv_kr, R.id.iv_vn, R.id.iv_tr).map { activity.findViewById<View>(it) }
        // Re-reads visibility on every call, so each assertion sees the current marks.
        fun shown() = marks.map { it.visibility == View.VISIBLE }
        assertEquals(listOf(false, false, false, false, false), shown()) // no language applied yet (the splash applies it)
        assertFalse(confirm.isEnabled)

        // Tapping the ll_ar row turns on only iv_ar.
        UserTap.tap(activity.findViewById(R.id.ll_ar))
        assertEquals(listOf(false, true, false, false, false), shown())
        assertTrue(confirm.isEnabled)

        // A second pick clears the first mark, so a single mark remains.
        UserTap.tap(activity.findViewById(R.id.ll_tr))
        assertEquals(listOf(false, false, false, false, true), shown())
        assertTrue(confirm.isEnabled)
    }
}
