/*
 * Keeps a small persisted cache of home-list room rows and member tag maps, each packed into a
 * single preference string. That string holds many entries as key::json joined by "|||". The key
 * is built from user id, kind, tab, region fields and the current content region. Reads parse the
 * whole string and pick one entry, while saves parse it, replace one entry and write everything
 * back while holding a shared mutex. Instances come from the getOrCreate singleton, which holds
 * only the application context.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance.cache

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import app.log.Logger2
import com.google.gson.reflect.TypeToken
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberTagsJson
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.util.json.JsonUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * 首页列表缓存管理器
 * 用于缓存首页房间数据和标签数据
 */
class HomeListCacheManager private constructor(private val context: Context) {

    companion object {

        // Serialises each read-modify-write of a cache string, across instances too.
        private val saveLock = Mutex()

        @Volatile
        private var instance: HomeListCacheManager? = null

        /**
         * 强制清空单例对象
         */
        fun clearInstance() {
            // Only the reference is dropped: stored cache strings stay, and the next getOrCreate
            // builds a fresh instance.
            synchronized(this) {
                instance = null
                Logger2.d("HomeListCacheManager", "HomeListCacheManager instance cleared.")
            }
        }

        /**
         * 获取缓存管理器实例
         */
        fun getOrCreate(context: Context): HomeListCacheManager {
            // The outer check avoids locking once an instance exists. The inner check stops two
            // threads that both saw null from each creating an instance.
            return instance ?: synchronized(this) {
                // Holding the application context keeps the singleton from retaining the caller's
                // Activity.
                instance ?: HomeListCacheManager(context.applicationContext).also {
                    instance = it
                }
            }
        }
    }

    private val TAG = "HomeListCacheManager"

    // DSP缓存键名称
    private val KEY_ROOM_DATA_CACHE = "KEY_BOTTOM_TAB_ROOM_SUB_BASE_LIST_FRAGMENT"
    private val KEY_USER_TAG_CACHE = "KEY_USER_TAG_CACHE"
    private val KEY_SEPARATOR = "|||"
    /**
     * Entries are split on "|||" and each entry on its first "::" only, so "::" inside a JSON
     * value survives a round trip.
     */
    private val KEY_VALUE_SEPARATOR = "::"

    /**
     * 生成房间数据缓存键
     * 包含：用户ID-kindId-tabId-v1-regionName-region-contentRegion
     */
    private fun generateRoomDataCacheKey(
        kindId: Int?,
        tabId: Int?,
        regionName: String?,
        region: Int?,
    ): String {
        val userId = AccountServiceProvider.getAccountService().getUserId()
        val kindIdStr = kindId ?: 0
        val tabIdStr = tabId ?: 0
        val regionNameStr = regionName ?: ""
        val regionStr = region ?: 0
        val contentRegion = ContentRegionHelper.getCurrentArea()

        // For user 42, kindId null, tabId 3, regionName null and region 7, the key starts
        // "42-0-3-v1--7-" and ends with the current content region. A null kind, tab or region
        // therefore shares its key with 0.
        return "$userId-$kindIdStr-$tabIdStr-v1-$regionNameStr-$regionStr-$contentRegion"
    }

    /**
     * 生成用户标签缓存键
     * 包含：用户ID-kindId-tabId-v1-regionName-region-contentRegion
     */
    private fun generateUserTagCacheKey(
        kindId: Int?,
        tabId: Int?,
        regionName: String?,
        region: Int?,
    ): String {
        // This builds the same format as the room key. Room and tag entries are kept apart only by
        // being stored under separate preference names.
        val userId = AccountServiceProvider.getAccountService().getUserId()
        val kindIdStr = kindId ?: 0
        val tabIdStr = tabId ?: 0
        val regionNameStr = regionName ?: ""
        val regionStr = region ?: 0
        val contentRegion = ContentRegionHelper.getCurrentArea()

        return "$userId-$kindIdStr-$tabIdStr-v1-$regionNameStr-$regionStr-$contentRegion"
    }

