/*
 * A bridge-enabled WebView that, while it is built, applies its settings, installs its own client,
 * registers JS handlers and namespaces, and subscribes to EventBus. The inner client times each
 * page from onPageStarted to onPageFinished through pendingLoadTimes, logs every stage, and passes
 * main-frame failures to the optional MlWebViewLoadListener. mainUrl holds the latest top-level
 * URL without query and fragment, and it decides which SSL errors reach that listener.
 * minimizeWindow does nothing until setMinimizeTarget has supplied a view, and destroy() tears
 * everything down, ending with super.destroy(), after which the view cannot be used.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.http.SslError
import android.os.SystemClock
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import app.log.Logger2
import app.webview.bridge.WebViewBridgeRegistrar
import app.webview.event.WebViewInitSuccessEvent
import app.webview2.FunctionRegistry
import com.cyvarel.live.base.biz.utils.ReportManager
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.infra.util.ui.pxToDp
import com.cyvarel.live.base.jsb.core.universal.JsHandlerChain
import com.cyvarel.live.base.jsb.core.universal.JsResponseCallback
import com.cyvarel.live.base.jsb.legacy.LegacyHandler
import com.cyvarel.live.base.web.webview.WebViewConfigurator
import com.cyvarel.live.base.wb.github.lzyzsd.jsbridge.BridgeWebView
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSMinimizeWindow
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.JsHandlerManager
import com.cyvarel.live.roomsdk.room.biz.webview.jshandler.constants.JsServiceApi
import java.lang.ref.WeakReference
import jsservice.MlWebListener
import sheet.SheetCallback
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import pay.PaymentManager
import sdk.SdkPrefNames
import webclient.BaseWebViewClient

/**
 * 通用 WebView
 *  - 支持 JSBridge 注册
 *  - 支持缩小显示（WebMinimizeController）
 *  - 销毁时释放相关资源
 */
