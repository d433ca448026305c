/*
 * Banner record with overridden equals and hashCode, so two banners that differ only in left_time,
 * type, activity_id or isShown count as equal in sets, maps and list comparisons.
 */
package com.cyvarel.live.roomsdk.bean.room

import androidx.annotation.Keep

@Keep
data class LiveBannerJson(
        var id: Int,
        var cover: String?,
        var link: String?,
        var webview: String?,
        var left_time: Int,
        var type: Int = 0,
        var activity_id: Long = -1L,
        var isShown: Boolean,
        var usage: String?
) {

    // Equality only considers id, cover, link, webview and usage
    override fun equals(other: Any?): Boolean {
        if (other == null) {
            return false
        }

        val po = other as? LiveBannerJson ?: return false
        return id == po.id && cover == po.cover && link == po.link && webview == po.webview && usage == po.usage
    }

    /**
     * Hashes the same five fields that equals compares, so equal banners always share a hash.
     */
    override fun hashCode(): Int = listOf(id, cover, link, webview, usage).hashCode()
}
