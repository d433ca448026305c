package com.cyvarel.live.app.biz.webview

import com.funup.app.AppTestStart
import android.webkit.WebView
import app.resources.ViewIds
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.entrance.HomeTestSetup.shownPage
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A web tab the server configures, and hits, opens on home and loads its page. */
@RunWith(RobolectricTestRunner::class)
class WebTabFragmentTest {
    @Test
    fun hitWebTabLoadsItsPage() {
        HomeTestSetup.start()
        HomeTestSetup.replies["/live/config/tabs"] = """{"menu_tab_config":{"hit":9,"tabs":[
            {"id":0,"name":"Room","type":0,"module":1},{"id":9,"name":"Event","type":1,"url":"http://127.0.0.1/event"}]}}"""
        val main = HomeTestSetup.openMain()
        assertTrue(AppTestStart.idleUntil(5_000) { main.shownPage() is WebTabFragment })
        val page = shadowOf(main.shownPage()!!.view!!.findViewById<WebView>(ViewIds.webView)).lastLoadedUrl
        assertTrue(page, page.startsWith("http://127.0.0.1/event"))
    }
}
