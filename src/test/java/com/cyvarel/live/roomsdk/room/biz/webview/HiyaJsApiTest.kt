package com.cyvarel.live.roomsdk.room.biz.webview

import android.app.Activity
import android.os.Looper
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.base.jsb.core.universal.JsBridgeBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J114: a page's "hiya" calls on the app's web view: openSchemeUrl opens the link's screen and says whether it could; getRoomId answers the room. */
@RunWith(RobolectricTestRunner::class)
class HiyaJsApiTest {
    init { PayWebNet.start() }
    private val act = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun pageOpensLinksAndAsksTheRoom() {
        val web = MlWebView(act)
        shadowOf(web).webViewClient.onPageFinished(web, "https://127.0.0.1/p")
        val page = shadowOf(web).getJavascriptInterface("HyaJsBridge") as JsBridgeBase.ScriptBridge
        fun call(name: String, data: String): String {
            page.postMessage("""{"message":"BRIDGE_CALL","name":"$name","data":$data,"_hya_stub":{"callback":"cb"}}""")
            shadowOf(Looper.getMainLooper()).idle()
            return shadowOf(web).lastEvaluatedJavascript.orEmpty()
        }
        assertTrue(call("hiya.openSchemeUrl", """{"url":"router://openSetting"}""").contains(""""code":0"""))
        assertEquals("com.cyvarel.live.app.biz.me.SettingsActivity", shadowOf(act).nextStartedActivity.component!!.className)
        val refused = call("hiya.openSchemeUrl", """{"url":"router://noSuchPage"}""")
        assertTrue(refused, refused.contains("URL_NOT_SUPPORTED") && refused.contains("noSuchPage"))
        assertNull(shadowOf(act).nextStartedActivity)
        assertTrue(call("getRoomId", "{}").contains("room_id"))
    }
}
