/*
 * Drives the resplash path from start to finish. A stored config with a zero-second gap, a splash
 * file on disk and two stored splash entries are set up before home opens. The process lifecycle
 * then goes to stopped and back to started, and the app launches ReSplashActivity from that
 * return. The test builds that activity from the launched intent. It checks that the entry still
 * inside its time window is shown with its 3-second count and that the activity finishes by
 * itself. The config must be loaded before the background trip, which the RoomDataStore check
 * ensures.
 */
package com.cyvarel.live.app.biz.splash

import com.funup.app.AppTestStart
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import app.liveroom.RoomDataStore
import com.cyvarel.live.app.entrance.AppController
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.base.biz.background.BackgroundSettings
import com.cyvarel.live.util.storage.PathManager
import com.cyvarel.live.base.biz.config.LiveConfigStore
import com.funup.app.R
import hash.FileNameUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Back from the background after longer than the config's gap, the picked splash covers the app for its duration, then closes. */
@RunWith(RobolectricTestRunner::class)
class ReSplashActivityTest {
    @Test
    fun longAbsenceShowsThePickedSplashThenCloses() {
        LiveConfigStore.saveConfig("""{"splash_screen_dur":0}""") // any absence over 0 s: the server's config as an earlier run kept it
        HomeTestSetup.start()
        // The st and et fields below are in seconds, so the clock is divided down from
        // milliseconds. Entry 1 ended 30 s ago and entry 2 runs for another hour.
        val now = System.currentTimeMillis() / 1000
        val url = "http://127.0.0.1/splash/summer.webp"
        // The file is placed at the path built from the sound effect directory and FileNameUtil's
        // name for the url, so a lookup for that url finds a file.
        File(PathManager.getInstance().getSoundEffectDir() + FileNameUtil.toFileName(url)).writeBytes(byteArrayOf(1, 2, 3))
        // Entry 1 has the higher degree, but its window has closed. Only entry 2, with duration 3,
        // can be picked, and the skip text checked below shows that 3.
        BackgroundSettings.getDefaultPrefs().edit().putString("spash_data", """[
            {"id":1,"st":${now - 60},"et":${now - 30},"degree":5,"splash_type":0,"static_url_long":"$url","limit":0,"duration":9},
            {"id":2,"st":${now - 60},"et":${now + 3600},"degree":1,"splash_type":0,"static_url_long":"$url","limit":0,"duration":3}]""").apply()
        val app = ApplicationProvider.getApplicationContext<AppController>()
        HomeTestSetup.openMain()
        assertTrue(AppTestStart.idleUntil(5_000) { RoomDataStore.getLiveConfigJson().splash_screen_dur == 0 })
        // Drops the activities started while opening home, so the next one read is the one the
        // return from the background starts.
        shadowOf(app).clearNextStartedActivities()

        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry // what the system tells of the app's process
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        // More than a second passes between stop and start, so the absence is above the 0 s gap
        // whether it is counted in milliseconds or in whole seconds.
        Thread.sleep(1100)
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        val cover = shadowOf(app).nextStartedActivity
        assertEquals(ReSplashActivity::class.java.name, cover.component!!.className)

        // Copying the cover intent keeps the component and extras the app put on it.
        val splash = HomeTestSetup.setUp(Robolectric.buildActivity(ReSplashActivity::class.java, Intent(cover)))
        assertEquals(View.VISIBLE, splash.findViewById<View>(R.id.hiyaAnimView).visibility)
        assertEquals(splash.getString(R.string.xlvs_hy_splash_skip, "3"), splash.findViewById<TextView>(R.id.tvSkip).text.toString()) // the splash still on
        // The 3-second duration runs out within 3.5 s of idling, after which the activity finishes
        // itself.
        assertTrue(AppTestStart.idleUntil(3_500) { splash.isFinishing })
    }
}
