package com.cyvarel.live.roomsdk.room.biz.audio

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import app.resources.ViewIds
import app.webview.IMlWebView
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.base.jsb.legacy.LegacyHandler
import com.cyvarel.live.roomsdk.room.biz.RoomNet
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSMinimizeWindow
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl.JsBusiHandlerImpl
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J76: a page's record call opens the record sheet with the page's time limit; closing it tells the page (status 3). */
@RunWith(RobolectricTestRunner::class)
class RecordAudioSheetTest {
    init { RoomNet.start() }
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())
    private val web = object : IMlWebView {
        override var originScheme: String? = null
        override fun showWeb() {}
        override fun hideWeb() {}
        override fun registerLegacyHandler(handlerName: String?, handler: LegacyHandler) {}
        override fun subscribeFunction(funcName: String?) {}
        override fun unsubscribeFunction(funcName: String?) {}
        override fun isHandlerRegistered(name: String?) = false
        override fun minimizeWindow(jsMinimizeWindow: JSMinimizeWindow?) {}
    }

    @Test
    fun pageRecordCallOpensSheetAndHearsClose() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val answers = mutableListOf<String>()
        JsBusiHandlerImpl(web).callHandler(act, "wfra", """{"max_duration":5000}""", LegacyCallback { answers += it })
        val sheet = all(act.window.decorView).filterIsInstance<RecordAudioSheet>().single()
        assertEquals(5000, sheet.maxDuration)
        sheet.findViewById<View>(ViewIds.dim_view).performClick()
        assertEquals(3, JSONObject(answers.single()).getInt("status"))
    }
}
