/*
 * Starts background downloads of animation resources named in a room's template config and cancels
 * them on demand. preloadForRoomDetail picks the URLs, stores them in urlList and calls preloadUrl
 * for each, while preloadAll walks that same list to cancel those downloads.
 */
package com.cyvarel.live.roomsdk.room.biz.anim.util

import android.content.Context
import android.text.TextUtils
import app.log.Logger2
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.util.android.ActivityUtils

class PreloadAnimUtils(private val context: Context) {

    val urlList by lazy { mutableListOf<String>() }

    /**
     * 取消下载所有进行中的连接
     */
    fun preloadAll() {
        urlList.forEach {
            WeDownloadUtil.cancelDownload(it)
        }
    }

    /**
     * 预加载单个连接
     *
     * @param url 连接
     */
    fun preloadUrl(url: String) {
        Logger2.info(TAG, "tryPreloadLiChengMaterial url is [$url]")

        // Skips when ActivityUtils reports the context destroyed, since the download is started
        // with that context.
        if (ActivityUtils.isDestroyed(context)) {
            Logger2.warn(TAG, "currentActivity $context is destroy")
            return
        }

        WeDownloadUtil.startDownload(context, url, listener = PreloadCallback(url))
    }

    class PreloadCallback(private val url: String) : WeDownloadUtil.DownloadListener {

        override fun onComplete(path: String?) {
            Logger2.info(TAG, "path[$path], preload success")
        }

        override fun onError(reason: String?) {
            Logger2.info(TAG, "url[$url], preload failure[$reason]")
        }
    }

    fun preloadForRoomDetail(data: RoomDetailJson) {
        val template = data.room_info.room_template_data
        // Only template id 2 preloads, using the first template_config entry whose id is also 2;
        // blank entries are dropped and duplicates removed, so ["a", "", "a", "b"] becomes ["a",
        // "b"].
        if (template?.template_id == 2) {
            // 使用配置列表中的对应内容
            val config = data.template_config?.filter {
                it.id == 2
            }?.getOrNull(0)?.preload?.filter {
                !TextUtils.isEmpty(it)
            }?.distinct()

            // Null when template_config is null or has no matching entry, which leaves urlList as
            // is; an empty result still clears it.
            if (config != null) {
                urlList.clear()
                urlList.addAll(config)
                config.forEach {
                    preloadUrl(it)
                }
            }
        }
    }

    companion object {
        private const val TAG = "PreloadAnimUtils"
    }
}
