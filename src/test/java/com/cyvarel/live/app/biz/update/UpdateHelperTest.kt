package com.cyvarel.live.app.biz.update

import com.funup.app.AppTestStart
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.app.entrance.HomeTestSetup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J32: the home screen asks for the newest version and offers an update the server names. */
@RunWith(RobolectricTestRunner::class)
class UpdateHelperTest {
    private val path = "/hiya_cfg/app/cfg/check_version"

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    @Test
    fun homeOffersNewerVersionOnceADay() {
        HomeTestSetup.start()
        HomeTestSetup.replies[path] = """{"new_version":"11.3.0","text":"Faster rooms","update_flag":1,"download_url":"http://127.0.0.1/a.apk"}"""
        val main = HomeTestSetup.openMain()
        assertTrue(AppTestStart.idleUntil(20_000) { shownDialog() != null }) // queued with the home popups
        assertEquals("{}", HomeTestSetup.sentTo(path).single().substringAfter(' '))
        assertTrue(texts(shownDialog()!!.window!!.decorView).contains("Faster rooms"))
        shownDialog()!!.dismiss()

        UpdateHelper().checkUpdate(main, line_up = false) // the same day: an optional update is not offered again
        AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo(path).size == 2 }
        assertNull(shownDialog())
    }

    @Test
    fun olderVersionIsNotOfferedAndForcedUpdateCannotBeCancelled() {
        HomeTestSetup.start()
        val host = HomeTestSetup.keep(org.robolectric.Robolectric.buildActivity(com.cyvarel.live.app.biz.me.SettingsActivity::class.java).setup())
        HomeTestSetup.replies[path] = """{"new_version":"11.2.3.2430","update_flag":2,"download_url":"http://127.0.0.1/a.apk"}"""
        UpdateHelper().checkUpdate(host, fromWhere = 1, line_up = false)
        AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo(path).isNotEmpty() }
        assertNull(shownDialog())

        HomeTestSetup.replies[path] = """{"new_version":"11.2.4","update_flag":2,"download_url":"http://127.0.0.1/a.apk"}"""
        UpdateHelper().checkUpdate(host, fromWhere = 1, line_up = false)
        assertTrue(AppTestStart.idleUntil(5_000) { shownDialog() != null })
        shownDialog()!!.onBackPressed()
        assertTrue(shownDialog() != null) // a forced update stays
        assertFalse(host.isFinishing)
    }
}
