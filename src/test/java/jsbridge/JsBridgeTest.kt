/*
 * Drives a JsBridge on a Robolectric WebView, with one echoing getUserInfo handler registered at
 * construction. Traffic goes in through the bridge's URL-intercepting listener and through the
 * script interfaces it registers on the WebView. Each check reads only the last script the shadow
 * saw evaluated, so an assertion sees the bridge's most recent answer, not all of them. Posts go
 * straight to an interface object, then the main looper is idled.
 */
package jsbridge

import android.app.Application
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.base.jsb.core.universal.JsBridgeBase
import com.cyvarel.live.base.jsb.legacy.LegacyHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A page's calls reach native handlers over both bridge protocols, and the answers go back as script. */
@RunWith(RobolectricTestRunner::class)
class JsBridgeTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val web = WebView(app)
    private val bridge = JsBridge(web, "router://")
    /**
     * Gives an empty string rather than null before any script has run, so contains and startsWith
     * still work.
     */
    private val lastJs get() = shadowOf(web).lastEvaluatedJavascript.orEmpty()

    private fun post(iface: String, msg: String) = post(shadowOf(web).getJavascriptInterface(iface) as JsBridgeBase.ScriptBridge, msg)

    /**
     * Idling the main looper runs whatever the message queued there, so lastJs is read after the
     * bridge has acted on it.
     */
    private fun post(iface: JsBridgeBase.ScriptBridge, msg: String) {
        iface.postMessage(msg)
        shadowOf(Looper.getMainLooper()).idle()
    }

    init {
        // The reply echoes the page's data, so data {"k":1} gives {"uid":7,"asked":{"k":1}},
        // letting tests see both parts.
        bridge.registerHandler("getUserInfo", LegacyHandler { data, cb -> cb.respond("{\"uid\":7,\"asked\":$data}") })
    }

    @Test
    fun legacyQueueIsFetchedAnsweredAndHeldUntilPageEnds() {
        val listener = bridge.getWebViewListener()
        // the page signals a queue; native fetches it, and the page returns it on the return url
        assertTrue(listener.shouldOverrideUrl(web, "yy://__QUEUE_MESSAGE__/"))
        assertEquals("WebViewJavascriptBridge._fetchQueue();", lastJs)
        // One message goes to the registered handler and one to a name nobody registered.
        val queue = """[{"handlerName":"getUserInfo","callbackId":"cb_1","data":{"k":1}},{"handlerName":"nope","callbackId":"cb_2"}]"""
        assertTrue(listener.shouldOverrideUrl(web, "yy://return/_fetchQueue/$queue"))
        assertFalse(lastJs.contains("cb_1")) // answers wait until the page has loaded
        // Finishing the page releases the held answer as one evaluated script.
        listener.onPageFinished(web, "https://h5.example/p?x=1")
        assertTrue(lastJs, lastJs.startsWith("WebViewJavascriptBridge._handleMessageFromNative("))
        assertTrue(lastJs, lastJs.contains("cb_1") && lastJs.contains("uid") && lastJs.contains("asked"))
        // an unknown handler gets no answer; other urls are left to the WebView
        assertFalse(lastJs.contains("cb_2"))
        assertFalse(listener.shouldOverrideUrl(web, "https://h5.example/next"))
    }

    @Test
    fun finishedPageGetsTheBridgeScript() {
        bridge.getWebViewListener().onPageFinished(web, "https://h5.example/")
        for (part in listOf("_fetchQueue", "_handleMessageFromNative", "WebViewJavascriptBridgeNative", "yy://return/_fetchQueue/")) {
            assertTrue(part, lastJs.contains(part))
        }
        val native = shadowOf(web).getJavascriptInterface("WebViewJavascriptBridgeNative") as JsBridgeBase.ScriptBridge
        // The script handed out on request equals the one evaluated when the page finished.
        assertEquals(lastJs, native.initScript("WebViewJavascriptBridge.js")) // the page may ask for it too
    }

    @Test
    fun postedMessagesReachHandlersOnBothInterfaces() {
        bridge.getWebViewListener().onPageFinished(web, "https://h5.example/")
        // A BRIDGE_PROTOCOL message carries a _fetchQueue batch. Its checkHandler call asks
        // whether getUserInfo exists and is answered under cb_3 with responseData.
        post("WebViewJavascriptBridgeNative",
            """{"message":"BRIDGE_PROTOCOL","name":"_fetchQueue","data":[{"handlerName":"checkHandler","callbackId":"cb_3","data":{"name":"getUserInfo"}}]}""")
        assertTrue(lastJs, lastJs.contains("cb_3") && lastJs.contains("responseData"))

        // Asks through the other interface whether a native method exists. The answer calls the
        // stub's callback cb9 with "1" for a registered handler and "0" otherwise.
        fun ask(name: String): String {
            post(JsBridge.HYA_INTERFACE_NAME,
                """{"message":"BRIDGE_CALL","name":"_hya.checkNativeMethod","data":{"name":"$name"},"_hya_stub":{"callback":"cb9"}}""")
            return lastJs
        }
        assertTrue(ask("getUserInfo"), ask("getUserInfo").contains("cb9(\"1\")"))
        assertTrue(ask("missing").contains("cb9(\"0\")"))

        // Taken before destroy so the later post reaches the same object the page was given.
        val hya = shadowOf(web).getJavascriptInterface(JsBridge.HYA_INTERFACE_NAME) as JsBridgeBase.ScriptBridge
        bridge.destroy() // a shut bridge drops the page's traffic
        val before = lastJs
        post(hya, """{"message":"BRIDGE_CALL","name":"checkHandler","data":{"name":"x"},"_hya_stub":{"callback":"cb10"}}""")
        // An unchanged last script shows nothing was answered, and getUserInfo is no longer
        // registered after destroy.
        assertEquals(before, lastJs)
        assertFalse(bridge.hasHandler("getUserInfo"))
    }
}
