package com.cyvarel.live.roomsdk.room.biz.webview

import android.view.View
import android.view.ViewGroup
import app.webview.IMlWebView
import com.cyvarel.live.base.jsb.legacy.LegacyHandler
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSMinimizeWindow

/** The web view a page's JS calls come from, for tests that hand those calls to the app's JS handlers; it shows nothing. */
object PageWebView : IMlWebView {
    override var originScheme: String? = null
    override fun showWeb() {}
    override fun hideWeb() {}
    override fun registerLegacyHandler(handlerName: String?, handler: LegacyHandler) {}
    override fun subscribeFunction(funcName: String?) {}
    override fun unsubscribeFunction(funcName: String?) {}
    override fun isHandlerRegistered(name: String?) = false
    override fun minimizeWindow(jsMinimizeWindow: JSMinimizeWindow?) {}
}

/** [v] and every view below it. */
fun allViews(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { allViews(g.getChildAt(it)) } } ?: emptyList())
