package com.cyvarel.live.app.infra.push

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Intent
import android.os.Process
import com.cyvarel.live.app.biz.me.SettingsActivity
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.app.entrance.SplashActivity
import com.cyvarel.live.app.infra.push.firebase.MyFirebaseMessagingService
import com.cyvarel.live.app.infra.push.mgr.MyPushLandingActivity
import com.funup.app.AppTestStart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A push the app receives while in the background shows; its tap opens the app at the push's link. */
@RunWith(RobolectricTestRunner::class)
class PushClickTest {
    private val app = AppTestStart.app
    private val nm = app.getSystemService(NotificationManager::class.java)

    /** FCM hands the messaging service a notification message with [data]; the app is in the background. */
    private fun receive(id: String, vararg data: Pair<String, String>) {
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(listOf(ActivityManager.RunningAppProcessInfo().apply {
            pid = Process.myPid(); processName = app.packageName; importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
        }))
        val intent = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", id)
            .putExtra("gcm.n.e", "1").putExtra("gcm.n.title", "Party").putExtra("gcm.n.body", "Your friend is live")
        data.forEach { intent.putExtra(it.first, it.second) }
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().handleIntent(intent)
    }

    /** The user taps the notification shown: what its intent opens, then what that opens. */
    private fun tap(): Pair<Intent, Intent?> {
        val shown = shadowOf(nm).allNotifications.single()
        assertEquals("Your friend is live", shadowOf(shown).contentText)
        shown.contentIntent.send()
        nm.cancelAll()
        val launch = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        val main = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        val home = AppTestStart.keep(Robolectric.buildActivity(MainActivity::class.java, main).setup())
        return main to shadowOf(home).nextStartedActivity
    }

    @Test
    fun tappedPushOpensItsLinkOverHome() {
        AppTestStart.start(7)
        receive("m1", "url" to "router://openSetting", "message_id" to "p1", "action_id" to "a1", "types" to "1")
        val (main, opened) = tap()
        assertEquals("p1", main.getStringExtra("message_id"))
        assertEquals(SettingsActivity::class.java.name, opened!!.component!!.className)

        // a push that carries no link opens home only
        receive("m2", "message_id" to "p2")
        val (_, none) = tap()
        assertNull(none)
    }

    @Test
    fun vendorPushWithoutPayloadClosesItsLanding() {
        AppTestStart.start(7)
        AppTestStart.keep(Robolectric.buildActivity(SettingsActivity::class.java).setup()) // the app is in front
        // the landing of a tapped vendor push that carries no payload opens nothing and closes
        val landing = AppTestStart.keep(Robolectric.buildActivity(MyPushLandingActivity::class.java).setup())
        assertTrue(landing.isFinishing)
    }
}
