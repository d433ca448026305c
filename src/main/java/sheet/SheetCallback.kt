package sheet

/**
 * What MlWebView tells the page that holds it (WebActivity, BaseWebSheet): the page asked to be
 * shown, or asked to be closed.
 */
interface SheetCallback {
    fun onWebShow()

    fun onWebHide()
}
