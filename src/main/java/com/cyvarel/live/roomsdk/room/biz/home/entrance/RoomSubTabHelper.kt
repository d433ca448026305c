/*
 * Builds the home tab list kept in RoomStateHolder.kindList. fetchTabs first makes sure a content
 * area is known, because the area is part of the cache key. It then prefers a cached copy and
 * otherwise calls the network, falling back to a fixed default list on failure. Every load path
 * refills or keeps the shared list, overlays any manually chosen region, writes the default tab
 * ids into RoomStateHolder, and then invokes the callback. The cache is a JSON string stored per
 * user, area and language. A volatile flag limits background prefetches to one per process until a
 * failure or a cache clear.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance

import com.cyvarel.live.roomsdk.room.biz.home.kindList
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.IndexTabListJson
import com.cyvarel.live.roomsdk.bean.other.KindJson
import com.cyvarel.live.roomsdk.room.infra.utils.RoomStateHolder
import com.cyvarel.live.util.json.JsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.log.Logger2

object RoomSubTabHelper {

    private const val TAG = "RoomSubTabHelper"

    /**
     * 本地存储相关常量
     */
    private const val PREF_MANUAL_REGION = "room_manual_region"




    /**
     * 标记当前进程是否已发起过预获取请求，避免重复发送网络请求
     */
    @Volatile
    private var requesting = false



    /**
     * 获取 Tab 列表数据
     *
     * 完整流程：
     * 1. 获取地区信息（若缺失）
     * 2. 从本地缓存加载 Tab 数据
     * 3. 若本地缓存有效，使用本地数据并异步更新
     * 4. 若本地缓存无效，请求网络数据
     * 5. 网络请求失败时兜底使用默认 Tab 数据
     */
    fun fetchTabs(callback: (() -> Unit)?) {
        // 获取默认Tab列表
        val defaultList = getDefaultTabList()
        // 地区信息缺失时先拉取地区，无论成功失败再加载Tab数据
        if (ContentRegionHelper.getCurrentArea().isEmpty()) {
            // Both callbacks run the same load, so tabs still load if the area lookup fails. The
            // lookup comes first because buildTabCacheKey reads the current area.
            ContentRegionHelper.fetchBelongArea(
                onSuccessCallback = { loadTabsFromLocalOrNetwork(defaultList, callback) },
                onFailureCallback = { loadTabsFromLocalOrNetwork(defaultList, callback) }
            )
            // Without this return the load would also run here, before the area lookup finishes.
            return
        }
        // 地区信息已存在，直接拉取Tab数据
        loadTabsFromLocalOrNetwork(defaultList, callback)
    }

    /**
     * 从本地缓存或网络加载 Tab 数据
     *
     * 本地优先策略：优先使用本地缓存，缓存无效才请求网络
     */
    private fun loadTabsFromLocalOrNetwork(
        defaultTabList: List<Pair<Int, String>>,
        callback: (() -> Unit)?
    ) {
        val localTabData = loadTabsFromLocal()
        // 检查本地缓存是否有效（非空且有列表数据）
        if (localTabData != null && localTabData.list?.isNotEmpty() == true) {
            Logger2.info(TAG, "get data from local cache")
            // 将本地数据应用到缓存
            RoomStateHolder.kindList().clear()
            localTabData.list?.forEach { kind ->
                RoomStateHolder.kindList().add(kind)
            }
            // 恢复手动选择的地区（如果存在）
            restoreManualRegion()
            applyRegionToKinds()
            // 保存默认Tab ID
            saveDefaultTabIds(defaultTabList)
            // 通过回调通知数据已加载
            callback?.invoke()
            // The cached data is already applied, so this prefetch only refreshes the stored copy
            // for a later load; the in-memory list stays as it is.
            prefetchTabsToLocal()
            return
        }

        // 本地缓存无效，请求网络数据
        Logger2.info(TAG, "Local cache invalid, request network data")
        fetchTabsFromNetwork(defaultTabList, callback)
    }

    /**
     * 从网络请求 Tab 数据
     *
     * 流程：
     * 1. 调用 API 请求 Tab 列表
     * 2. 成功后更新缓存并保存到本地
     * 3. 失败后兜底使用默认 Tab 数据
     */
    private fun fetchTabsFromNetwork(
        defaultTabList: List<Pair<Int, String>>,
        callback: (() -> Unit)?
    ) {
        ApiServiceUtil.getHomePageApi().tabList
            .observeOnMain()
            .subscribe({
                // 网络请求成功，应用新数据并保存到本地
                applyNewTabList(it, defaultTabList, callback)
            }, {
                // 网络请求失败，使用默认Tab数据
                useDefaultTabs(defaultTabList, callback)
            })
    }

    /**
     * A null response or null list leaves kindList empty, yet the result is still saved and the
     * callback still runs; defaults are not added on this path.
     */
    private fun applyNewTabList(
        newTabList: IndexTabListJson?,
        defaultTabList: List<Pair<Int, String>>,
        callback: (() -> Unit)?
    ) {
        RoomStateHolder.kindList().clear()
        newTabList?.list?.forEach { kind ->
            RoomStateHolder.kindList().add(kind)
        }

        restoreManualRegion()
        applyRegionToKinds()

        saveTabDataToLocal(newTabList)

        saveDefaultTabIds(defaultTabList)

        callback?.invoke()
    }

    /**
     * 使用默认 Tab 数据（兜底方案）
     *
     * 网络请求失败时调用，缓存列表为空时填入默认 Tab
     */
    private fun useDefaultTabs(
        defaultTabList: List<Pair<Int, String>>,
        callback: (() -> Unit)?
    ) {
        Logger2.warn(TAG, "fetch tab config fail , use default tab data")
        // Defaults are added only when the list is empty, so a list filled by an earlier load
        // survives a failed request.
        if (RoomStateHolder.kindList().size == 0) {
            defaultTabList.forEach {
                RoomStateHolder.kindList().add(KindJson(it.first, it.second))
            }
        }

        saveDefaultTabIds(defaultTabList)

        callback?.invoke()
    }

    /**
     * Overlays a saved manual region on the matching kind. startCount holds the kind id, and a
     * null value skips everything. A null region id, or an empty name or icon, leaves that field
     * unchanged. For example, startCount 7 and title "Asia" rename kind 7 to "Asia" and keep its
     * region_id.
     */
    private fun applyRegionToKinds() {
        val kindId = RoomStateHolder.startCount ?: return
        val regionId = RoomStateHolder.endCount
        val regionName = RoomStateHolder.title
        val regionIcon = RoomStateHolder.subtitle

        RoomStateHolder.kindList().forEach { k ->
            if (k.kind_id == kindId) {
                if (regionId != null) k.region_id = regionId

                if (!regionName.isNullOrEmpty()) k.kind_name = regionName
                if (!regionIcon.isNullOrEmpty()) k.icon = regionIcon
            }
        }
    }

    private fun getDefaultTabList(): List<Pair<Int, String>> {
        // Order matters: saveDefaultTabIds reads positions 0, 1 and 2.
        return listOf(Pair(100008, "Followed"), Pair(100002, "Hot"), Pair(100005, "Newest"))
    }

    private fun saveDefaultTabIds(defaultTabList: List<Pair<Int, String>>) {
        // This list needs at least three entries. With the default list, roomType and gameType
        // become 100008, mode becomes 100002 and roomLevel becomes 100005.
        RoomStateHolder.roomType = defaultTabList[0].first
        RoomStateHolder.gameType = defaultTabList[0].first
        RoomStateHolder.mode = defaultTabList[1].first
        RoomStateHolder.roomLevel = defaultTabList[2].first
    }

    /**
     * 检查当前 Tab 列表是否为空
     *
     * @return true 表示列表为空，需要兜底处理
     */
    fun isTabListEmpty(): Boolean {
        return RoomStateHolder.kindList().isEmpty() ?: true
    }

    // ==================== 本地缓存管理 ====================
    /**
     * 预获取 Tab 数据并保存到本地
     *
     * 每个进程只请求一次，请求失败后允许再次请求
     */
    fun prefetchTabsToLocal() {
        // 若当前进程已请求过，跳过本次请求
        if (!requesting) {
            // The flag is set before subscribing, so calls made while the request is in flight are
            // skipped.
            requesting = true
            // Unlike the main fetch, there is no observeOnMain here, because success only writes
            // the cache and never touches kindList.
            ApiServiceUtil.getHomePageApi().tabList.subscribe({
                saveTabDataToLocal(it)
            }, {
                Logger2.warn(TAG, "get tab config fail from getLocalTabList")
                requesting = false
            })
        } else {
            Logger2.info(TAG, "Current process has already requested, skip network request")
        }
    }

    /**
     * 保存 Tab 数据到本地 SP 缓存
     */
    fun saveTabDataToLocal(tabData: IndexTabListJson?) {
        // The data is written only when the top activity is a BaseActivity; otherwise it is
        // dropped without a log. The IO coroutine is tied to that activity's lifecycleScope.
        val topActivity = ActivityStackHelper.getTopActivity()
        if (topActivity != null && topActivity is BaseActivity) {
            topActivity.lifecycleScope?.launch(Dispatchers.IO) {
                val json = JsonUtils.toJson(tabData)
                // The key is computed inside the coroutine, so it reflects the user, area and
                // language at the moment of writing.
                val tabKey = buildTabCacheKey()
                DspUtils
                    .saveString(topActivity, tabKey, json)
                Logger2.info(
                    TAG,
                    "save tab data to local with key: $tabKey, data: $json"
                )
            }
        }
    }

    /**
     * 从本地 SP 缓存加载 Tab 数据
     *
     * @return 本地缓存的IndexTabListJson，若无效则返回null
     */
    private fun loadTabsFromLocal(): IndexTabListJson? {
        val cacheJson =
            DspUtils.getString(Utils.getApp(), buildTabCacheKey())
        // A missing entry, or the blank string written by clearLocalTabs, counts as no cache.
        if (cacheJson.isNullOrEmpty()) {
            return null
        }
        // A parse failure clears the stored entry and returns null, so the caller goes to the
        // network.
        return try {
            (JsonUtils.fromJson(
                cacheJson,
                IndexTabListJson::class.java
            ) as IndexTabListJson)
        } catch (e: Exception) {
            // 本地数据损坏，清除缓存
            Logger2.error(TAG, "Clear corrupted local data", e)
            clearLocalTabs()
            null
        }
    }

    /**
     * 清除本地 Tab 缓存
     *
     * 用于数据损坏时
     */
    fun clearLocalTabs() {
        // The stored entry is blanked only when a top activity exists, but the prefetch flag is
        // always reset so the next prefetch can run.
        val topActivity = ActivityStackHelper.getTopActivity()
        if (topActivity != null) {
            DspUtils.saveString(topActivity, buildTabCacheKey(), "")
        }
        requesting = false
    }

    // ==================== 地区信息管理 ====================

    /**
     * 保存用户手动选择的地区信息到本地
     *
     * @param kindId 分类ID
     * @param regionId 地区ID（可为null）
     * @param regionName 地区名称
     * @param regionIcon 地区图标
     */
    fun saveManualRegion(
        kindId: Int,
        regionId: Int?,
        regionName: String?,
        regionIcon: String?
    ) {
        // A null regionId is saved as 0 and null names or icons as blank strings.
        // restoreManualRegion turns 0 back into null, and applyRegionToKinds ignores blank
        // strings.
        val prefs = Utils.getApp()
            .getSharedPreferences(PREF_MANUAL_REGION, android.content.Context.MODE_PRIVATE)
        val keyBase = getManualRegionKey()
        prefs.edit()
            .putInt("${keyBase}_kind_id", kindId)
            .putInt("${keyBase}_region_id", regionId ?: 0)
            .putString("${keyBase}_region_name", regionName ?: "")
            .putString("${keyBase}_region_icon", regionIcon ?: "")
            .apply()
    }

    /**
     * 恢复用户手动选择的地区信息
     *
     * 在应用缓存数据时调用
     */
    private fun restoreManualRegion() {
        val prefs = Utils.getApp()
            .getSharedPreferences(PREF_MANUAL_REGION, android.content.Context.MODE_PRIVATE)
        val keyBase = getManualRegionKey()
        val kindId = prefs.getInt("${keyBase}_kind_id", 0)
        // A kind id of 0 means nothing was saved; in that case the RoomStateHolder fields keep
        // their previous values.
        if (kindId == 0) return

        RoomStateHolder.startCount = kindId
        val regionId = prefs.getInt("${keyBase}_region_id", 0)
        RoomStateHolder.endCount = if (regionId == 0) null else regionId
        RoomStateHolder.title = prefs.getString("${keyBase}_region_name", null)
        RoomStateHolder.subtitle = prefs.getString("${keyBase}_region_icon", null)
    }

    // ==================== 工具方法 ====================

    /**
     * 构建本地缓存的 Tab 数据 Key
     *
     * 包含：用户ID、地区代码、语言代码
     * 确保不同用户/地区/语言的数据隔离
     */
    private fun buildTabCacheKey(): String {
        // Changing the user, area or language points to a different cache entry. Earlier entries
        // are left in place rather than overwritten.
        return "ROOM_SUB_TAB_HELPER_DATA_LIST_${AccountServiceProvider.getAccountService().userId}_${
            ContentRegionHelper.getCurrentArea()
        }_${
            AppLanguageManager.getInstance().getLanguageCode(Utils.getApp())
        }"
    }

    /**
     * 构建手动地区信息的缓存 Key
     *
     * 包含：用户ID
     */
    private fun getManualRegionKey(): String {
        // Manual region data is kept per user only, not per area or language.
        return "room_manual_region_${AccountServiceProvider.getAccountService().userId}"
    }
}
