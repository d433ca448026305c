/*
 * Holds one web view id, fixed when the object is made.
 */
package app.webview.event

class WebViewIdHolder(val webViewId: Int)
