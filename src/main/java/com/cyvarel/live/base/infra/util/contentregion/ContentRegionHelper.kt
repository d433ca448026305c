/*
 * Keeps the user's content region in currentArea and a map of per-region feature flags, loading
 * both from the content region API and falling back to a per-user cache when a request fails.
 * Every request here runs on the io scheduler and is observed on the main thread. A belong-area
 * answer, from fetchBelongArea or fetchInitBelongArea, sets and caches the area, and then
 * fetchUserAreaConfig loads the area_config object, parses it into featureFlags, posts an
 * AreaConfigEvent and caches it. The config cache key is built from the user id and the area, so
 * the area must be known before a config is cached or read back. The getters and helpers only read
 * the state that these calls leave behind.
 */
package com.cyvarel.live.base.infra.util.contentregion

import android.view.View
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.ktornet.SafeObserver
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.util.json.optBoolean
import com.cyvarel.live.util.json.optJSONObject as optJSONObjectOrNull
import com.cyvarel.live.util.json.optString as optStringOrNull
import feature.FeatureSwitches
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import rx.schedulers.Schedulers
import app.runtime.AppContextHolder
import app.runtime.ReadySignal

object ContentRegionHelper {
    @JvmField
    val instance: ContentRegionHelper = this


    private const val TAG: String = "ContentRegionHelper"

    /**
     * 目前所在大区。
     */
    @get:JvmName("currentArea")
    var currentArea: String = ""
        /**
         * Only the fetch callbacks, the cache restore and clearArea write the area; an empty
         * string means no area is known yet.
         */
        private set

    /**
     * Static accessor for Java; the property getter is renamed to currentArea so its JVM name does
     * not clash with this function.
     */
    @JvmStatic
    fun getCurrentArea(): String = currentArea

    val isTrArea: Boolean
        get() {

            // Exact, case-sensitive match, so "tr" or an empty area gives false.
            return currentArea == "TR"
        }

    val isEsArea: Boolean
        get() {
            return currentArea == "ES"
        }
    val isVnArea: Boolean
        get() {
            return currentArea == "VN"
        }

    /**
     * 是否在韩国地区。
     */
    val isKrArea: Boolean
        get() {
            return currentArea == "KR"
        }
    val isArArea: Boolean
        get() {

            return currentArea == "AR"
        }

    val isRoomPk: Boolean
        get() {
            // Each flag getter answers false until parseAreaConfig has stored its key, for example
            // before the first config arrives.
            return featureFlags.get("room_pk") ?: false
        }

    val isBaseVip: Boolean
        get() {
            return featureFlags.get("base_vip") ?: false
        }
    val isFamily: Boolean
        get() {
            return featureFlags.get("family") ?: false
        }
    val isMall: Boolean
        get() {
            return featureFlags.get("mall") ?: false
        }

    val isNewGift: Boolean
        get() {
            return featureFlags.get("new_gift") ?: false
        }
    val isNoble: Boolean
        get() {
            return featureFlags.get("noble") ?: false
        }

    val isRank: Boolean
        get() {
            return featureFlags.get("rank") ?: false
        }

    val isRoomRank: Boolean
        get() {
            return featureFlags.get("room_rank") ?: false
        }

    val isRoomTreasureChest: Boolean
        get() {
            return featureFlags.get("room_treasure_chest") ?: false
        }

    val isSocialRelation: Boolean
        get() {
            return featureFlags.get("social_relation") ?: false
        }

    val isSuperVip: Boolean
        get() {
            return featureFlags.get("super_vip") ?: false
        }
    val isVip: Boolean
        get() {
            return featureFlags.get("vip") ?: false
        }

    /**
     * Written only by parseAreaConfig, which sets all sixteen keys on every parse, so a newer
     * config replaces every value of an older one.
     */
    private val featureFlags: MutableMap<String, Boolean> = mutableMapOf();

