/*
 * Checks that JsHandlerManager registers one LegacyHandler per supported JS name on the web view.
 * A fake IMlWebView records each registration by name. Names the page's own JavaScript-interface
 * objects already provide, passed in as a JsHandlerChain, are left unregistered. The recorded
 * handlers are then invoked directly to show that each answers through its group.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.webview.IMlWebView
import com.cyvarel.live.base.jsb.core.universal.JsHandlerChain
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.base.jsb.legacy.LegacyHandler
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSMinimizeWindow
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.JsHandlerManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.ref.WeakReference

/** The web view gets a handler for each supported JS name, and a call is answered by its group. */
@RunWith(RobolectricTestRunner::class)
class JsHandlerManagerTest {
    /**
     * Each handler the manager registers, keyed by name. A later registration for the same name
     * replaces the earlier one.
     */
    private val handlers = HashMap<String?, LegacyHandler>()
    private val web = object : IMlWebView {
        // getSchemeUrl answers with this value.
        override var originScheme: String? = "router://openHome"
        override fun showWeb() {}
        override fun hideWeb() {}
        override fun registerLegacyHandler(handlerName: String?, handler: LegacyHandler) { handlers[handlerName] = handler }
        override fun subscribeFunction(funcName: String?) {}
        override fun unsubscribeFunction(funcName: String?) {}
        override fun isHandlerRegistered(name: String?) = false
        override fun minimizeWindow(jsMinimizeWindow: JSMinimizeWindow?) {}
    }

    @Test
    fun supportedNamesAreRegisteredAndDispatched() {
        // This object's annotated toast method is in the chain, so the manager must not register
        // its own toast.
        val page = object { @android.webkit.JavascriptInterface fun toast(s: String) {} } // the page's own toast wins
        JsHandlerManager(web).registerSupportedHandlers(
            WeakReference<Context>(ApplicationProvider.getApplicationContext<Application>()), JsHandlerChain.of(listOf(page)))
        assertFalse(handlers.containsKey("toast"))
        assertTrue(handlers.containsKey("getSchemeUrl") && handlers.containsKey("checkJsRegister"))

        val answers = mutableListOf<String>()
        handlers["checkHandler"]!!.handle("""{"name":"openScheme"}""", LegacyCallback { answers += it })
        handlers["checkJsRegister"]!!.handle("""{"funcName":"onCloseModal"}""", LegacyCallback { answers += it })
        handlers["getSchemeUrl"]!!.handle("{}", LegacyCallback { answers += it })
        // org.json escapes "/" as "\/", so the scheme appears with escaped slashes.
        assertEquals(listOf("1", "1", """{"schemeUrl":"router:\/\/openHome"}"""), answers)
    }
}
