package com.cyvarel.live.roomsdk.room.biz.webview

import com.funup.app.AppTestStart
import com.funup.app.UserTap
import androidx.fragment.app.FragmentActivity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.funup.app.R
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.cyvarel.live.app.biz.pay.PayWebNet
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingMagnetView
import com.cyvarel.live.roomsdk.room.biz.niudan.floatView.EnWebMinimizeFloatingView
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.impl.JsAppHandlerImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** Pages in sheets: a half sheet opened by a link (closed by a tap outside), a full sheet shown, minimized to a float (the page's icon, a close icon at its side) that is dragged to the other side, brought back by it, starts there the next time and asks first through its close icon while another page shows, and closed by its page. */
@RunWith(RobolectricTestRunner::class)
class WebSheetTest {
    init { PayWebNet.start() }
    private val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private fun top() = BaseParentSheet.getTopSheetView(act)

    @Test
    fun halfSheetFromLinkLoadsPageAndTapOutsideCloses() {
        assertTrue(SchemeUtils.openActivityBySchemeUrl(act, "router://openUrl?fullscreen=2&h_ratio=0.5&url=https%3A%2F%2F127.0.0.1%2Fgame", "room"))
        assertNull(shadowOf(act).nextStartedActivity)
        val sheet = top() as HalfWebSheet
        assertEquals("https://127.0.0.1/game?enter_from=room", shadowOf(sheet.findViewById<MlWebView>(ViewIds.webView)).lastLoadedUrl)
        UserTap.tap(sheet.findViewById<View>(ViewIds.dim_view)) // the page did not ask to be told: the sheet closes
        ShadowLooper.idleMainLooper()
        assertNull(top())

        // a tab bar is asked for first; without an answer the page still opens, bare
        SchemeUtils.openActivityBySchemeUrl(act, "router://openUrl?fullscreen=2&show_tab=1&url=https%3A%2F%2F127.0.0.1%2Fgame2", "room")
        assertNotNull(PayWebNet.await("/fairy_game/game_list"))
        assertTrue(AppTestStart.idleUntil { top() != null } && top() is HalfWebSheet)

        // with two games answered, the sheet's tab bar shows both; the second tab loads its game
        PayWebNet.answers["/fairy_game/game_list"] = """{"list":[{"game_id":1,"game_name":"Ludo","game_url":"","game_jump_url":"router://openUrl?tab_id=1&url=https%3A%2F%2F127.0.0.1%2Fg1"},""" +
            """{"game_id":2,"game_name":"Domino","game_url":"","game_jump_url":"router://openUrl?tab_id=2&url=https%3A%2F%2F127.0.0.1%2Fg2"}]}"""
        val bare = top()
        SchemeUtils.openActivityBySchemeUrl(act, "router://openUrl?fullscreen=2&show_tab=1&tab_id=1&url=https%3A%2F%2F127.0.0.1%2Fg1", "room")
        assertTrue(AppTestStart.idleUntil { top() !== bare })
        val tabs = top()!!.findViewById<RecyclerView>(ViewIds.rv_game_nav)
        ShadowLooper.idleMainLooper()
        UserTap.tap(tabs.getChildAt(1))
        assertEquals("https://127.0.0.1/g2", shadowOf(top()!!.findViewById<MlWebView>(ViewIds.webView)).lastLoadedUrl)
    }

    @Test
    fun fullSheetShowsWhenItsPageAsksAndClosesOnItsClose() {
        val scheme = "router://openUrl?fullscreen=3&url=https%3A%2F%2F127.0.0.1%2Fev"
        val sheet = FullWebSheet(act, "https://127.0.0.1/ev", null, scheme) // as the link router builds it for fullscreen=3
        val page = JsAppHandlerImpl(sheet.findViewById<MlWebView>(ViewIds.webView))
        assertNull(top()) // loading, not shown yet
        page.callHandler(act, "showWindow", null, null)
        assertTrue(top() === sheet)
        page.callHandler(act, "minimizeWindow", """{"force":true,"icon":"https://127.0.0.1/icon.png"}""", null) // the page minimizes itself to a float
        val float = AppTestStart.all(act.window.decorView).single { it is FloatingMagnetView } as EnWebMinimizeFloatingView
        assertFalse(sheet.mRootView!!.isShown)
        ShadowLooper.idleMainLooper()
        val (avatar, close, pill) = listOf(ViewIds.iv_profile, ViewIds.iv_close_right, ViewIds.tv_bg).map { float.findViewById<View>(it) }
        assertTrue(AppTestStart.whole(float) && float.x > 0 && close.isShown && avatar.right == close.left && pill.left <= avatar.left && pill.right == close.right) // at the end: the avatar, its close icon beside it, the pill behind
        assertTrue(avatar.findViewById<View>(R.id.ic_avatar).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString().contains("127.0.0.1/icon.png")) // the page's icon
        val at = android.graphics.Rect().also { float.getGlobalVisibleRect(it) }
        val t = SystemClock.uptimeMillis() // a finger drags it up and to the left edge and lets go: it docks there
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 40f, MotionEvent.ACTION_UP to 40f).forEach { (action, up) ->
            MotionEvent.obtain(t, t, action, if (up > 0) 10f else at.exactCenterX(), at.exactCenterY() - up, 0).also { float.rootView.dispatchTouchEvent(it) }.recycle()
        }
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        val docked = AppTestStart.windowY(float)
        assertTrue(float.x == 0f && docked == at.top - 40)
        UserTap.touch(float) // the float brings the page back
        assertTrue(sheet.mRootView!!.isShown)
        assertTrue(AppTestStart.all(act.window.decorView).none { it is FloatingMagnetView })
        // minimized again under another page, the float asks first: the question above Cancel and Maximize, nothing else
        page.callHandler(act, "minimizeWindow", """{"force":true,"icon":"https://127.0.0.1/icon.png"}""", null)
        val again = AppTestStart.all(act.window.decorView).single { it is FloatingMagnetView }
        ShadowLooper.idleMainLooper()
        assertTrue(again.left == 0 && AppTestStart.windowY(again) == docked) // where the last one was left
        SchemeUtils.openActivityBySchemeUrl(act, "router://openUrl?fullscreen=2&h_ratio=0.5&url=https%3A%2F%2F127.0.0.1%2Fgame", "room")
        UserTap.tap(again.findViewById(ViewIds.iv_close_left)) // its close icon, on that side
        val ask = ShadowDialog.getLatestDialog()
        val (msg, cancel, maximize) = listOf(R.id.dialog_msg_only, R.id.dialog_cancel, R.id.dialog_confirm).map { ask.findViewById<View>(it) }
        assertEquals(listOf(act.getString(R.string.xlvs_hy_maximize_hint_message), act.getString(R.string.xlvs_hy_cancel), act.getString(R.string.xlvs_hy_maximize)), AppTestStart.texts(ask.window!!.decorView))
        assertTrue(AppTestStart.all(ask.window!!.decorView).none { it is ImageView && it.isShown && it.height > 0 })
        assertTrue(AppTestStart.windowY(msg) + msg.height <= AppTestStart.windowY(cancel) && AppTestStart.windowY(cancel) == AppTestStart.windowY(maximize) && cancel.right <= maximize.left)
        UserTap.tap(maximize) // the page comes back
        assertTrue(sheet.mRootView!!.isShown)
        page.callHandler(act, "closeWindow", null, null)
        ShadowLooper.idleMainLooper()
        assertNull(top())
    }
}
