/*
 * Web view id and coin amount of a bet; sendType defaults to 1.
 */
package app.webview.event

data class WebViewBetSuccessEvent(
    val webViewId: Int,
    val coin: Long,
    val sendType: Long = 1
)
