/*
 * Turns a custom scheme URI into a web page shown in an outside browser, a full web sheet, a tab
 * panel or a web activity. openScheme reads the target url and flags from the scheme's own query
 * and copies caller data from extras onto the target as query parameters. It may also add the
 * user's header parameters before handing off to routeUri, which picks the surface from the
 * external and fullscreen values. close_current is applied through WebViewTaskManager, before or
 * after opening depending on the branch.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.scheme

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import androidx.core.net.toUri
import app.log.Logger2
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.app.biz.acct.oauth.AuthorizeLoginActivity
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import com.cyvarel.live.roomsdk.room.biz.webview.FullWebSheet
import com.cyvarel.live.roomsdk.room.biz.webview.UriParams
import com.cyvarel.live.roomsdk.room.biz.webview.WebActivity
import com.cyvarel.live.roomsdk.room.biz.webview.WebViewTaskManager
import com.cyvarel.live.roomsdk.room.biz.webview.nav.TabNavHelper

/**
 * Helpers for scheme navigation (URL building, parsing and opening web pages).
 */
object BaseSchemeUtils2 {

    fun openScheme(
        context: Context,
        schemeUri: Uri,
        from: String?,
        extras: SchemeOpenUrlExtras?
    ) {
        val isExternal = UriParams.getIntParam(schemeUri, "external")
        val needAppend = UriParams.getIntParam(schemeUri, "need_user_info")
        val url = UriParams.getStringParam(schemeUri, "url")
        val fullscreen = UriParams.getIntParam(schemeUri, "fullscreen")
        val otherInfoJson = UriParams.getStringParam(schemeUri, "other_info")
        val closeCurrent = UriParams.getIntParam(schemeUri, "close_current")
        // An absent or empty url makes the whole call a no-op, and every other flag read above is
        // ignored.
        if (!url.isNullOrEmpty()) {
            val uriBuilder = url.toUri().buildUpon()
            // other_info from the scheme wins over extras.otherInfoJson, so at most one of them is
            // appended.
            if (!otherInfoJson.isNullOrEmpty()) {
                uriBuilder.appendQueryParameter("other_info", otherInfoJson)
            } else if (extras?.otherInfoJson != null) {
                uriBuilder.appendQueryParameter("other_info", "${extras?.otherInfoJson}")
            }
            // Example: from "gift_panel" and extras.giftId 5 add enter_from=gift_panel&gift_id=5
            // after the target's existing query. Appending never replaces a name the url already
            // has, so a repeated name appears twice.
            if (!from.isNullOrEmpty()) {
                uriBuilder.appendQueryParameter("enter_from", "$from")
            }
            if (extras?.giftId != null) {
                uriBuilder.appendQueryParameter("gift_id", "${extras.giftId}")
            }
            if (extras?.bag_id != null) {
                uriBuilder.appendQueryParameter("bag_id", "${extras.bag_id}")
            }
            if (extras?.tab_id != null) {
                uriBuilder.appendQueryParameter("tab_id", "${extras.tab_id}")
            }
            if (extras != null) {
                val extMap = extras.extMap
                if (extMap != null && extMap.size > 0) {
                    // Map entries come after the fixed keys above, in the map's iteration order,
                    // each value written through toString().
                    for ((key, value) in extMap) {
                        uriBuilder.appendQueryParameter(key, value.toString())
                    }
                }
            }
            if (!extras?.open_id.isNullOrEmpty()) {
                uriBuilder.appendQueryParameter("open_id", "${extras?.open_id}")
            }
            var finalUrlParsed = uriBuilder.build()
            // The user's header goes only to a host the authorize screen also trusts.
            val trustedHosts = ConfigManager.getCachedWebUrlConfig()?.need_check_domain_list.takeUnless { it.isNullOrEmpty() } ?: AuthorizeLoginActivity.allowedHosts
            // The scheme test here is an exact, case-sensitive match, unlike routeUri which
            // lowercases. need_user_info must be exactly 1, and a null or empty config list falls
            // back to AuthorizeLoginActivity.allowedHosts.
            if (setOf("http", "https").contains(finalUrlParsed.scheme) && needAppend == 1 && trustedHosts.contains(finalUrlParsed.host)) {
                uriBuilder.let {
                    // The builder still holds every parameter appended above, so the header
                    // parameters are added on top of them and the result replaces the earlier
                    // build.
                    finalUrlParsed = WfEnv.appendHeaderParam(it, context).build()
                }
            }
            val finalUrl = finalUrlParsed
            routeUri(
                context,
                schemeUri,
                finalUrl,
                isExternal,
                fullscreen,
                closeCurrent,
                extras?.ext
            )
        }
    }

    fun closeWebViewTasks(close_current: Int) {
        if (close_current == 1) {
            WebViewTaskManager.popTask()
        }
    }