    /**
     * SupervisorJob keeps the scope usable after a launched job fails, so a later startInit can
     * still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * 这个方法，要在账号登录，网络正常的时候来调用！
     */
    fun startInit() {
        // With the switch off nothing is fetched here, and area and flags keep their empty and
        // false defaults.
        if (!FeatureSwitches.getInstance().isEnabled()) return
        scope.launch {
            // On timeout withTimeoutOrNull yields null and this round ends without any request; a
            // later startInit call starts a new wait.
            val ok = withTimeoutOrNull(1000) {
                ReadySignal.awaitReady()
            }
            if (ok == null) {
                Logger2.log(TAG, "init() timeout waiting for account/network ready, skip this round")
                return@launch
            }

            /**
             * #0 拿到belongArea信息。
             */
            // fetchBelongArea answers on the main thread, so the config is fetched after its
            // outcome; fetchUserAreaConfig restores the area from cache if it is still empty.
            fetchBelongArea(
                onFailureCallback = { fetchUserAreaConfig() },
                onSuccessCallback = { fetchUserAreaConfig() },
            )
        }
    }

    /**
     * Fills currentArea from the per-user cache only while it is still empty, so a cached value
     * never replaces one already set.
     */
    private fun restoreAreaFromCache(userId: Long) {
        if (currentArea.isNotEmpty()) {
            return
        }
        val context = AppContextHolder.getContext()
        if (context == null) {
            Logger2.log(TAG, "restoreAreaFromCache skip, context null")
            return
        }

        // A non-positive user id gives no key and nothing is restored; user 42 reads key
        // 42_midArea.
        val areaKey = generateAreaCacheKey(userId) ?: return
        val cacheValue = DspUtils.getString(context, areaKey)
        if (cacheValue.isNotEmpty()) {
            currentArea = cacheValue
            Logger2.log(TAG, "restoreAreaFromCache hit, key[$areaKey], area[$cacheValue]")
        } else {
            Logger2.log(TAG, "restoreAreaFromCache miss, key[$areaKey]")
        }
    }

    /**
     * An empty area is not written, so this never clears an area cached earlier.
     */
    private fun cacheCurrentArea(userId: Long) {
        val context = AppContextHolder.getContext()
        if (context == null) {
            Logger2.log(TAG, "cacheCurrentArea skip, context null")
            return
        }
        if (currentArea.isEmpty()) {
            Logger2.log(TAG, "cacheCurrentArea skip, empty area")
            return
        }
        val areaKey = generateAreaCacheKey(userId) ?: return
        DspUtils.saveString(context, areaKey, currentArea)
        Logger2.log(TAG, "cacheCurrentArea success, key[$areaKey], area[$currentArea]")
    }

    /**
     * The area is restored first so that, if the request fails, the cached config can still be
     * read, since its key needs the area. The user id is read once here and both callbacks use
     * that value.
     */
    fun fetchUserAreaConfig() {
        val userId = AccountServiceProvider.getAccountService().getUserId()
        restoreAreaFromCache(userId)
        ApiServiceUtil.getContentRegionApi()
            .getUserBelongAreaConfig()
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe(
                SafeObserver(
                    onNextAction = { result ->
                        onUserAreaConfigFetched(userId, result)
                    },
                    onErrorAction = { error ->
                        onUserAreaConfigFailed(userId, error)

                    },
                )
            )
    }

    fun fetchBelongArea(
        onFailureCallback: (() -> Unit)? = null,
        onSuccessCallback: (() -> Unit)? = null,
    ) {
        // Like the other requests, the callbacks run on the main thread.
        ApiServiceUtil.getContentRegionApi()
            .queryBelongArea()
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe(
                SafeObserver(
                    onNextAction = { result ->
                        onBelongAreaFetched(onSuccessCallback, result)
                    },
                    onErrorAction = { error ->
                        onBelongAreaFailed(onFailureCallback, error)
                    },
                )
            )
    }

    private fun onBelongAreaFailed(onFailureCallback: (() -> Unit)?, error: Throwable) {
        Logger2.log(TAG, "fetchContentRegion belongArea failure [${error.message}]")
        onFailureCallback?.invoke()
    }

    private fun onBelongAreaFetched(onSuccessCallback: (() -> Unit)?, result: JSONObject?) {
        Logger2.log(TAG, "fetchContentRegion belongArea success [$result]")

        // A missing area field sets the area to empty, which blocks both cache writes and the
        // config cache key until fetchUserAreaConfig restores an area from cache.
        currentArea = result?.optStringOrNull("area") ?: ""

        // Reads the user id at callback time, whereas fetchUserAreaConfig captures it when its
        // request starts.
        cacheCurrentArea(AccountServiceProvider.getAccountService().getUserId())

        onSuccessCallback?.invoke()
    }

