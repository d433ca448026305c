/*
 * Loads a tabs config whose hit names the web tab with id 9. It checks that home then shows a
 * WebTabFragment whose WebView loaded that tab's url. It then drives the page's script bridge with
 * a single-select call and answers the activity it starts with a small PNG file. Last, it waits
 * for a request under /upload/.
 */
package com.cyvarel.live.app.biz.webview

import com.funup.app.AppTestStart
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.webkit.WebView
import app.resources.ViewIds
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.shownPage
import com.cyvarel.live.base.jsb.core.universal.JsBridgeBase
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/** A web tab the server configures, and hits, opens on home and loads its page; the page's image pick is uploaded. */
@RunWith(RobolectricTestRunner::class)
class WebTabFragmentTest {
    @Test
    fun hitWebTabLoadsItsPage() {
        HomeTestSetup.start()
        // hit is 9, matching the type 1 tab with a url, so home opens on that tab rather than on
        // the module tab with id 0.
        HomeTestSetup.replies["/live/config/tabs"] = """{"menu_tab_config":{"hit":9,"tabs":[
            {"id":0,"name":"Room","type":0,"module":1},{"id":9,"name":"Event","type":1,"url":"http://127.0.0.1/event"}]}}"""
        val main = HomeTestSetup.openMain()
        assertTrue(AppTestStart.idleUntil(5_000) { main.shownPage() is WebTabFragment })
        val view = main.shownPage()!!.view!!.findViewById<WebView>(ViewIds.webView)
        val page = shadowOf(view).lastLoadedUrl
        // startsWith allows for whatever query the fragment adds to the configured url.
        assertTrue(page, page.startsWith("http://127.0.0.1/event"))

        // the page asks for an image; the one the user picks goes up through the upload client
        shadowOf(view).webViewClient.onPageFinished(view, page)
        (shadowOf(view).getJavascriptInterface("HyaJsBridge") as JsBridgeBase.ScriptBridge)
            .postMessage("""{"message":"BRIDGE_CALL","name":"wfsi","data":{"singleSelected":true},"_hya_stub":{"callback":"cb"}}""")
        // Idling runs the bridge call on the main thread, so the activity for result it starts can
        // be read below.
        shadowOf(Looper.getMainLooper()).idle()
        val photo = File(main.cacheDir, "pick.png")
        // A real 40x30 PNG is written so the picked file can be decoded and uploaded.
        FileOutputStream(photo).use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Answers the started request with RESULT_OK and the file's uri, as a picker would.
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // The failure message lists every sent path, to show what went out instead of the upload.
        assertTrue(HomeTestSetup.sent.toString(), AppTestStart.idleUntil(5_000) { HomeTestSetup.sent.any { it.startsWith("/upload/") } })
    }
}