    /**
     * Pops only when isTopWebActivity() reports false, whereas closeWebViewTasks pops whenever
     * close_current is 1.
     */
    fun closeWebViewTasksIfIdle(close_current: Int) {
        if (close_current == 1) {
            val tm = WebViewTaskManager
            if (!tm.isTopWebActivity()) {
                tm.popTask()
            }
        }
    }

    /**
     * Prefixes the value with '#', so bgcolor=ff0000 gives opaque red and an eight-digit value is
     * read alpha first. A missing or malformed value makes parseColor throw, which yields null.
     */
    @JvmStatic
    fun parseBgColor(schemeUri: Uri): Int? {
        return try {
            val bgColorParam = UriParams.getStringParam(schemeUri, "bgcolor")
            Color.parseColor("#$bgColorParam")
        } catch (ignored: Exception) {
            null
        }
    }

    /**
     * h_ratio=0.6 gives 0.6f, and a missing or non-numeric value gives null.
     */
    @JvmStatic
    fun parseHRatio(schemeUri: Uri): Float? {
        return try {
            val ratio = UriParams.getStringParam(schemeUri, "h_ratio")
            ratio?.toFloatOrNull()
        } catch (e: Exception) {
            null
        }
    }

    /**
     * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity. Any failure, such
     * as no app handling the intent, is swallowed, and the caller still runs its close step.
     */
    fun startViewIntent(context: Context, openUri: Uri) {
        try {
            val intent = Intent(Intent.ACTION_VIEW, openUri)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        } catch (ignored: Exception) {
        }
    }

    fun openWebActivity(
        context: Context,
        url: String,
        ext: String? = "",
        fullscreen: Int? = 0,
        statusBarColor: Int? = 0,
        requestCode: Int? = 0,
        originScheme: String? = null
    ) {
        WebActivity.launchWebActivity(
            context,
            url,
            ext,
            fullscreen,
            statusBarColor,
            requestCode,
            originScheme
        )
    }

    /**
     * A non-Activity context opens nothing and logs nothing.
     */
    fun openFullWebSheet(
        context: Context,
        url: String,
        bgColor: Int?,
        originScheme: String?
    ) {
        if (context is Activity) {
            FullWebSheet(context, url, bgColor, originScheme).onSheetIdle()
        }
    }

    /**
     * Inside a template 18 room, a url containing any entry of webview_room_disable_list as a
     * substring is blocked and logged. For example, an entry "wallet" blocks every url with
     * "wallet" anywhere in it.
     */
    fun openInTab(
        context: Context,
        url: String,
        bgColor: Int?,
        hRatio: Float?,
        originScheme: String?
    ) {
        val roomManager = RoomManager
        if (roomManager.isResolvedTemplateEighteen() && roomManager.isInRoom()) {
            val urls = ConfigManager.getCachedWebUrlConfig()
            urls?.webview_room_disable_list?.let { disableList ->
                if (disableList.isNotEmpty() && disableList.any { url.contains(it) }) {
                    Logger2.e(
                        "BaseSchemeUtils",
                        "current room is template=18, should intercept. Url=$url",
                        true
                    )
                    return
                }
            }
        }
        if (context is Activity) {
            TabNavHelper.openWithTabNav(context, url, bgColor, hRatio, originScheme)
        }
    }

    fun routeUri(
        context: Context,
        schemeUri: Uri,
        openUri: Uri,
        external: Int,
        fullscreen: Int,
        close_current: Int,
        ext: String?
    ) {
        // external=1 only diverts http and https targets; other schemes fall through to the in-app
        // branches.
        if (1 == external) {
            if (setOf("http", "https").contains(openUri.scheme.toString().lowercase())) {
                startViewIntent(context, openUri)
                closeWebViewTasks(close_current)
                return
            }
        }
        // 3 opens a sheet and 2 a tab panel, both closing before they open. 1 and every other
        // value open a web activity with fullscreen passed through, closing after the launch.
        when (fullscreen) {
            3 -> {
                closeWebViewTasksIfIdle(close_current)
                openFullWebSheet(
                    context,
                    openUri.toString(),
                    parseBgColor(schemeUri),
                    schemeUri.toString()
                )
            }

            2 -> {
                closeWebViewTasksIfIdle(close_current)
                openInTab(
                    context,
                    openUri.toString(),
                    parseBgColor(schemeUri),
                    parseHRatio(schemeUri),
                    schemeUri.toString()
                )
            }

            1 -> {
                openWebActivity(
                    context,
                    openUri.toString(),
                    ext,
                    fullscreen,
                    originScheme = schemeUri.toString()
                )
                closeWebViewTasks(close_current)
            }

            else -> {
                openWebActivity(
                    context,
                    openUri.toString(),
                    ext,
                    fullscreen,
                    originScheme = schemeUri.toString()
                )
                closeWebViewTasks(close_current)
            }
        }
    }
}
