/*
 * Rewrites a URL's host according to configuration. Outside custom-host channels the URL is
 * returned as is, apart from a fixed host swap when a pre-environment flag is stored. On a
 * custom-host channel, the hostReplaceMap from the cached web URL config decides which host
 * replaces the original one.
 */
package web

import android.net.Uri
import app.channel.ChannelConfig
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.utils.DspUtils
import app.log.Logger2

object UrlHostAdjuster {
    fun adjustUrl(originalUrl: String?): String? {
        if (originalUrl.isNullOrEmpty()) {
            Logger2.log("WebViewHostMgr", "tryAdjustUrlIfNeed, originalUrl is null, so return", true)
            return originalUrl
        }

        if (ChannelConfig.isCustomHostChannel().not()) {
            Logger2.log(
                "WebViewHostMgr",
                "tryAdjustUrlIfNeed, isn't sjgy channel, so don't need adjust url, originalUrl [$originalUrl]",
                true
            )

            val isPre = DspUtils.getBoolean(Utils.getApp(), "KEY_IS_PRE_ENV")
            if (isPre) {
                // Replaces each occurrence of the prefix anywhere in the string, not just at the
                // start.
                return originalUrl.replace("https://m.webapp.example", "https://pre-m.webapp.example")
            }

            return originalUrl
        }

        val canvasArray = originalUrl.toCharArray()
        var finalUrl = String(canvasArray)

        // 判断 originalUrl 是否包含 配置中的 host
        val uri: Uri = Uri.parse(originalUrl)

        val originalHost = uri.host.orEmpty()
        Logger2.log("WebViewHostMgr", "tryAdjustUrlIfNeed, originalHost [$originalHost]", true)

        val webUrlConfigContentJson = ConfigManager.getCachedWebUrlConfig()
        webUrlConfigContentJson?.hostReplaceMap?.let {
            for (entry in it) {
                val hostUrl = entry.key

                if (originalHost.contains(hostUrl)) {
                    val targetUrl = entry.value.orEmpty()
                    Logger2.log("WebViewHostMgr", "tryAdjustUrlIfNeed, matched, target url [$targetUrl]", true)

                    // 只有两个值不一样，才进行替换
                    if (originalHost.contains(targetUrl).not()) {
                        val currentUri = Uri.parse(finalUrl)
                        // After one rewrite, finalUrl's host no longer equals originalHost, so
                        // later matching entries do nothing; any port or user info in the
                        // authority is kept.
                        if (currentUri.host == originalHost) {
                            finalUrl = currentUri.buildUpon()
                                .encodedAuthority(currentUri.encodedAuthority?.replace(originalHost, targetUrl))
                                .build()
                                .toString()
                        }
                    }
                }
            }
        }

        Logger2.log("WebViewHostMgr", "tryAdjustUrlIfNeed, finalUrl [$finalUrl]", true)


        return finalUrl
    }
}
