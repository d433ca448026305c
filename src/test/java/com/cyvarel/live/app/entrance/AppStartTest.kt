package com.cyvarel.live.app.entrance

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start as the host runs it: the manifest's Application, AppController, with its
 * startup initializers, and the launcher it names. `mvn -B test -Dtest=AppStartTest` prints it.
 * (SplashActivity is not in the build yet: see README, "Out of the build".)
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsWithItsLauncher() {
        val app = ApplicationProvider.getApplicationContext<AppController>()
        assertSame(app, AppController.instance)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals("com.cyvarel.live.app.entrance.SplashActivity", launch.component!!.className)
        println("== started ${app.javaClass.name}; launcher ${launch.component!!.className}")
    }
}
