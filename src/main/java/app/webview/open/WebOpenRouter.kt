/*
 * Decides how to open a URL: special whitelisted schemes become an intent, and anything else opens
 * according to openType. openParams first runs openUrl, which reports whether the URL was handled.
 * If it was not, openType 3 sends it to an external view intent, while 2 and every other value go
 * to the in-app WebActivity. External views first try the Play Store app for Play Store and market
 * links before falling back to a plain ACTION_VIEW intent.
 */
package app.webview.open

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import com.cyvarel.live.roomsdk.room.biz.webview.WebActivity
import com.cyvarel.live.roomsdk.room.sdk.internal.scheme.SchemeWhitelist
import java.util.Arrays

object WebOpenRouter {

    /**
     * 打开URL 兼容http deep link ， 直接使用
     * return true, 代表内部已处理基本的跳转，不再需要逻辑处理 false，代码尚未处理， 需要fallback 继续操作
     */
    fun openUrl(url: String?, context: Context, openType: Int): Boolean {
        // A special URL always returns true, even when no intent is built and openType is not 3,
        // so openParams then opens nothing more.
        if (SchemeWhitelist.isSpecialUrl(url)) {
            val intent = SchemeWhitelist.buildIntent(context, Uri.parse(url), null)
            if (intent != null) { context.startActivity(intent) } else if (openType == 3) { openExternal(context, url) }
            return true
        }
        // An empty URL reports unhandled so the caller may fall back.
        if (TextUtils.isEmpty(url)) { return false }
        val uri = Uri.parse(url)
        if (isPiwanScheme(uri, context)) { return true }
        return false
    }

    /**
     * 打开URL
     */
    fun openUrlFrom(context: Context, openType: Int, url: String, from: String?) {
        openParams(context, openType, WebOpenParams(url).setPageFrom(from))
    }

    fun openParams(context: Context, openType: Int, params: WebOpenParams) {
        val url = params.url
        if (TextUtils.isEmpty(url)) { return }
        // Only reached with a non-empty URL; a true result means the URL is already dealt with.
        if (openUrl(url, context, openType)) { return }
        when (openType) {
            3 -> openExternal(context, url)
            // Type 2 passes an empty from value, while the default branch passes params.from.
            2 -> openWebPage(context, params.url)
            else -> openWebActivity(context, url, params.from)
        }
    }

    fun isPiwanScheme(uri: Uri, context: Context): Boolean {
        return if (uri.scheme == "piwan") {
            false
        } else {
            false
        }
    }

    fun openWebPage(context: Context, url: String?) {
        openWebActivity(context, url, "")
    }

    fun openExternal(context: Context, url: String?) {
        // startActivity throws when no activity handles the view intent; the exception is printed
        // and the call ends quietly.
        try { openViewIntent(context, url) } catch (e: Exception) { e.printStackTrace() }
    }

    fun openViewIntent(context: Context, url: String?) {
        val uri = Uri.parse(url)
        // A URL the Play Store app opened is done; any other result continues to a generic view
        // intent.
        if (PlayStoreLinks.openMarketUri(context, uri)) { return }
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.data = uri
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    fun openWebActivity(context: Context, url: String?, from: String?) {
        WebActivity.launchWebActivity(context, url ?: "")
    }

    object PlayStoreLinks {
        /**
         * These are checked with contains, so they match anywhere in the URL, including inside its
         * query.
         */
        val storePrefixes: List<String> = Arrays.asList(
            "play.google.com/store/apps/details",
            "play.google.com/store/apps/dev",
            "play.google.com/store/search",
            "play.google.com/store/apps/collection"
        )

        // 或者：market://details?id=xxx
        // 如果uri包含以上任意字段，则表示为PlayStore链接
        fun isPlayStoreUrl(url: String): Boolean {
            if (!TextUtils.isEmpty(url)) {
                for (inner in storePrefixes) {
                    if (url.contains(inner)) { return true }
                }
            }
            return false
        }

        // 将market链接转成标准Google Play链接
        fun toPlayStoreUrl(url: String): String? {
            if (!TextUtils.isEmpty(url)) {
                val uri = Uri.parse(url)
                if (url.contains("market://details")) {
                    return "https://play.google.com/store/apps/details?id=" + uri.getQueryParameter("id")
                } else if (url.contains("market://dev")) {
                    return "https://play.google.com/store/apps/dev?id=" + uri.getQueryParameter("id")
                } else if (url.contains("market://search")) {
                    return "http://play.google.com/store/search?q=" + uri.getQueryParameter("id")
                } else if (url.contains("market://apps/collection")) {
                    return "http://play.google.com/store/apps/collection/" + uri.getQueryParameter("id")
                }
            }
            // Other market paths and empty input give null, which openInPlayStore treats as not
            // opened.
            return null
        }

        // 打开google play对应链接
        // 打开成功返回true
        fun openInPlayStore(context: Context?, url: String?): Boolean {
            if (!TextUtils.isEmpty(url) && context != null) {
                val uri = Uri.parse(url)
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                intent.data = uri
                // The intent is pinned to the Play Store package, and resolveActivity checks that
                // it is installed and can handle the URI before starting, so a missing store gives
                // false instead of an exception.
                intent.setPackage("com.android.vending")
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                if (intent.resolveActivity(context.packageManager) != null) {
                    context.startActivity(intent)
                    return true
                }
            }
            return false
        }

        // 打开PlayStore的链接
        // 打开成功，返回true
        fun openMarketUri(context: Context?, uri: Uri): Boolean {
            if (TextUtils.equals(uri.scheme, "https")) {
                if (isPlayStoreUrl(uri.toString())) {
                    if (openInPlayStore(context, uri.toString())) { return true }
                }
            } else if (TextUtils.equals(uri.scheme, "market")) {
                if (openInPlayStore(context, toPlayStoreUrl(uri.toString()))) { return true }
            }
            return false
        }
    }
}
