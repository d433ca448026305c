package com.cyvarel.live.roomsdk.room.biz.webview.jshandler.jsfun

import android.app.Activity
import android.os.Looper
import app.resources.ViewIds
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView
import com.cyvarel.live.roomsdk.room.biz.webview.WebActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** An H5 game in the browser screen: getInfo answers the signed-in user, closeGame closes the screen. */
@RunWith(RobolectricTestRunner::class)
class H5GameBridgeTest {
    init { PayWebNet.start(); PayWebNet.signIn(7) }

    @Test
    fun gameGetsUserAndCloses() {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        WebActivity.launchWebActivity(from, "https://127.0.0.1/game")
        val screen = Robolectric.buildActivity(WebActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
        val view = screen.findViewById<MlWebView>(ViewIds.webView)
        val game = shadowOf(view).getJavascriptInterface("LingxianAndroid") as IntfLingXian

        game.getInfo()
        shadowOf(Looper.getMainLooper()).idle()
        val info = shadowOf(view).lastEvaluatedJavascript.orEmpty()
        assertTrue(info, info.startsWith("lingxianCallback(\"getInfo\",") && info.contains("\"uid\":\"7\"") && info.contains("\"token\":\"tk\""))

        // pay's half recharge sheet is left out: its show reports to Firebase analytics, which nothing initialises here
        game.closeGame(null)
        assertTrue(screen.isFinishing)
    }
}
