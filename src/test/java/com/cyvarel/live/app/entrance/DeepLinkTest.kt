package com.cyvarel.live.app.entrance

import android.content.Intent
import android.net.Uri
import com.cyvarel.live.app.biz.acct.LoginEntranceActivity
import com.cyvarel.live.app.biz.acct.oauth.AuthorizeLoginActivity
import com.cyvarel.live.app.biz.me.SettingsActivity
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import splash.cache.SplashCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A link with the app's scheme opens the splash, which routes it (openAuthorize to the authorize screen). */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    private val app = AppTestStart.app

    /** What a user's tap on [link] opens: the splash it resolves to, then the screen the splash starts. */
    private fun open(link: String): Intent {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val info = app.packageManager.resolveActivity(view, 0)!!.activityInfo
        assertEquals(SplashActivity::class.java.name, info.name)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, view.setClassName(app, info.name)).setup().get()
        return shadowOf(splash).nextStartedActivity
    }

    @Test
    fun schemeLinksRouteThroughTheSplash() {
        AppTestStart.start(7)
        val main = open("funupapp://openSetting")
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        val home = AppTestStart.keep(Robolectric.buildActivity(MainActivity::class.java, main).setup())
        assertEquals(SettingsActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        val user = AppTestStart.keep(Robolectric.buildActivity(MainActivity::class.java, open("hiya://openUser?uid=42")).setup())
        assertEquals(UserHomePageActivity::class.java.name, shadowOf(user).nextStartedActivity.component!!.className)

        // a web link is not the app's: no filter of the splash takes it
        assertNull(app.packageManager.resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/openSetting")), 0))
    }

    @Test
    fun authorizeLinkOpensLoginFirstThenAuthorize() {
        val link = "funupapp://openAuthorize?return_url=https%3A%2F%2Fpartner.example%2Fback"
        AppTestStart.start() // signed out: login first, told where the user came from
        val login = open(link)
        assertEquals(LoginEntranceActivity::class.java.name, login.component!!.className)
        assertEquals("openAuthorize", login.getStringExtra("where_from"))

        AppTestStart.start(7) // signed in: the authorize screen, with the link's return address
        val authorize = open(link)
        assertEquals(AuthorizeLoginActivity::class.java.name, authorize.component!!.className)
        assertEquals("https://partner.example/back", authorize.getStringExtra("return_url"))
    }

    /** A link that comes while the splash still shows its picture is the one followed when the user skips it. */
    @Test
    fun linkToTheShownSplashIsFollowed() {
        AppTestStart.start(7)
        val now = System.currentTimeMillis() / 1000
        SplashCache.setSplashData("""[{"id":1,"st":${now - 60},"et":${now + 3600},"degree":1,"effect_url":"http://127.0.0.1/s.webp","limit":0,"duration":5}]""")
        try {
            val shown = Robolectric.buildActivity(SplashActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
            val splash = AppTestStart.keep(shown)
            assertNull(shadowOf(splash).nextStartedActivity) // the picture's countdown runs
            shown.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("funupapp://openAuthorize?return_url=https%3A%2F%2Fh5.appsite-a.example%2Fcb"))
                .setClass(app, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP))
            UserTap.tap(splash.findViewById(R.id.tvSkip))
            assertEquals(AuthorizeLoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        } finally {
            SplashCache.setSplashData("")
        }
    }
}
