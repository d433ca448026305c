/*
 * A half-height web sheet whose height comes from a height-to-screen-width ratio, capped at 80% of
 * screen height. Dim-view taps and back presses go to the page's close-modal handler when it has
 * subscribed, and otherwise to onWebHide. Window visibility changes reach the page at most once
 * per second for each state. bindGameData stores tab data and then shows a nav bar above the web
 * view; tapping a tab loads the URL from its jump link and animates the sheet to that link's
 * ratio. A ReportManager close callback is registered in init under the web view's hash code and
 * unregistered in dismiss and destroyWebView.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

import android.app.Activity
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorInt
import androidx.core.view.children
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import app.log.Logger2
import app.resources.ViewIds
import app.webview2.WebViewEventNotifier
import com.cyvarel.live.base.biz.utils.ReportManager
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.roomsdk.bean.game.H5GameItemJson
import com.cyvarel.live.roomsdk.room.biz.webview.nav.WebTabNavView
import com.cyvarel.live.util.android.DensityUtils
import org.json.JSONObject

/**
 * h5半屏sheet
 * @see[BaseWebSheet]
 */
open class HalfWebSheet(activity: Activity, url: String?, bgColor: Int? = null, hRatio:Float? = null,
                        originScheme: String?) :
    BaseWebSheet(activity, url, bgColor, originScheme, true) {

    /**
     * Millisecond time of the last visible and hidden notification; 0 means none yet, so the first
     * check always passes.
     */
    var lastTimestampVisible = 0L
    var lastTimestampInvisible = 0L
    private var gameData: H5GameItemJson? = null
    private var navView: WebTabNavView? = null
    /**
     * Stays true until a progress of 100 is seen, and is never set back.
     */
    private var initialLoading = true

    init {
        // Only sets the layout height here, without the 45dp nav allowance.
        updateWebviewHeight(hRatio)

        // Initialize navView
        navView = rootView?.findViewById(ViewIds.game_nav_view)

        //添加遮罩处理，可点击
        rootView?.findViewById<View>(ViewIds.dim_view)?.setOnClickListener {
            // A subscribed page decides whether to close; otherwise the sheet hides itself
            // directly.
            if (hasCloseModalListener()) {
                closeWebView()
            } else {
                Logger2.e("WebviewDebug", "dim_view click close", true)
                onWebHide()
            }
        }

        // Register close callback
        mlWebView?.let { webView ->
            ReportManager.registerCloseCallback(webView.hashCode().toString(),
                object : ReportManager.CloseCallback {
                    // The key is the web view's hash code as a string, the same key dismiss and
                    // destroyWebView use to unregister.
                    override fun onFinish() {
                        dismiss()
                    }
                })
        }
    }
    private fun notifyVisibilityChanged(visibility: Int) {
        val jsonString = JSONObject()
        // Any value other than VISIBLE, including INVISIBLE and GONE, is reported as "hidden".
        if (visibility == View.VISIBLE) {
            jsonString.put("visibilityState", "visible")
        } else {
            jsonString.put("visibilityState", "hidden")
        }
        mlWebView?.callHandler("onVisibilityChange", jsonString.toString(), null)
    }

    private fun hasVisibilityListener(): Boolean {
        // Comparing with true makes a missing web view count as not subscribed.
        return mlWebView?.isFuncSubscribed("onVisibilityChange") == true
    }

    override fun destroyWebView() {
        // Unregister close callback
        mlWebView?.let { webView ->
            ReportManager.unregisterCloseCallback(webView.hashCode().toString())
        }
        super.destroyWebView()
    }

    override fun dismiss() {
        dismissWithReason("half_no_arg_dismiss")
        // Unregister close callback
        mlWebView?.let { webView ->
            ReportManager.unregisterCloseCallback(webView.hashCode().toString())
        }
        // Clearing the timestamps lets the next visibility change after reopening notify at once.
        resetTimestamps()
    }

    override fun updateProgress(newProgress: Int) {
        // Hide progress bar after initial loading completes and navbar is visible
        if (!initialLoading && navView?.visibility == View.VISIBLE) {
            webProgressBar?.setGone()
            return
        }
        super.updateProgress(newProgress)
        // Mark initial loading as complete when reaching 100%
        if (newProgress >= 100) {
            initialLoading = false
        }
    }

    /**
     * Animate sheet height change when h_ratio changes due to tab navigation
     */
    fun animateSheetHeight(hRatio: Float) {
        val layoutParent = layout_sheet_dialog ?: return
        val transition = ChangeBounds().apply {
            duration = 250
            // The nav bar is left out, so only the sheet's own bounds animate.
            excludeChildren(ViewIds.game_nav_view, true)
        }
        // The transition has to begin before the height change so it can capture the start and end
        // bounds over 250ms.
        TransitionManager.beginDelayedTransition(layoutParent, transition)

        updateWebviewHeight(hRatio, true)
        layoutParent.requestLayout()
    }

    fun closeWebView() {
        // Only notifies the page; the sheet itself is not dismissed here.
        WebViewEventNotifier.instance.notifyCloseModal(mlWebView)
    }

    fun hasCloseModalListener() : Boolean {
        return mlWebView?.isFuncSubscribed("onCloseModal") == true
    }

    override fun onBackPressed(): Boolean {
        if (hasCloseModalListener()) {
            closeWebView()
        } else {
            Logger2.e("WebviewDebug", "onBackPressed click close", true)
            onWebHide()
        }
        // The back press is consumed in both branches.
        return true
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // 检查h5是否订阅了页面可见性变化
        if (hasVisibilityListener()) {
            Logger2.info("HalfWebSheet", "onWindowVisibilityChanged() $visibility")

            // 通知h5页面可见性变化
            // Only notify the visibility change when more than 1s has passed since the last one
            if (visibility == View.VISIBLE) {
                // With a visible notification at 4500ms, another at 5000ms is dropped (500 ≤
                // 1000). Visible and hidden keep separate timers, so a quick hide then show still
                // sends both.
                if (System.currentTimeMillis() - lastTimestampVisible > 1000L) {
                    notifyVisibilityChanged(visibility)
                    lastTimestampVisible = System.currentTimeMillis()
                }
            } else {
                if (System.currentTimeMillis() - lastTimestampInvisible > 1000L) {
                    notifyVisibilityChanged(visibility)
                    lastTimestampInvisible = System.currentTimeMillis()
                }
            }

        }
    }

    /**
     * Initialize game nav bar with given initial tab ID
     */
    fun initGameNav(initialTabId: String?) {
        // Check if we have game data
        val hasGameList = gameData?.list?.isNotEmpty() == true
        // A null gameData or an empty list takes the else branch and hides the nav.
        if (hasGameList) {
            // Adjust WebView height and margins to accommodate nav bar
            layout_sheet_dialog?.layoutParams?.let { directLayoutParams ->
                directLayoutParams.height += 45.dpIntToPxDensity()
            }
            (mlWebView?.layoutParams as? ViewGroup.MarginLayoutParams)?.let { layoutParams ->
                layoutParams.topMargin = 45.dpIntToPxDensity()
            }

            // navView may not have been found yet
            if (navView == null) {
                navView = findViewById(ViewIds.game_nav_view)
            }

            // Show nav with the tab list
            gameData?.list?.let { tabList ->
                navView?.apply {
                    visibility = View.VISIBLE
                    // Initialize with the tab list from h5.
                    setData(tabList, initialTabId)
                    //Setup tab click listener
                    setOnTabClickListener { tabItem ->
                        loadGameTab(tabItem)
                    }
                }
            }

            Logger2.info("HalfWebSheet", "Game nav initialized with ${gameData?.list?.size} items")
        } else {
            Logger2.info("HalfWebSheet", "No game list data, hiding nav")
            navView?.visibility = View.GONE
        }
    }

    /**
     * Load game tab content or navigate to game
     */
    fun loadGameTab(tabItem: H5GameItemJson.H5GameItem) {
        Logger2.info("HalfWebSheet", "Tab clicked: ${tabItem.game_name}, url=${tabItem.game_jump_url}")

        try {
            // Parse game_jump_url to extract url parameter
            val jumpUri = Uri.parse(tabItem.game_jump_url)
            // For a jump link with url=<encoded page>&h_ratio=1.2, the decoded page is loaded and
            // the sheet animates to 1.2 times screen width, capped, plus 45dp.
            val actualUrl = jumpUri.getQueryParameter("url")

            if (actualUrl.isNullOrEmpty()) {
                Logger2.warn("HalfWebSheet", "Failed to parse url parameter from game_jump_url")
                // This early return also skips the tab selection at the end.
                return
            }

            // Update current webview with the actual game URL
            mlWebView?.loadUrl(actualUrl)

            // Extract h_ratio from game_jump_url and update height
            jumpUri.getQueryParameter("h_ratio")?.toFloatOrNull()?.let { hRatio ->
                if (hRatio > 0) {
                    animateSheetHeight(hRatio)
                    Logger2.info("HalfWebSheet", "Updated height with h_ratio=$hRatio")
                }
            }
            Logger2.info("HalfWebSheet", "WebView loaded url: $actualUrl")
        } catch (e: Exception) {
            Logger2.warn("HalfWebSheet", "Failed to parse game_jump_url: ${e.message}")
            // Fallback: update current webview with the raw game_jump_url
            mlWebView?.loadUrl(tabItem.game_jump_url)
        }

        // Update nav bar selection
        navView?.selectTab(tabItem)
    }

    fun resetTimestamps() {
        lastTimestampVisible = 0L
        lastTimestampInvisible = 0L
    }

    /**
     * Bind game data and initialize the game nav bar
     */
    fun bindGameData(data: H5GameItemJson, initialTabId: String?) {
        // Must be set before initGameNav, which reads it to decide whether to show the nav.
        gameData = data
        initGameNav(initialTabId)
    }

    fun setBackgroundMaskColor(@ColorInt color: Int) {
        mDimView?.setBackgroundColor(color)
    }

    /**
     * 按比例更新h5页面高度
     * @param hRatio 高度与屏幕宽度的比例
     * @param hasNav 是否需要为导航栏预留高度
     */
    fun updateWebviewHeight(hRatio: Float?, hasNav: Boolean = false) {
        val dialogLayoutParams = layout_sheet_dialog?.layoutParams

        // 未传入有效比例时使用默认比例
        val realHRatio = if (hRatio == null || hRatio <= 0) {
            1.4815f
        } else {
            hRatio
        }
        // 按屏幕宽度计算高度，最高不超过屏幕高度的80%
        val baseHeight = (DensityUtils.getScreenWidth() * realHRatio).toInt()

        val maxDesignHeight = (DensityUtils.getScreenHeight() * 0.8f).toInt()
        val height = if (baseHeight > maxDesignHeight) maxDesignHeight else baseHeight
        dialogLayoutParams?.height = height + if(hasNav) 45.dpIntToPxDensity() else 0
    }

    companion object {
        /**
         * 关闭当前页面中所有的半屏sheet
         */
        fun closeAll() {
            val currAct = ActivityStackHelper.getTopActivity()
            // Nothing is closed when there is no top activity or it is finishing.
            if (currAct == null || currAct.isFinishing) return
            val container = BaseParentSheet.findSheetContainer(currAct)
            // Only direct children of the sheet container are checked; subclasses of HalfWebSheet
            // match too, and each closes through dismiss().
            container?.children?.filter {
                it is HalfWebSheet
            }?.forEach {
                (it as HalfWebSheet).dismiss()
            }
        }
    }
}