    /**
     * 异步从缓存中获取房间数据
     */
    suspend fun getRoomDataFromCache(
        kindId: Int?,
        tabId: Int?,
        regionName: String?,
        region: Int?,
    ): ArrayList<RoomJson>? {
        // Runs on the IO dispatcher. Any exception from reading, parsing or JSON decoding is
        // logged and turned into null, so callers only ever see a list or null.
        return withContext(Dispatchers.IO) {
            try {
                val cacheKey = generateRoomDataCacheKey(kindId, tabId, regionName, region)
                val cacheDataString = DspUtils.getString(context, KEY_ROOM_DATA_CACHE)

                if (cacheDataString.isEmpty()) {
                    return@withContext null
                }

                // 从缓存数据中查找对应的数据
                val cachedDataMap = parseCacheString(cacheDataString)
                // A lookup also misses after the user, region or content region changes, since all
                // of them are part of the key.
                val dataString = cachedDataMap[cacheKey]

                if (dataString == null) {
                    return@withContext null
                }

                val roomList =
                    JsonUtils.parseList(dataString, RoomJson::class.java) as? ArrayList<RoomJson>
                // An empty decoded list is reported as a miss, the same as a missing entry.
                if (roomList != null && roomList.isNotEmpty()) {
                    Logger2.d(
                        TAG,
                        "Successfully retrieved room data from cache, key: $cacheKey, number of rooms: ${roomList.size}"
                    )
                    return@withContext roomList
                }
                return@withContext null
            } catch (e: Exception) {
                Logger2.e(TAG, "Failed to retrieve room data from cache", e)
                return@withContext null
            }
        }
    }

    /**
     * 解析缓存字符串为Map
     */
    private fun parseCacheString(cacheDataString: String): MutableMap<String, String> {
        val resultMap = mutableMapOf<String, String>()

        if (cacheDataString.isEmpty()) {
            return resultMap
        }

        try {
            // 分割缓存条目
            val entries = cacheDataString.split(KEY_SEPARATOR)

            for (entry in entries) {
                if (entry.contains(KEY_VALUE_SEPARATOR)) {
                    // limit = 2 keeps everything after the first "::" as the value. Entries
                    // without "::" are skipped.
                    val keyValue = entry.split(KEY_VALUE_SEPARATOR, limit = 2)
                    if (keyValue.size == 2) {
                        // If a key appears twice, the later occurrence wins.
                        resultMap[keyValue[0]] = keyValue[1]
                    }
                }
            }
        } catch (e: Exception) {
            // On a parse failure, the entries already read are still returned.
            Logger2.e(TAG, "Failed to parse cached data", e)
        }

        return resultMap
    }

    /**
     * 异步从缓存中获取用户标签数据
     */
    suspend fun getUserTagMapFromCache(
        kindId: Int?,
        tabId: Int?,
        regionName: String?,
        region: Int?,
    ): HashMap<String, MemberTagsJson>? {
        return withContext(Dispatchers.IO) {
            try {
                val cacheKey = generateUserTagCacheKey(kindId, tabId, regionName, region)
                val cacheDataString = DspUtils.getString(context, KEY_USER_TAG_CACHE)

                if (cacheDataString.isEmpty()) {
                    return@withContext null
                }

                // 从缓存数据中查找对应的数据
                val cachedDataMap = parseCacheString(cacheDataString)
                val dataString = cachedDataMap[cacheKey]

                if (dataString == null) {
                    return@withContext null
                }

                // The TypeToken keeps the generic HashMap<String, MemberTagsJson> type, so Gson
                // decodes the values as MemberTagsJson instead of plain maps.
                val tagMap = JsonUtils.parseType(
                    dataString,
                    object : TypeToken<HashMap<String, MemberTagsJson>>() {}.type
                ) as? HashMap<String, MemberTagsJson>

                // An empty tag map counts as a miss, like a missing entry.
                if (tagMap != null && tagMap.isNotEmpty()) {
                    Logger2.d(
                        TAG,
                        "Successfully retrieved user tag data from cache, key: $cacheKey, number of tags: ${tagMap.size}"
                    )
                    return@withContext tagMap
                }
                return@withContext null
            } catch (e: Exception) {
                Logger2.e(TAG, "Failed to retrieve user tag data from cache", e)
                return@withContext null
            }
        }
    }

