/*
 * Hosts a web page inside a bottom sheet that can be minimized, maximized or dismissed, and keeps
 * one sheet per origin scheme. Construction checks the sheets already open, then binds views,
 * styles the container, installs a chrome client and loads the URL into MlWebView. showOption
 * registers on EventBus and adds the sheet to WebViewTaskManager; dismissal removes the task, and
 * performDismiss tears down the WebView and unregisters. The dismissFrom field carries a reason
 * string from whichever path starts a dismissal to the logging in dismiss and performDismiss.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

import android.app.Activity
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.webkit.WebView
import android.widget.ProgressBar
import androidx.core.view.children
import callback.Callback
import app.channel.ChannelConfig
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.base.web.webview.BaseWebChromeClient
import web.UrlHostAdjuster
import filechooser.FileChooser
import java.net.URL
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import resources.Layouts
import app.resources.ViewIds
import sheet.SheetCallback
import app.error.ErrorToast
import app.url.CurrentUrlHolder
import event.SheetEvent
import app.webview2.WebViewEventNotifier

open class BaseWebSheet(
    var activity: Activity,
    var url: String?,
    private val backgroundColor: Int? = null,
    var originScheme: String?,
    private var halfScreen: Boolean = true
) : BaseBottomSheet(activity), View.OnClickListener, SheetCallback, WebSheetCallbacks,
    Callback {
    var mlWebView: MlWebView? = null

    var layout_sheet_dialog: FilletLayout? = null

    var webProgressBar: ProgressBar? = null
    private var chromeClient: BaseWebChromeClient? = null

    private val fileChooser = FileChooser()
    var mRootView: View? = null

    /**
     * True after onShow (minimized) and false after onDismiss or onRelease; other sheets read it
     * in handleExistingUrl and isShowing3.
     */
    var isMinimized: Boolean = false

    /**
     * Reason for the pending dismissal; "unknown" means none is recorded, and consumeDismissFrom
     * resets it to that.
     */
    private var dismissFrom: String = "unknown"

    init {
        init()
        // Runs even when init returned early because a matching sheet already existed.
        CurrentUrlHolder.setCurrentUrl(url)
    }

    override fun getLayoutResId(): Int? {
        return Layouts.xlvs_sheet_web
    }

    private fun init() {
        // A sheet for the same scheme is already open: reuse it instead of opening another one
        for (sheet in BaseParentSheet.getSheetChildren(activity)) {
            if (sheet is BaseWebSheet && handleExistingUrl(
                    sheet.originScheme,
                    this.originScheme,
                    sheet
                )
            ) {
                dismissWithReason("initView_judgeWebSheetOpened")
                return
            }
        }
        bindViews()
        applyBackgroundColor()
        enableHardwareLayer()
        setupChromeClient()
        loadInitialUrl()
    }

    private fun bindViews() {
        layout_sheet_dialog = findViewById(ViewIds.layout_sheet_dialog)
        webProgressBar = findViewById(ViewIds.webProgressBar)
        mlWebView = findViewById(ViewIds.webView)
        // Holds the parent of the rootView view, not the view itself; the !! throws if that id is
        // missing from the layout.
        mRootView = findViewById<View>(ViewIds.rootView)!!.parent as ViewGroup
    }

    private fun enableHardwareLayer() {
        mlWebView?.setLayerType(View.LAYER_TYPE_HARDWARE, null)
    }

    private fun applyBackgroundColor() {
        if (backgroundColor != null) {
            // The !! throws when a colour is given but the layout has no fillet view model.
            layout_sheet_dialog?.filletViewModel!!.setFillColor(backgroundColor)
        }
    }

    private fun loadInitialUrl() {
        // When the channel does not use the default host, the URL's host is rewritten before
        // loading.
        if (!ChannelConfig.useDefaultHost()) {
            url = UrlHostAdjuster.adjustUrl(url)
        } else {
            Logger2.debug(
                "BaseActivity",
                "BaseWebSheet，no need to replace，continue to use primary-host.example"
            )
        }

        if (!url.isNullOrEmpty()) {
            // Listeners and the minimize target are only set when there is a URL, so an empty URL
            // leaves the sheet without web callbacks.
            mlWebView?.loadUrl(url!!)
            mlWebView?.originScheme = this.originScheme
            mlWebView?.setOnMlWebShowListener(this)
            mlWebView?.setMinimizeTarget(mRootView, this)
            logEvent("loadUrl", "url=$url origin=$originScheme halfScreen=$halfScreen")
        } else {
            ErrorToast.showPositiveMessageText("url is empty!")
        }
    }

    private fun setupChromeClient() {
        chromeClient = object : BaseWebChromeClient() {
            override fun chooseFiles(acceptTypes: Array<out String?>?): Boolean {
                // The file provider authority is built from the app package name plus
                // ".fileprovider", so a matching provider must be declared.
                return fileChooser.openFileChooser(
                    activity, this,
                    activity.packageName + ".fileprovider",
                    acceptTypes,
                    263
                )
            }

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                updateProgress(newProgress)
            }
        }
        mlWebView?.setWebChromeClient(chromeClient)
    }

    open fun updateProgress(newProgress: Int) {
        // The bar shows only for half-screen sheets. For example, progress 60 sets the bar to 60
        // and shows it, while 100 hides it; full-screen sheets always hide it.
        if (halfScreen) {
            webProgressBar?.setProgress(newProgress)
            if (newProgress >= 100) {
                webProgressBar?.setGone()
            } else {
                webProgressBar?.setVisible()
            }
        } else {
            webProgressBar?.setGone()
        }
    }

    fun onSheetIdle() {
    }

    override fun onWebHide() {
        // Ignored once the sheet is no longer added, so a late hide does not start a second
        // dismissal.
        if (!isAdded) {
            return
        }
        dismissFrom("onWebViewClose")
    }

    override fun onWebShow() {
        // Shows the sheet only if it is not already added.
        if (isAdded) {
            return
        }
        showOption()
    }

    override fun dismiss() {
        dismissFrom("base_no_arg_dismiss")
    }

    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        // getDismissFrom turns a blank reason into "unknown" before it is logged.
        dismissFrom = getDismissFrom()
        logEvent("dismiss", "from=$dismissFrom animate=$animate")
        super.dismiss(animate, listener)
        WebViewTaskManager.removeTask(this)
    }

    override fun performDismiss() {
        // Reads the reason and resets it in one step, so a later dismissal is not logged under
        // this reason.
        val from = consumeDismissFrom("performDismiss_direct")
        Logger2.debug("BaseWebSheet", "performDismiss")
        EventBus.getDefault().post(SheetEvent())
        super.performDismiss()
        destroyWebView()
        logEvent("performDismiss", "from=$from")
    }

    override fun onClick(v: View?) {
    }

    override fun showOption(): Boolean {
        // EventBus throws when a subscriber registers twice, so repeated showOption calls check
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        val result = super.showOption()
        WebViewTaskManager.addTask(this)
        logEvent("showOption", "url=$url origin=$originScheme")
        return result
    }

    override fun onDismiss() {
        isMinimized = false

        // Nearly transparent but visible until the sheet is dismissed
        mRootView?.apply {
            // Alpha 0.01 with VISIBLE reverses the INVISIBLE set by onShow while keeping the root
            // barely visible.
            alpha = 0.01f
            visibility = View.VISIBLE
        }
        logEvent("onRemove", "url=$url origin=$originScheme")
        // Dismisses without animation, and only while the sheet is still added.
        if (isAdded) {
            dismissFrom("onRemove", false)
        }
    }

    override fun onShow() {
        isMinimized = true
        // While minimized the sheet stops taking the back key; onRelease turns it back on.
        interceptKeycodeBack = false
        mRootView?.visibility = View.INVISIBLE
        WebViewEventNotifier.notifyMinimizeWindow(mlWebView)
        logEvent("onMinimizeWindow", "url=$url origin=$originScheme")
    }

    private fun handleExistingUrl(
        originScheme: String?,
        newOriginScheme: String?,
        webSheet: BaseWebSheet
    ): Boolean {
        // A null or empty scheme on either side never counts as a match.
        if (originScheme.isNullOrEmpty() || newOriginScheme.isNullOrEmpty()) {
            return false
        }

        if (originScheme == newOriginScheme) {
            Logger2.debug("BaseWebSheet", "url is loaded!!!")
            if (webSheet.isMinimized) {
                WebMinimizeController.toggleMaximize()
            } else {
                // The old sheet is not minimized, so it is brought forward and other web sheets
                // are dismissed.
                webSheet.onRelease()
            }
            return true
        }

        if (isSameUrlPath(originScheme, newOriginScheme)) {
            Logger2.debug("BaseWebSheet", "url path same, but not the same params!!!")
            // Same page but different parameters: the old sheet is dismissed without animation so
            // the new one can replace it.
            webSheet.onDismiss()
        }
        return false
    }


    fun isSameUrlPath(oldUrl: String?, newUrl: String?): Boolean {
        try {
            val uri1 = Uri.parse(oldUrl)
            val uri2 = Uri.parse(newUrl)
            val url1 = UriParams.getStringParam(uri1, "url")
            val url2 = UriParams.getStringParam(uri2, "url")
            val path1 = URL(url1).path
            val path2 = URL(url2).path
            if (path1.isNotEmpty() && path1 == path2) {
                return true
            }
        } catch (e: Exception) {
            Logger2.error("BaseWebSheet", "isUrlLoaded err:" + e.message)
        }
        return false
    }

    override fun isShowing3(): Boolean {
        // True only while this sheet is minimized and some other web sheet is in the container.
        return isMinimized && isOtherWebSheetShowing()
    }

    fun isOtherWebSheetShowing(): Boolean {
        // Returns at the first web sheet child that is not this instance.
        BaseParentSheet.findSheetContainer(mActivity)?.children?.filter { it is BaseWebSheet }?.forEach {
            if (it != this) {
                return true
            }
        }
        return false
    }

    private fun releaseWebView() {
        (mlWebView?.parent as? ViewGroup)?.removeView(mlWebView)
        mlWebView?.setOnMlWebShowListener(null)
        mlWebView?.removeAllViews()
        mlWebView?.destroy()
        mlWebView = null
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun closeWindow(closeWindowEvent: CloseWindowEvent?) {
    }

    override fun onRelease() {
        isMinimized = false
        interceptKeycodeBack = true
        mRootView?.bringToFront()
        mRootView?.visibility = View.VISIBLE
        WebViewEventNotifier.notifyMaximizeWindow(mlWebView)
        hideOtherWebSheet()
        logEvent("onMaximizeWindow", "url=$url origin=$originScheme")
    }

    private fun hideOtherWebSheet() {
        BaseParentSheet.findSheetContainer(mActivity)?.children?.filter { it is BaseWebSheet }?.forEach {
            // Every other web sheet is dismissed with animation, so only the maximized one
            // remains.
            if (it != this) {
                (it as BaseWebSheet).dismissFrom("hideOtherWebSheet")
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Detaching also tears down the WebView, so both this and performDismiss may queue a
        // release; all release calls are null-safe, so a second queued run finds mlWebView null
        // and does nothing.
        destroyWebView()
    }

    fun dismissFrom(from: String, animate: Boolean = true) {
        dismissFrom = from
        // Goes through dismiss(animate, listener), which logs the reason and removes the task.
        dismiss(animate)
    }

    fun dismissWithReason(from: String) {
        dismissFrom = from
        // Skips the dismiss overloads, so WebViewTaskManager.removeTask is not called on this
        // path.
        performDismiss()
    }

    override fun invoke() {
        dismissFrom("onTaskRemove")
    }

    open fun destroyWebView() {
        Logger2.debug("BaseWebSheet", "destroy mlWebView")
        logEvent("destroy", "url=$url origin=$originScheme")
        if (mlWebView != null) {
            // The release is posted to the main looper, so it runs after the current call returns
            // rather than inside a dismiss or detach callback.
            Handler(Looper.getMainLooper()).post {
                releaseWebView()
            }
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    private fun logEvent(event: String, extra: String?) {
        val builder = StringBuilder()
        builder.append("[BaseWebSheet] event=")
            .append(event)
            .append(", url=")
            .append(url ?: "unknown")
            .append(", origin=")
            .append(originScheme ?: "unknown")
            .append(", halfScreen=")
            .append(halfScreen)
        if (!extra.isNullOrEmpty()) {
            builder.append(", ").append(extra)
        }
        Logger2.write("WebviewDebug", builder.toString(), true)
    }

    fun getDismissFrom(): String {
        // Blank values are normalized to "unknown", so callers never receive an empty reason.
        return if (dismissFrom.isNotBlank() && dismissFrom != "unknown") {
            dismissFrom
        } else {
            "unknown"
        }
    }

    private fun consumeDismissFrom(fallback: String): String {
        val value = if (dismissFrom.isNotBlank() && dismissFrom != "unknown") {
            dismissFrom
        } else {
            fallback
        }
        dismissFrom = "unknown"
        return value
    }

    companion object
}
