package com.cyvarel.live.app.entrance

import android.app.Activity
import android.os.Looper
import org.robolectric.android.controller.ActivityController
import androidx.fragment.app.Fragment
import com.cyvarel.live.app.biz.main.entrance.bottomtab.BottomTabData
import com.funup.app.AppTestStart
import com.funup.app.R
import com.google.android.material.tabs.TabLayout
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Home-screen jobs on the app's start (AppTestStart): a logged-in user, and the stand-in server's
 * requests ("path body") and "data" replies by path.
 */
object HomeTestSetup {
    val sent get() = AppTestStart.sent
    val replies get() = AppTestStart.replies

    fun <T : Activity> keep(c: ActivityController<T>): T = AppTestStart.keep(c)

    fun start(uid: Long = 7L) {
        BottomTabData.setBottomTab(null) // no tab config left from an earlier test
        app.talbetor.TalbeTorHelper.reset()
        AppTestStart.start(uid)
    }

    /** MainActivity as the app opens it, once its tabs (the default config: the request fails) are up. */
    fun openMain(): MainActivity {
        val main = AppTestStart.openMain()
        idleUntil { main.findViewById<TabLayout>(R.id.tabLayout).tabCount > 0 && main.supportFragmentManager.fragments.isNotEmpty() }
        return main
    }

    /** Selects the bottom tab at [index] and returns its page once shown. */
    fun MainActivity.selectTab(index: Int): Fragment? {
        findViewById<TabLayout>(R.id.tabLayout).getTabAt(index)!!.select()
        idleUntil { shownPage()?.tag == BottomTabData.getTabName(index) }
        return shownPage()
    }

    fun MainActivity.shownPage(): Fragment? = supportFragmentManager.fragments.singleOrNull { it.isAdded && !it.isHidden }

    /** Sets up a second screen over home (its idle turns run home's deferred start-up too). */
    fun <T : Activity> setUp(c: ActivityController<T>): T {
        return keep(c.setup())
    }

    /** Runs the main looper (its clock 100 ms a step) until [done] holds, up to [ms] of that clock; background work posts back to it. */
    fun idleUntil(ms: Long = 5_000, done: () -> Boolean): Boolean {
        repeat((ms / 100).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(20)
        }
        return false
    }

    fun sentTo(path: String) = synchronized(sent) { sent.filter { it.substringBefore(' ').endsWith(path) } }
}