    /**
     * 保存房间数据到缓存
     */
    suspend fun saveRoomDataToCache(
        roomList: ArrayList<RoomJson>,
        kindId: Int?,
        tabId: Int?,
        regionName: String?,
        region: Int?,
    ) {
        withContext(Dispatchers.IO) {
            try {
                val cacheKey = generateRoomDataCacheKey(kindId, tabId, regionName, region)

                // 只缓存前20个房间数据
                val cacheRooms = roomList.take(20)

                // JSON encoding happens before taking the lock, so only the read-merge-write of
                // the shared string waits on other saves.
                val jsonString = JsonUtils.toJson(cacheRooms)

                // 获取现有的缓存数据
                saveLock.withLock {
                    // Reading, merging and writing inside saveLock stops two concurrent saves from
                    // both reading the old string, where one would lose the other's entry. The
                    // single mutex serialises room and tag saves alike.
                    val existingCacheString = DspUtils.getString(context, KEY_ROOM_DATA_CACHE)
                    val cachedDataMap = parseCacheString(existingCacheString)

                    // 添加或更新当前条目
                    cachedDataMap[cacheKey] = jsonString!!

                    // 序列化回字符串并保存
                    val finalCacheString = serializeCacheMap(cachedDataMap)
                    // Entries for other keys are carried over and never removed, so the string
                    // grows with each new key combination.
                    DspUtils.saveStringScope(context, stringPreferencesKey(KEY_ROOM_DATA_CACHE), finalCacheString)
                }

                Logger2.d(
                    TAG,
                    "Save room data to cache successfully, key: $cacheKey, number of rooms: ${cacheRooms.size}"
                )
            } catch (e: Exception) {
                // A failed save is only logged and never reaches the caller.
                Logger2.e(TAG, "Failed to save room data to cache", e)
            }
        }
    }

    /**
     * 保存用户标签数据到缓存
     */
    suspend fun saveUserTagMapToCache(
        userTagMap: HashMap<String, MemberTagsJson>,
        kindId: Int?,
        tabId: Int?,
        regionName: String?,
        region: Int?,
    ) {
        withContext(Dispatchers.IO) {
            try {
                val cacheKey = generateUserTagCacheKey(kindId, tabId, regionName, region)
                // The whole tag map is stored as one JSON value, with no size cap unlike the
                // 20-room limit.
                val jsonString = JsonUtils.toJson(userTagMap)

                // 获取现有的缓存数据
                saveLock.withLock {
                    // This is the same merge under the same lock as room saves, applied to the tag
                    // preference string.
                    val existingCacheString = DspUtils.getString(context, KEY_USER_TAG_CACHE)
                    val cachedDataMap = parseCacheString(existingCacheString)

                    // 添加或更新当前条目
                    cachedDataMap[cacheKey] = jsonString!!

                    // 序列化回字符串并保存
                    val finalCacheString = serializeCacheMap(cachedDataMap)
                    DspUtils.saveStringScope(context, stringPreferencesKey(KEY_USER_TAG_CACHE), finalCacheString)
                }

                Logger2.d(
                    TAG,
                    "Save user tag data to cache successfully, key: $cacheKey, number of tags: ${userTagMap.size}"
                )
            } catch (e: Exception) {
                Logger2.e(TAG, "Failed to save user tag data to cache", e)
            }
        }
    }

    /**
     * 将Map序列化为字符串
     */
    private fun serializeCacheMap(cacheMap: Map<String, String>): String {
        // This is the inverse of parseCacheString: {a=[1], b=[2]} becomes "a::[1]|||b::[2]".
        return cacheMap.entries.joinToString(KEY_SEPARATOR) { "${it.key}$KEY_VALUE_SEPARATOR${it.value}" }
    }
}