    /**
     * Both outcomes continue with fetchUserAreaConfig; on failure the area is left as it was.
     */
    fun fetchInitBelongArea() {
        ApiServiceUtil.getContentRegionApi()
            .initBelongArea()
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe(
                SafeObserver(
                    onNextAction = { result ->
                        onInitAreaFetched(result)
                    },
                    onErrorAction = { error ->
                        onInitAreaFailed(error)

                    },
                )
            )
    }

    private fun onInitAreaFailed(error: Throwable) {
        Logger2.log(TAG, "initBelongArea failure, cuz[${error.message}]")
        /**
         * initBelongArea接口返回了belongArea的信息，如果调用失败，
         * 则立即调用getUserBelongAreaConfig接口。
         */
        fetchUserAreaConfig()
    }

    private fun onInitAreaFetched(result: JSONObject?) {
        Logger2.log(TAG, "initBelongArea success, result[$result]")

        currentArea = result?.optStringOrNull("area") ?: ""

        cacheCurrentArea(AccountServiceProvider.getAccountService().getUserId())

        /**
         * initBelongArea接口返回了belongArea的信息，直接调用getUserBelongAreaConfig接口。
         */
        fetchUserAreaConfig()
    }

    private fun onUserAreaConfigFetched(userId: Long, result : JSONObject?) {
        Logger2.log(TAG, "getUserBelongAreaConfig success, result[$result]")

        // Without an area_config object nothing is parsed, cached or posted, and the flags keep
        // their previous values.
        val objNode = result?.optJSONObjectOrNull("area_config") ?: return

        parseAreaConfig(objNode, "network")

        // Both entries use the user id captured at request start; user 42 in area TR stores the
        // config at 42_TR.
        cacheCurrentArea(userId)
        cacheBelongAreaConfig(userId, objNode)
    }

    private fun onUserAreaConfigFailed(userId: Long, error: Throwable) {
        Logger2.log(TAG, "getUserBelongAreaConfig failure, cuz[${error.message}]")

        /**
         * 调用接口失败，尝试使用缓存中的数据。
         */
        readBelongAreaConfigFromCache(userId)
    }

    /**
     * source only labels the log line; the posted event lets listeners re-read the getters after
     * the flags change.
     */
    private fun parseAreaConfig(objNode: JSONObject?, source: String) {

        featureFlags["lucky_bag"] = objNode.optBoolean("lucky_bag")
        featureFlags["new_gift"] = objNode.optBoolean("new_gift")
        featureFlags["noble"] = objNode.optBoolean("noble")
        featureFlags["social_relation"] = objNode.optBoolean("social_relation")
        featureFlags["wish"] = objNode.optBoolean("wish")
        featureFlags["mall"] = objNode.optBoolean("mall")
        featureFlags["vip"] = objNode.optBoolean("vip")
        featureFlags["family"] = objNode.optBoolean("family")
        featureFlags["red_packet"] = objNode.optBoolean("red_packet")
        featureFlags["rank"] = objNode.optBoolean("rank")
        featureFlags["room_rank"] = objNode.optBoolean("room_rank")
        featureFlags["room_pk"] = objNode.optBoolean("room_pk")
        featureFlags["base_vip"] = objNode.optBoolean("base_vip")
        featureFlags["room_treasure_chest"] = objNode.optBoolean("room_treasure_chest")
        featureFlags["super_vip"] = objNode.optBoolean("super_vip")
        featureFlags["play_card"] = objNode.optBoolean("play_card")

        Logger2.log(TAG, "getUserBelongAreaConfig($source) after parse, theMap[$featureFlags]")

        EventBus.getDefault().post(AreaConfigEvent())
    }

    /**
     * 检查当前自己的地区，是否在传入的地区列表上
     */
    fun isAreaInRegionList(areaRegionList: List<String>?): Boolean {
        // Area VN with list [TR, VN] gives true; an empty area, or a null or empty list, gives
        // false without any lookup.
        Logger2.log(TAG, "theArea[$currentArea],areaRegionList[$areaRegionList]")
        if (areaRegionList.isNullOrEmpty()) {
            return false
        }
        if (currentArea.isEmpty()) {
            return false
        }
        return areaRegionList.contains(currentArea)

    }

