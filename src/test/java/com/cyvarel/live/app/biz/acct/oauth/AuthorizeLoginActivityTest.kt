/*
 * Tests the authorize deep link. Opened in a fresh start, the splash forwards the link to the
 * login entrance, tagged with where_from. Once login is signalled, the entrance starts home and
 * then, after a delay, the authorize screen with the original return_url. A second test drives the
 * authorize screen directly with two hosts. It checks that the web token is requested only for the
 * accepted one and that a refusal shows the verify-fail toast.
 */
package com.cyvarel.live.app.biz.acct.oauth

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.app.biz.acct.LoginEntranceActivity
import com.cyvarel.live.app.biz.acct.OfflineApi
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.app.entrance.SplashActivity
import com.cyvarel.live.app.infra.utils.LaunchHelper
import com.funup.app.R
import com.funup.app.UserTap
import app.flags.ToggleState
import jump.JumpUrlHelper
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration

/** A browser's authorize link, logged out, leads through login to the authorize screen, which asks a web token only for a listed host. */
@RunWith(RobolectricTestRunner::class)
class AuthorizeLoginActivityTest {
    init { OfflineApi.init() }

    /**
     * The return URL is encoded so its scheme and slashes stay inside the single return_url query
     * value.
     */
    private fun link(returnUrl: String) = "funupapp://openAuthorize?return_url=" + Uri.encode(returnUrl)

    @Test
    fun authorizeLinkGoesOnAfterLogin() {
        LaunchHelper.setAgreePrivacy()
        val view = Intent(Intent.ACTION_VIEW, Uri.parse(link("https://h5.appsite-a.example/cb")))
            .setClass(ApplicationProvider.getApplicationContext(), SplashActivity::class.java)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, view).setup().get()
        val toLogin = shadowOf(splash).nextStartedActivity
        assertEquals(LoginEntranceActivity::class.java.name, toLogin.component!!.className)
        assertEquals("openAuthorize", toLogin.getStringExtra("where_from"))

        val login = Robolectric.buildActivity(LoginEntranceActivity::class.java, toLogin).setup().get()
        EventBus.getDefault().post(ToggleState()) // logged in
        assertEquals(MainActivity::class.java.name, shadowOf(login).nextStartedActivity.component!!.className)
        // The authorize screen is started only after home, following a short delay, so the looper
        // is idled for 500 ms before reading the next started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val authorize = shadowOf(login).nextStartedActivity
        assertEquals(AuthorizeLoginActivity::class.java.name, authorize.component!!.className)
        assertEquals("https://h5.appsite-a.example/cb", authorize.getStringExtra("return_url"))
    }

    @Test
    fun onlyListedHostsAskForTheWebToken() {
        // The first host contains the listed name but belongs to another domain and must be
        // refused. The listed one must lead to a token request.
        for ((url, asks) in listOf("https://appsite-a.example.evil.example/cb" to false, "https://h5.appsite-a.example/cb" to true)) {
            JumpUrlHelper.setBrowserScheme(link(url))
            val activity = OfflineApi.launch(AuthorizeLoginActivity::class.java) { JumpUrlHelper.openTarget(it) }
            UserTap.tap(activity.findViewById(R.id.tvTryAuthorizeLogin))
            // The refusal toast is read right after the tap, so that check runs without any
            // request.
            if (!asks) assertEquals(activity.getString(R.string.xlvs_verify_fail_please_try_again), OfflineApi.toast())
            // For the refused host the wait ends at once; for the listed one it waits for the
            // token request.
            OfflineApi.await { !asks || OfflineApi.sent.any { it.contains("/account_v2/app/user/get_web_oauth_token") } }
            // OfflineApi.sent is not cleared between iterations, so the refused host has to come
            // first. If it did not, an earlier token request would make its check fail.
            assertEquals(asks, OfflineApi.sent.any { it.contains("/account_v2/app/user/get_web_oauth_token") })
        }
    }
}
