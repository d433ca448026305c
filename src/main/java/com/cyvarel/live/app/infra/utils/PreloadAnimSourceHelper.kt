/*
 * Preloads animation files for a fixed set of gift IDs. initPreloadData runs once and reads
 * RoomDataStore.bannerList to map each matching animated gift ID to its name and show URL, with a
 * false result flag for each. tryPreloadAnimSource then starts a low-priority download for each
 * URL, using the top activity as context, and records the URL in urlSet. When a download
 * completes, its ID is marked true, removeTask drops the URL and cancels its task, and
 * allPreloadComplete is recomputed from the flags. Callers read and clear firstPreload themselves.
 */
package com.cyvarel.live.app.infra.utils

import com.cyvarel.live.roomsdk.bean.gift.GiftDataJson
import com.cyvarel.live.base.infra.util.download.WeDownloadUtil
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.util.download.core.Priority
import gift.effect.MediaTypes
import app.liveroom.RoomDataStore
import app.log.Logger2

object PreloadAnimSourceHelper {

    const val TAG = "PreloadGift"

    //需要预加载动画资源的礼物ID
    private val preloadIdList = listOf<Long>(
        1033,
        2391,
        1010,
        4337,
        4138,
        4287,
        1007,
        3043,
        4229,
    )

    private var firstPreload = true
    private val urlSet = mutableSetOf<String>()
    var preloadMap: HashMap<Long, Pair<String, String?>>? = null
    var preloadResultMap: HashMap<Long, Boolean>? = null

    //是否全部预加载完毕
    var allPreloadComplete = false

    /** 初始化需要预加载的礼物数据 **/
    private fun initPreloadData() {
        // Once preloadMap is set, later calls return here, even if the banner list was empty the
        // first time and the map stayed empty.
        if (preloadMap != null) return
        preloadMap = HashMap()
        preloadResultMap = HashMap()
        @Suppress("UNCHECKED_CAST")
        (RoomDataStore.bannerList as ArrayList<GiftDataJson>?)?.forEach { giftJson ->
            giftJson.list?.forEach { gift ->
                val giftArray = gift.id
                // If the same ID appears in several banner groups, the first animated occurrence
                // is kept.
                if (preloadIdList.contains(giftArray) && !preloadMap!!.containsKey(giftArray)) {
                    if (MediaTypes.isAnimated(gift.type)) {
                        preloadMap!![giftArray] = Pair(gift.name ?: "", gift.show_url)
                        // Every entry starts false, so allPreloadComplete can only become true
                        // after each entry has completed.
                        preloadResultMap!![giftArray] = false
                    }
                }
            }
        }
        preloadMap?.forEach {
            val url = it.key
            val name= it.value.first
            val show_url= it.value.second
            Logger2.info(TAG,"~$url-$name-$show_url")
        }
    }

    fun isFirstPreload(): Boolean = firstPreload

    fun markNotFirstPreload() {
        firstPreload = false
    }

    fun tryPreloadAnimSource() {
        initPreloadData()
        preloadMap?.forEach { (url, pair) ->
            val name = pair.first
            // An entry with no show URL is never downloaded, so its flag stays false and
            // allPreloadComplete stays false.
            val show = pair.second ?: return@forEach
            // This return leaves the whole method, not just this entry, so no further downloads
            // start while there is no top activity.
            val context = ActivityStackHelper.getTopActivity() ?: return
            WeDownloadUtil.instance.startDownload(context,
                show,
                Priority.LOW,
                object :
                    WeDownloadUtil.DownloadListener {
                    override fun onComplete(path: String?) {
                        Logger2.info(TAG, "~~completed $name")
                        removeTask(show)
                        preloadResultMap?.put(url, true)
                        // Stops at the first false flag, so the result is true only when all flags
                        // are true. For example, {a: true, b: false} gives false, and an empty map
                        // leaves the value unchanged.
                        preloadResultMap?.values?.forEach {
                            allPreloadComplete = it
                            if (!allPreloadComplete) {
                                return
                            }
                        }
                    }

                    override fun onError(reason: String?) {
                        Logger2.info(TAG, "~~error $name-$reason")
                    }
                })
            // Only URLs recorded here can be cancelled by removeTask.
            urlSet.add(show)
        }

    }

    fun removeTask(url: String) {
        preloadMap?.values?.forEach {
            val name = it.first
            val show = it.second
            if (show.equals(url)) {
                Logger2.warn(TAG, "~~tryRemoveTask $name $show")
            }
        }
        // The set check means repeated calls for the same URL cancel only once.
        if (urlSet.remove(url)) {
            WeDownloadUtil.instance.cancelDownload(url)
        }
    }
}
