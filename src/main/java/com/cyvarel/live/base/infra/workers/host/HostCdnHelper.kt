/*
 * Rewrites stream-host CDN URLs to the hosts configured for this build and, on party channels, to
 * the hosts held by HostManager, remembering each rewrite in one shared bounded cache. resolveUrl
 * is the entry point: it normalises the scheme, answers from the cache, or else routes to the
 * media or general CDN rewrite, both of which update that cache.
 */
package com.cyvarel.live.base.infra.workers.host

import app.channel.ChannelConfig
import app.config.FlavorConfig
import app.log.Logger2
import web.HostManager
import java.net.URL

object HostCdnHelper {
    @JvmField
    val instance: HostCdnHelper = this


    // Rewritten URLs keyed by the original URL; drops the eldest entry past 200
    private var urlCache = object : LinkedHashMap<String, String>() {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, String>): Boolean {
            return size > 200
        }
    }

    /**
     * Works in two stages: the build's flavor CDN host replaces the URL's host, then on party
     * channels HostManager's host replaces it again; String.replace swaps every occurrence of the
     * host text.
     */
    fun adjustCdnUrl(origUrl: String): String {
        var url = origUrl

        // This is also true for media-cdn URLs, since that name contains this one.
        if (origUrl.contains("cdn.streamhost.example")) {
            val host = URL(origUrl).host
            val cdnHost = FlavorConfig.instance.cdnHost
            if (cdnHost != host) {
                url = url.replace(host, cdnHost)
                urlCache[origUrl] = url
                Logger2.info(
                    "CdnHostMgr",
                    "adjust cdn lumen url: [$origUrl] -> [$url]",
                    true
                )
            }
        }

        if (!ChannelConfig.isPartyChannel()) {
            // A cached entry, possibly from an earlier party-channel rewrite, wins over the value
            // just computed.
            url = urlCache[origUrl] ?: url
            return url
        }

        url = urlCache[origUrl] ?: url
        // A null HostManager host means no second rewrite, and a URL already on that host is
        // returned without caching.
        val cdnHost = HostManager.cdnHost ?: return url
        if (url.contains(cdnHost)) return url
        val host = URL(url).host
        val newUrl = url.replace(host, cdnHost)
        urlCache[origUrl] = newUrl
        Logger2.debug(
            "CdnHostMgr",
            "adjust cdn orbit url: [$url] -> [$newUrl]",
            true
        )
        Logger2.debug(
            "CdnHostMgr",
            "==================================",
            true
        )
        return newUrl
    }


    /**
     * Follows the same two stages as adjustCdnUrl, using the media CDN hosts instead.
     */
    fun adjustMediaCdnUrl(origUrl: String): String {
        var url = origUrl


        if (origUrl.contains("media-cdn.streamhost.example")) {
            val host = URL(origUrl).host
            val mediaHost = FlavorConfig.instance.mediaCdnHost
            if (mediaHost != host) {
                url = url.replace(host, mediaHost)
                urlCache[origUrl] = url
                Logger2.debug(
                    "CdnHostMgr",
                    "adjust media-cdn lumen url: $origUrl -> $url",
                    true
                )
            }
        }

        if (!ChannelConfig.isPartyChannel()) {
            url = urlCache[origUrl] ?: url
            return url
        }

        url = urlCache[origUrl] ?: url
        val mediaHost = HostManager.mediaCdnHost ?: return url
        if (url.contains(mediaHost)) return url
        val host = URL(url).host
        val newUrl = url.replace(host, mediaHost)
        urlCache[origUrl] = newUrl
        Logger2.debug(
            "CdnHostMgr",
            "adjust media-cdn orbit url: $url -> $newUrl",
            true
        )
        Logger2.debug(
            "CdnHostMgr",
            "==================================",
            true
        )
        return newUrl
    }

    fun clearCache() {
        urlCache.clear()
    }

    fun resolveUrl(origUrl: String?): String? {
        // Null input returns null; http is upgraded first, so the cache key is the https form.
        var url = origUrl?.replace("http://","https://") ?: return null
        if (url.isEmpty()) return null
        if (!url.startsWith("http")) {
            return url
        }

        if (urlCache.contains(url)) {
            return urlCache[url]
        }

        if (url.contains("media-cdn.streamhost.example") || url.contains("media-cdn.streamhost.example")) {
            url = adjustMediaCdnUrl(url)
        } else if (url.contains("cdn.streamhost.example") || url.contains("cdn.streamhost.example")) {
            url = adjustCdnUrl(url)

        }


        return url
    }

}
