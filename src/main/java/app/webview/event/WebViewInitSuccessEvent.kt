package app.webview.event

/**
 * WebView 初始化成功，webViewId 为该 WebView 的 hashCode
 */
class WebViewInitSuccessEvent(val webViewId: Int)