open class MlWebView(context: Context, attrs: AttributeSet? = null) :
    BridgeWebView(context, attrs), MlWebListener {

    /**
     * setupJsBridge reads this during init, so the manager always exists by the time destroy()
     * calls it.
     */
    private val jsHandlerManagerLazy = lazyNoSync { JsHandlerManager(this) }
    /** JS 函数订阅助手 */
    private val jsFuncSubscribeHelperLazy = lazyNoSync { FunctionRegistry() }
    private val jsHandlerManager get() = jsHandlerManagerLazy.value
    private val jsFuncSubscribeHelper get() = jsFuncSubscribeHelperLazy.value

    /** 缩小视图容器（可选） */
    private var minimizeView: View? = null
    /**
     * Passed to WebMinimizeController.show together with minimizeView, and cleared by
     * releaseResources.
     */
    private var minimizeListener: WebSheetCallbacks? = null

    /** 对外 listener（外部可注入） */
    var mListener: SheetCallback? = null

    /** WebView 生命周期/错误回调 */
    private var webViewLoadListener: MlWebViewLoadListener? = null
    /**
     * Start times keyed by the raw URL, query and fragment included; onPageStarted writes them and
     * onPageFinished removes them, so an entry means a load is still in flight, and
     * isDuplicateLoad then never treats that URL as a duplicate.
     */
    private val pendingLoadTimes = mutableMapOf<String, Long>()
    /**
     * Raw URL and elapsedRealtime of the last onPageFinished that was logged; isDuplicateLoad
     * compares against both.
     */
    private var lastUrl: String? = null
    private var lastLoadTime: Long = 0L

    companion object {
        /**
         * Window in elapsedRealtime milliseconds within which a repeated onPageFinished for the
         * same URL is not logged again.
         */
        private const val PAGE_DEDUPE_WINDOW_MS = 1500L
    }
    // 最近加载的顶层 URL（去掉参数和锚点，用于判定主界面 SSL 错误）
    private var mainUrl: String? = null
    /**
     * Both values are in pixels; applyRoomPadding stores them and writes them into the user agent
     * in dp.
     */
    var viewPaddingTop = 0
    var viewHeight = 0
    private var jsApi: WfClientJsApi? = null
    /**
     * When non-null, logWebLifecycle appends it to every lifecycle log line as "origin=".
     */
    override var originScheme: String? = null
    init {
        WebViewConfigurator.configure(this, null, false, SdkPrefNames.webViewOption())
        // Installs the inner client, so page callbacks feed the timing map, mainUrl and the load
        // listener.
        webViewClient = MlWebViewClient(this)
        setupJsBridge()
        // 注册eventbus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * 判断一次页面加载是否在短时间内重复（用于去掉重复的加载日志）
     */
    private fun isDuplicateLoad(url: String?): Boolean {
        // A null or empty URL, or one that still has a pending start time, counts as a fresh load.
        // Example: A finishes at 10000 and is logged; A finishes again at 10800 with no new start,
        // 800 < 1500, so it is skipped; another finish at 11600 gives 1600 ≥ 1500, so it is
        // logged.
        if (url.isNullOrEmpty() || pendingLoadTimes.containsKey(url)) return false
        val now = SystemClock.elapsedRealtime()
        val isSameUrl = url == lastUrl
        return isSameUrl && now - lastLoadTime < PAGE_DEDUPE_WINDOW_MS
    }

    override fun showWeb() {
        mListener?.onWebShow()
    }

    /**
     * EventBus is dropped first, so no event arrives during teardown; the second unregister in
     * releaseResources is guarded.
     */
    override fun destroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        releaseResources()
        jsHandlerManager.destroy()
        setOnTouchListener(null)
        setOnKeyListener(null)
        setOnFocusChangeListener(null)
        setWebChromeClient(null)
        // Calls the parent directly, so the blank page skips this class's loadUrl: no log line, no
        // mainUrl change and no onLoadUrl callback.
        super.loadUrl("about:blank")
        onPause()
        removeAllViews()
        destroyDrawingCache()
        // Both callbacks are keyed by this view's hashCode string.
        ReportManager.unregisterCloseCallback(hashCode().toString())
        ReportManager.unregisterPayCallback(hashCode().toString())
        super.destroy()
    }

    override fun hideWeb() {
        mListener?.onWebHide()
    }

    override fun registerLegacyHandler(handlerName: String?, handler: LegacyHandler) {
        registerHandler(handlerName, handler)
    }

    override fun subscribeFunction(funcName: String?) {
        jsFuncSubscribeHelper.addFunction(funcName)
    }

    override fun unsubscribeFunction(funcName: String?) {
        jsFuncSubscribeHelper.removeFunction(funcName)
    }

    /**
     * Also consulted by the "checkHandler" bridge handler registered in setupJsBridge.
     */
    override fun isHandlerRegistered(name: String?): Boolean = jsBridge.hasHandler(name)

    /**
     * Returns quietly when no target view was set or JS sent no config.
     */
    override fun minimizeWindow(jsMinimizeWindow: JSMinimizeWindow?) {
        val target = minimizeView ?: return
        val cfg = jsMinimizeWindow ?: return
        WebMinimizeController.show(target, minimizeListener, cfg)
    }

    /**
     * mainUrl is set here so SSL errors on this load can be matched; onPageStarted sets it again
     * for the URL actually started.
     */
    override fun loadUrl(url: String) {
        super.loadUrl(url)
        logWebLifecycle(stage = "loadUrl", url = url)
        setMainUrl(url)
        webViewLoadListener?.onLoadUrl(url)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onWebViewInitSuccessEvent(event: WebViewInitSuccessEvent) {
        // The event is matched by hashCode only, so it has to carry this view's hashCode as
        // webViewId.
        val selfId = hashCode()
        // 只处理发给当前 WebView 的事件
        if (event.webViewId != selfId) {
            Logger2.info("MlWebView", "WebViewInitSuccessEvent ignored, eventId=${event.webViewId}, selfId=$selfId", true)
            return
        }
        Logger2.info("MlWebView", "WebViewInitSuccessEvent handled, eventId=${event.webViewId}, selfId=$selfId", true)
        webViewLoadListener?.onWebViewInitSuccess()
    }

    /** WebView 生命周期/错误回调接口 */
    interface MlWebViewLoadListener {
        // WebView 初始化成功
        fun onWebViewInitSuccess()

        // 开始加载
        fun onLoadUrl(url: String?)

        // 加载失败
        fun onLoadError(errorMsg: String)
    }

    /**
     * 通用加载回调（直接暴露给页面/业务）
     */
    private inner class MlWebViewClient(webView: BridgeWebView) : BaseWebViewClient(webView) {
        override fun onPageFinished(view: WebView?, url: String?) {
            // A duplicate still reaches the base client; only logging and the bookkeeping below
            // are skipped.
            if (isDuplicateLoad(url)) {
                super.onPageFinished(view, url)
                return
            }

            // Removing the entry ends the timing for this URL; if its start was never seen, costMs
            // and extra stay null. Example: started at 5000 and finished at 5320 gives
            // "cost=320ms".
            val start = url?.let { pendingLoadTimes.remove(it) }
            val costMs = start?.let { SystemClock.elapsedRealtime() - it }
            val logUrl = normalizeUrl(url)
            val extra = costMs?.let { "cost=${it}ms" }
            logWebLifecycle(
                stage = "onPageFinished",
                url = logUrl,
                extra = extra,
                isError = false
            )
            // Updated after logging, so the next finish for the same URL is measured from this
            // moment.
            lastUrl = url
            lastLoadTime = SystemClock.elapsedRealtime()
            super.onPageFinished(view, url)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            // A second start of the same URL overwrites the earlier time.
            url?.let { pendingLoadTimes[it] = SystemClock.elapsedRealtime() }
            // onPageStarted fires for the main frame, so mainUrl follows the page that actually
            // started, including redirects.
            setMainUrl(url)
            logWebLifecycle(
                stage = "onPageStarted",
                url = normalizeUrl(url),
                isError = false
            )
            super.onPageStarted(view, url, favicon)
        }

        /**
         * Every failed request is logged, but only main-frame failures reach onLoadError;
         * subresource errors are log-only.
         */
        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            val requestUrl = request?.url?.toString()
            val extra = "code=${error?.errorCode}, desc=${error?.description}"
            logWebLifecycle(
                stage = "onReceivedError",
                url = requestUrl,
                extra = extra,
                isError = true
            )
            if (request?.isForMainFrame == true) {
                val msg = "onReceivedError: code=${error?.errorCode}, desc=${error?.description}, url=${request.url}"
                webViewLoadListener?.onLoadError(msg)
            }
            super.onReceivedError(view, request, error)
        }

        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            val requestUrl = request?.url?.toString()
            val extra = "status=${errorResponse?.statusCode}, reason=${errorResponse?.reasonPhrase}"
            logWebLifecycle(
                stage = "onReceivedHttpError",
                url = requestUrl,
                extra = extra,
                isError = true
            )
            // Same rule as onReceivedError: HTTP errors from subresources are logged but not
            // reported.
            if (request?.isForMainFrame == true) {
                val msg = "onReceivedHttpError: status=${errorResponse?.statusCode}, reason=${errorResponse?.reasonPhrase}, url=${request.url}"
                webViewLoadListener?.onLoadError(msg)
            }
            super.onReceivedHttpError(view, request, errorResponse)
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            val errorUrl = error?.url
            // mainUrl is logged with the error so a mismatch between the two can be seen in the
            // log.
            val extra = "primaryError=${error?.primaryError}, main=$mainUrl"
            logWebLifecycle(
                stage = "onReceivedSslError",
                url = errorUrl,
                extra = extra,
                isError = true
            )
            // 仅主界面出错时才通知页面
            if (isMainUrl(errorUrl)) {
                val msg = "onReceivedSslError: primaryError=${error?.primaryError}, url=$errorUrl"
                webViewLoadListener?.onLoadError(msg)
            } else {
                Logger2.info("MlWebView", "SSL error ignored for subresource. main=$mainUrl, error=$errorUrl", true)
            }
            // How the SslErrorHandler is answered is left to the base client.
            super.onReceivedSslError(view, handler, error)
        }
    }

    /** 透传给 WebViewClient 的加载错误处理开关 */
    fun setNeedHandleLoadError(needHandleLoadError: Boolean) {
        // Does nothing if webViewClient was replaced by a client of another type.
        val client = webViewClient as? MlWebViewClient
        client?.setHandleLoadError(needHandleLoadError)
    }

    /** 外部持有的监听器：用于输出 listener 回调 */
    open fun setOnMlWebShowListener(listener: SheetCallback?) {
        this.mListener = listener
    }

    /** 设置 WebView 生命周期/错误回调监听 */
    fun setOnWebViewLoadListener(listener: MlWebViewLoadListener?) {
        webViewLoadListener = listener
    }

    /**
     * Public and also called by destroy(); it unregisters from EventBus itself, so it can be
     * called alone.
     */
    fun releaseResources() {
        // PaymentManager -> release
        PaymentManager.resolveInstance().release()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)

        // WebMinimizeController -> release
        WebMinimizeController.release(context as Activity, minimizeView)
        // Cleared after release, so a later minimizeWindow call returns early.
        minimizeListener = null
        minimizeView = null
    }

    /**
     * 注册 JSBridge 的 handler 与 JS API
     */
    private fun setupJsBridge() {
        SystemClock.uptimeMillis()
        // JS 查询某个 handler 是否可用，可用回调 "1"，否则回调 "0"
        jsBridge.registerTypedHandler("checkHandler", { data: JSONObject?, function: JsResponseCallback? ->
            val name = data?.optString("name")
            // The name must be non-empty and either listed in JsServiceApi.SUPPORT or registered
            // on the bridge.
            if (!TextUtils.isEmpty(name) && (JsServiceApi.SUPPORT.contains(name) || isHandlerRegistered(name))) {
                function?.accept("1")
            } else {
                function?.accept("0")
            }
        }, JSONObject::class.java)
        jsBridge.setJsService(this)
        // Gathers the objects combined into the default-namespace chain; it ends up with two
        // entries, the "hiya" API and the live-gift API, while the "hiya.apk" API is not added.
        val handlerList: MutableList<Any?> = java.util.ArrayList<Any?>(listOf<Any?>())

        // 注册 hiya / hiya.apk 命名空间
        val clientApi = WfClientJsApi(WeakReference(this))
        jsBridge.addJsApi("hiya", clientApi)
        handlerList.add(clientApi)
        jsApi = clientApi
        val clientApiApk = WfClientJsApiApk(WeakReference(this))
        jsBridge.addJsApi("hiya.apk", clientApiApk)
        // The live-gift API gets no namespace of its own and is reachable only through the default
        // chain.
        handlerList.add(WfClientJsApiLiveGift(WeakReference(this)))

        // 聚合列表中的 handler，注册到默认命名空间
        val handlerChain = JsHandlerChain.of(handlerList)
        // The empty name is the default namespace, which the chain serves.
        jsBridge.addJsApi("", handlerChain)
        // The same chain is handed to the handler manager along with a weak reference to the
        // context.
        jsHandlerManager.registerSupportedHandlers(WeakReference(context), handlerChain)

        // 注册 web 与 native 之间的桥接接口
        WebViewBridgeRegistrar().registerInterfaces(this, context)
    }

    /**
     * 设置缩小窗口使用的目标 View 及回调，view 为空时不缩小。
     */
    fun setMinimizeTarget(view: View?, controller: WebSheetCallbacks?) {
        // Passing a null view makes later minimizeWindow calls no-ops.
        this.minimizeView = view
        this.minimizeListener = controller
    }

    /** 判断 JS 函数是否已订阅 */
    fun isFuncSubscribed(funcName: String?): Boolean = jsFuncSubscribeHelper.hasFunction(funcName)

    /** 输出 WebView 生命周期日志 */
    private fun logWebLifecycle(stage: String, url: String?, extra: String? = null, isError: Boolean = false) {
        // Example output: "[MlWebView] stage=onPageFinished, url=/p, cost=320ms, origin=x"; a null
        // URL prints as "unknown".
        val message = buildString {
            append("[MlWebView] stage=")
            append(stage)
            append(", url=")
            append(url ?: "unknown")
            if (!extra.isNullOrEmpty()) {
                append(", ")
                append(extra)
            }
            originScheme?.let {
                append(", origin=")
                append(it)
            }
        }
        // Errors and normal stages use the same tag and differ only in log level.
        if (isError) {
            Logger2.error("WebviewDebug", message, true)
        } else {
            Logger2.info("WebviewDebug", message, true)
        }
    }

    private fun setMainUrl(url: String?) {
        mainUrl = normalizeUrl(url)
    }

    /**
     * Cuts at '#' first and then at '?'. Example: "p?a=1#b" becomes "p?a=1" and then "p".
     */
    private fun normalizeUrl(url: String?): String? =
        url?.substringBefore('#')?.substringBefore('?')

    private fun isMainUrl(url: String?): Boolean {
        // An empty URL on either side never matches, so an SSL error before any page has loaded is
        // only logged.
        if (url.isNullOrEmpty() || mainUrl.isNullOrEmpty()) return false
        return normalizeUrl(url) == mainUrl
    }

    fun applyRoomPadding(paddingTop: Int, height: Int){
        this.viewPaddingTop = paddingTop
        this.viewHeight = height
        // Appends to the current user agent, so each call adds another pair of tokens instead of
        // replacing the earlier ones.
        settings.userAgentString = StringBuilder(settings.userAgentString)
            .append(" ").append("RoomPaddingTop/").append(viewPaddingTop.pxToDp(context))
            .append(" ").append("ContentHeight/").append(viewHeight.pxToDp(context))
            .toString()
    }

    fun onTaskPopped() {
        // 空实现
    }

    fun clearWebData() {
        // Finishes every pending pay callback held by ReportManager, not only those keyed to this
        // view.
        ReportManager.finishAllPayCallbacks()
    }

    /**
     * The account changed (login or logout): the page is loaded again so it reads the new
     * session.
     */
    fun onLoginStateChanged() {
        reload()
    }

    /**
     * A payment the page started has finished; the page hears it as "onPayFinished" with an
     * empty payload.
     */
    fun onPayFinished() {
        callHandler("onPayFinished", "", null)
    }
}
