/*
 * setPageFrom returns this, so the source page chains onto construction.
 */
package app.webview.open

/**
 * 打开网页的参数：地址与来源页
 */
class WebOpenParams(val url: String) {
    var from: String? = null
        private set

    fun setPageFrom(from: String?): WebOpenParams {
        this.from = from
        return this
    }
}
