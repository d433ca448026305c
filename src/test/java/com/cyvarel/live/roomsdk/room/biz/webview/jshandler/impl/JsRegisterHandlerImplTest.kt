package com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.webview.IMlWebView
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.base.jsb.legacy.LegacyHandler
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSMinimizeWindow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J109: a page subscribes to and unsubscribes from native events, and asks which events exist. */
@RunWith(RobolectricTestRunner::class)
class JsRegisterHandlerImplTest {
    private val subscribed = mutableListOf<String?>()
    private val web = object : IMlWebView {
        override var originScheme: String? = null
        override fun showWeb() {}
        override fun hideWeb() {}
        override fun registerLegacyHandler(handlerName: String?, handler: LegacyHandler) {}
        override fun subscribeFunction(funcName: String?) { subscribed += funcName }
        override fun unsubscribeFunction(funcName: String?) { subscribed.remove(funcName) }
        override fun isHandlerRegistered(name: String?) = false
        override fun minimizeWindow(jsMinimizeWindow: JSMinimizeWindow?) {}
    }

    @Test
    fun registerUnregisterAndCheck() {
        val ctx = ApplicationProvider.getApplicationContext<Application>()
        val impl = JsRegisterHandlerImpl(web)
        assertTrue(impl.hasHandler("register") && impl.hasHandler("unregister") && impl.hasHandler("checkJsRegister"))
        assertFalse(impl.hasHandler("toast"))

        impl.callHandler(ctx, "register", """{"funcName":"onVisibilityChange"}""", null)
        assertEquals(listOf("onVisibilityChange"), subscribed)
        impl.callHandler(ctx, "unregister", """{"funcName":"onVisibilityChange"}""", null)
        assertEquals(emptyList<String>(), subscribed)
        impl.callHandler(ctx, "register", "not json", null) // a bad payload subscribes nothing
        assertEquals(emptyList<String>(), subscribed)

        val answers = mutableListOf<String>()
        val cb = LegacyCallback { answers += it }
        impl.callHandler(ctx, "checkJsRegister", """{"funcName":"onCloseModal"}""", cb)
        impl.callHandler(ctx, "checkJsRegister", """{"funcName":"onNothing"}""", cb)
        assertEquals(listOf("1", "0"), answers)
    }
}
