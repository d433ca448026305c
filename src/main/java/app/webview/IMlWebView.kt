/*
 * Lets JS handlers drive a web view: show, hide and minimize it, and register handlers or
 * subscribe functions by name.
 */
package app.webview

import com.cyvarel.live.base.jsb.legacy.LegacyHandler
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSMinimizeWindow

/**
 * JS 处理器所见的 WebView（MlWebView 实现）
 */
interface IMlWebView {
    /** 打开页面的原始 scheme */
    var originScheme: String?

    fun showWeb()

    fun hideWeb()

    fun registerLegacyHandler(handlerName: String?, handler: LegacyHandler)

    fun subscribeFunction(funcName: String?)

    fun unsubscribeFunction(funcName: String?)

    fun isHandlerRegistered(name: String?): Boolean

    fun minimizeWindow(jsMinimizeWindow: JSMinimizeWindow?)

    /**
     * The default methods from here on are aliases that forward to the abstract members above. An
     * implementer provides only those members, and callers may use either name.
     */
    fun setJsHandler(handlerName: String?, handler: LegacyHandler) = registerLegacyHandler(handlerName, handler)

    fun hasJsFunction(name: String?): Boolean = isHandlerRegistered(name)

    fun registerJsFunction(funcName: String?) = subscribeFunction(funcName)

    fun unregisterJsFunction(funcName: String?) = unsubscribeFunction(funcName)

    fun showWebWindow() = showWeb()

    fun closeWebView() = hideWeb()

    fun minimizeWebWindow(jsMinimizeWindow: JSMinimizeWindow?) = minimizeWindow(jsMinimizeWindow)
}
