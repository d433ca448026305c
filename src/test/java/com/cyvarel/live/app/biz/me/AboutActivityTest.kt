/*
 * Opens About from a plain activity, then checks the name and version line, the info dialog from
 * the icon tap and the device info screen from its long press. PayWebNet is started and member 7
 * signed in within the constructor, so the uid 7 seen in the dialog and on the device screen comes
 * from that sign-in.
 */
package com.cyvarel.live.app.biz.me

import com.funup.app.AppTestStart
import android.app.Activity
import android.content.ClipboardManager
import android.view.View
import android.widget.TextView
import appinfo.AppConfig
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.app.biz.test.TestDeviceInfoActivity
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.funup.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import com.funup.app.UserTap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** About shows the app and version; the icon's tap shows the app info, its long press the device-info screen, whose rows copy. */
@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {
    init { PayWebNet.start(); PayWebNet.signIn(7) }

    @Test
    fun showsVersionInfoDialogAndDeviceInfo() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        AboutActivity.start(from)
        val about = Robolectric.buildActivity(AboutActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        // startsWith lets more text follow the version.
        assertTrue(about.findViewById<TextView>(R.id.tv_app_name).text.startsWith(about.getString(R.string.app_name) + " " + AppConfig.versionName))

        UserTap.tap(about.findViewById<View>(R.id.iv_launcher))
        assertNotNull(PayWebNet.await("/is_mainland_by_not_login")) // the ip location; unanswered, the info shows without it
        // Picks, from the latest dialog's texts, the one holding uid 7; null while no dialog or no
        // such text exists.
        val shown = { ShadowDialog.getLatestDialog()?.let { PayWebNet.textsIn(it.window!!.decorView) }?.firstOrNull { "uid: [7]" in it } }
        // The wait's result is not asserted; the next line reads the text again.
        AppTestStart.idleUntil { shown() != null }
        val info = shown()
        assertTrue(info!!.contains("packageName: [${AppConfig.packageName}]"))

        UserTap.longPress(about.findViewById<View>(R.id.iv_launcher))
        // The long press starts the device screen, read from About's shadow.
        val device = Robolectric.buildActivity(TestDeviceInfoActivity::class.java, shadowOf(about).nextStartedActivity).setup().get()
        val user = device.findViewById<View>(R.id.user_id)
        assertEquals("7", user.findViewById<TextView>(R.id.tv_right).text.toString())
        UserTap.tap(user)
        // Tapping the row puts its value on the clipboard as the first clip item.
        assertEquals("7", device.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text.toString())
    }
}
