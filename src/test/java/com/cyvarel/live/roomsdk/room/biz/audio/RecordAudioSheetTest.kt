/*
 * Calls the page bridge's record handler directly from a bare FragmentActivity, with no page
 * loaded, then finds the sheet it added to that activity's window. The checks read the limit the
 * sheet keeps and the answer sent back after a tap on the dim area; the callback collects every
 * answer the page would get.
 */
package com.cyvarel.live.roomsdk.room.biz.audio

import com.cyvarel.live.roomsdk.room.biz.webview.PageWebView
import com.cyvarel.live.roomsdk.room.biz.webview.allViews
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.resources.ViewIds
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl.JsBusiHandlerImpl
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.funup.app.UserTap

/** A page's record call opens the record sheet with the page's time limit; closing it tells the page (status 3). */
@RunWith(RobolectricTestRunner::class)
class RecordAudioSheetTest {
    /**
     * The shared start runs once for each test instance, before any activity is built.
     */
    init { RoomTestStart.start() }

    @Test
    fun pageRecordCallOpensSheetAndHearsClose() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val answers = mutableListOf<String>()
        // The handler name is passed as it stands; the JSON argument's max_duration of 5000 is the
        // value the sheet must hold unchanged.
        JsBusiHandlerImpl(PageWebView).callHandler(act, "wfra", """{"max_duration":5000}""", LegacyCallback { answers += it })
        val sheet = allViews(act.window.decorView).filterIsInstance<RecordAudioSheet>().single()
        assertEquals(5000, sheet.maxDuration)
        UserTap.tap(sheet.findViewById<View>(ViewIds.dim_view))
        // single() fails if the tap sent no answer or more than one, so this checks that exactly
        // one close was reported.
        assertEquals(3, JSONObject(answers.single()).getInt("status"))
    }
}
