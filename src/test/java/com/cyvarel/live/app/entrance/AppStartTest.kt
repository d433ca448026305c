package com.cyvarel.live.app.entrance

import androidx.startup.AppInitializer
import com.cyvarel.live.app.entrance.init.startup.BaseInitializer
import com.cyvarel.live.app.entrance.init.startup.PrivacyInitializer
import com.cyvarel.live.app.infra.utils.LaunchHelper
import com.funup.app.AppTestStart
import com.funup.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The app's start as the host runs it: the manifest's Application, AppController; its
 * providers (androidx.startup's BaseInitializer and PrivacyInitializer); the launcher SplashActivity, which
 * sends a user who is not logged in to LoginEntranceActivity; its privacy consent, agreed through its
 * button. `mvn -B test -Dtest=AppStartTest` prints what the consent and then the login entrance show.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsAtConsentThenLogin() {
        val app = AppTestStart.app as AppController
        var shown = listOf<String>()
        val login = AppTestStart.start { screen ->
            assertFalse(LaunchHelper.isAgreePrivacy())
            assertNotNull(screen.window.decorView.findViewById(R.id.tv_agree_and_continue))
            shown = AppTestStart.texts(screen.window.decorView)
            println("== ${app.javaClass.simpleName} -> SplashActivity -> ${screen.javaClass.simpleName}, its privacy consent:")
            shown.forEach { println("   | $it") }
        }
        assertTrue(shown.isNotEmpty())
        assertTrue(LaunchHelper.isAgreePrivacy())
        val startup = AppInitializer.getInstance(app)
        assertTrue(startup.isEagerlyInitialized(BaseInitializer::class.java) && startup.isEagerlyInitialized(PrivacyInitializer::class.java))
        assertEquals(null, login.window.decorView.findViewById<android.view.View>(R.id.tv_agree_and_continue)?.takeIf { it.isShown })
        println("== agreed: ${login.javaClass.simpleName}")
        AppTestStart.texts(login.window.decorView).forEach { println("   | $it") }
        val chainErrors = ShadowLog.getLogs().filter { it.tag == "StartUpInitializer" && (it.throwable != null || it.msg.contains("fail")) }
        chainErrors.forEach { println("   ! ${it.msg} ${it.throwable ?: ""}") }
        assertEquals(listOf<Any>(), chainErrors) // the start's steps ran without a failure
    }
}
