package com.cyvarel.live.app.entrance

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.app.biz.acct.LoginEntranceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The app's start as the host runs it: the manifest's Application, AppController, with its
 * startup initializers; the launcher it names, SplashActivity, which sends a user who is not
 * logged in to LoginEntranceActivity. `mvn -B test -Dtest=AppStartTest` prints what that screen
 * shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsAtLoginWhenLoggedOut() {
        val app = ApplicationProvider.getApplicationContext<AppController>()
        assertSame(app, AppController.instance)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launch.component!!.className)

        val splash = Robolectric.buildActivity(SplashActivity::class.java, launch).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LoginEntranceActivity::class.java.name, next.component!!.className)

        val login = Robolectric.buildActivity(LoginEntranceActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper()
        println("== ${app.javaClass.name} -> ${splash.javaClass.simpleName} -> ${login.javaClass.simpleName}")
        texts(login.window.decorView).forEach { println("   | $it") }
    }

    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
