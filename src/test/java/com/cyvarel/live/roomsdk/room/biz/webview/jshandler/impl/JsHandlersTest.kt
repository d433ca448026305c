/*
 * Calls the app and register handler groups directly on a fake IMlWebView that records what they
 * do. Window calls, subscriptions and unsubscriptions land in seen, in order. Callback answers
 * land in answers. The fake reports only "pageOnly" as registered on the web view, so handler
 * checks can tell the group's own names from the page's.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.webview.IMlWebView
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.base.jsb.legacy.LegacyHandler
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSMinimizeWindow
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.statusbar.StatusBarUtil
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The page's app and event calls, as the handler groups answer them for a web view. */
@RunWith(RobolectricTestRunner::class)
class JsHandlersTest {
    private val ctx = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Window calls and subscribed function names, in order. Unsubscribing removes the name.
     */
    private val seen = mutableListOf<String?>()
    private val answers = mutableListOf<String>()
    private val cb = LegacyCallback { answers += it }
    private val web = object : IMlWebView {
        override var originScheme: String? = "router://openRoom?room_id=9"
        override fun showWeb() { seen += "show" }
        override fun hideWeb() { seen += "hide" }
        override fun registerLegacyHandler(handlerName: String?, handler: LegacyHandler) {}
        override fun subscribeFunction(funcName: String?) { seen += funcName }
        override fun unsubscribeFunction(funcName: String?) { seen.remove(funcName) }
        // Only "pageOnly" counts as registered on the web view itself.
        override fun isHandlerRegistered(name: String?) = name == "pageOnly"
        override fun minimizeWindow(jsMinimizeWindow: JSMinimizeWindow?) { seen += "min" }
    }

    @Test
    fun appHandlerAnswersChecksSchemeAndWindowCalls() {
        val app = JsAppHandlerImpl(web)
        assertTrue(app.hasHandler("getSchemeUrl") && !app.hasHandler("register"))
        // toast is the group's own name and pageOnly is the web view's, so both answer "1". An
        // unknown name answers "0", and so does a payload that is not JSON.
        for (name in listOf("toast", "pageOnly", "nothing")) app.callHandler(ctx, "checkHandler", """{"name":"$name"}""", cb)
        app.callHandler(ctx, "checkHandler", "not json", cb)
        assertEquals(listOf("1", "1", "0", "0"), answers)

        answers.clear()
        app.callHandler(ctx, "getSchemeUrl", null, cb)
        assertEquals("router://openRoom?room_id=9", JSONObject(answers.single()).getString("schemeUrl"))
        app.callHandler(ctx, "wfdi", null, cb) // the device header the page sends back to the API
        // The header must carry either h_web_top or result.
        assertTrue(answers.last(), JSONObject(answers.last()).has("h_web_top") || JSONObject(answers.last()).has("result"))

        app.callHandler(ctx, "showWindow", null, null)
        app.callHandler(ctx, "minimizeWindow", "{}", null)
        app.callHandler(ctx, "closeWindow", null, null)
        // closeWindow reaches the web view as hideWeb.
        assertEquals(listOf("show", "min", "hide"), seen)
    }

    /** On a dense screen the device header gives the page the status bar's height in dp, as the page lays out. */
    @Test
    @Config(qualifiers = "xxhdpi")
    fun deviceHeaderTopIsInDp() {
        // The handler reads density from DensityUtils, so it is set up first.
        DensityUtils.init(ctx) // as the app's start does
        JsAppHandlerImpl(web).callHandler(ctx, "wfdi", null, cb)
        val px = StatusBarUtil.getStatusBarHeight(ctx)
        assertTrue(px > 0)
        // The answer is the status bar's pixel height divided by density and rounded. At xxhdpi,
        // density 3.0, 72 px gives 24.
        assertEquals(Math.round(px / ctx.resources.displayMetrics.density), JSONObject(answers.single()).getInt("h_web_top"))
    }

    @Test
    fun registerUnregisterAndCheck() {
        val impl = JsRegisterHandlerImpl(web)
        assertTrue(impl.hasHandler("register") && impl.hasHandler("unregister") && impl.hasHandler("checkJsRegister"))
        assertFalse(impl.hasHandler("toast"))

        impl.callHandler(ctx, "register", """{"funcName":"onVisibilityChange"}""", null)
        assertEquals(listOf("onVisibilityChange"), seen)
        impl.callHandler(ctx, "unregister", """{"funcName":"onVisibilityChange"}""", null)
        // A bad payload adds nothing to the seen list, so after the unregister above it is empty.
        impl.callHandler(ctx, "register", "not json", null) // a bad payload subscribes nothing
        assertEquals(emptyList<String>(), seen)

        impl.callHandler(ctx, "checkJsRegister", """{"funcName":"onCloseModal"}""", cb)
        impl.callHandler(ctx, "checkJsRegister", """{"funcName":"onNothing"}""", cb)
        // onCloseModal answers "1" even though nothing subscribed it, and onNothing answers "0".
        assertEquals(listOf("1", "0"), answers)
    }
}