    /**
     * The area is restored first because generateCacheKey needs a non-empty area; if neither the
     * network nor the cache supplied one, no key is built and the flags stay unchanged.
     */
    fun readBelongAreaConfigFromCache(userId: Long) {
        restoreAreaFromCache(userId)

        val context = AppContextHolder.getContext()
        if (context == null) {
            Logger2.log(TAG, "readBelongAreaConfigFromCache skip, context null")
            return
        }
        val cacheKey = generateCacheKey(userId) ?: return
        // The flags change only when onSuccess runs; an empty string or text that is not valid
        // JSON is logged and leaves them as they were.
        DspUtils.getStringAsync(
            ctx = context,
            key = cacheKey,
            onSuccess = {
                if (it.isEmpty()) {
                    Logger2.log(TAG, "readBelongAreaConfigFromCache empty cache, key[$cacheKey]")
                    return@getStringAsync
                }
                val result = runCatching { JSONObject(it) }
                if (result.isSuccess) {
                    Logger2.log(TAG, "readBelongAreaConfigFromCache hit, key[$cacheKey]")
                    parseAreaConfig(result.getOrThrow(), "cache")
                }
                result.exceptionOrNull()?.let { ex ->
                    Logger2.logError(TAG, "readBelongAreaConfigFromCache parse failure, key[$cacheKey]", ex)
                }
            },
            onError = { error ->
                Logger2.logError(TAG, "readBelongAreaConfigFromCache dsp failure, key[$cacheKey]", error)
            }
        )
    }

    /**
     * Stores the raw area_config text so that readBelongAreaConfigFromCache can parse it the same
     * way as a network answer.
     */
    fun cacheBelongAreaConfig(userId: Long, config: JSONObject) {
        val context = AppContextHolder.getContext()
        if (context == null) {
            Logger2.log(TAG, "cacheBelongAreaConfig skip, context null")
            return
        }
        val cacheKey = generateCacheKey(userId) ?: return
        val value = config.toString()
        DspUtils.saveString(
            ctx = context,
            key = cacheKey,
            content = value
        )
        Logger2.log(TAG, "cacheBelongAreaConfig success, key[$cacheKey]")
    }

    private fun generateAreaCacheKey(userId: Long): String? {
        if (userId <= 0) {
            Logger2.log(TAG, "generateAreaCacheKey skip, invalid userId[$userId]")
            return null
        }
        return "${userId}_midArea"
    }

    /**
     * Each area keeps its own cached config, so the same user moving to another area reads a
     * different entry; user 42 in KR maps to 42_KR.
     */
    private fun generateCacheKey(userId: Long): String? {
        if (userId <= 0) {
            Logger2.log(TAG, "generateCacheKey skip, invalid userId[$userId]")
            return null
        }
        if (currentArea.isEmpty()) {
            Logger2.log(TAG, "generateCacheKey skip, empty area")
            return null
        }
        return "${userId}_${currentArea}"
    }

    fun clearArea() {
        // Only the area is reset; featureFlags keep their last parsed values, and the cached area
        // is still stored, so the next fetchUserAreaConfig can restore it.
        currentArea = ""
    }

    /**
     * The primary region is the app's main market: a known area that none of the area checks
     * above singles out.
     */
    fun isPrimaryRegion(): Boolean =
        currentArea.isNotEmpty() && !isTrArea && !isEsArea && !isVnArea && !isKrArea && !isArArea

    /**
     * isVipEnabled and isVipRegion both return the vip flag, and isSVipEnabled returns the
     * super_vip flag.
     */
    fun isVipEnabled(): Boolean = isVip

    fun isSVipEnabled(): Boolean = isSuperVip

    /**
     * The vip entry points show only where the region has the vip feature.
     */
    fun isVipRegion(): Boolean = isVip

    /**
     * The play card (the commercial room stay card and its theme tab) is offered only where the
     * region has the feature.
     */
    fun isPlayCard(): Boolean = featureFlags.get("play_card") ?: false

    /**
     * Shows [view] when [show] is true, else hides it.
     */
    fun visibilityForUrl(show: Boolean, view: View?) {
        // A null view is ignored; GONE also frees the view's layout space.
        view?.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Reports the current content region; an empty area is reported as "".
     */
    fun reportRegion() {
        // Without an application context nothing is reported.
        val context = AppContextHolder.getContext() ?: return
        EventReporter.report(context, "show", "content_region", mapOf("area" to currentArea))
    }
}
