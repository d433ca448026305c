package jsservice

/** MlWebView 实现的 WebView 接口，同 app.webview.IMlWebView */
typealias MlWebListener = app.webview.IMlWebView
