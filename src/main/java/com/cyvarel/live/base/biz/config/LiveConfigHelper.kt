/*
 * Loads live-room configuration at startup and pushes it into RoomDataStore. After the
 * account-ready wait, the three requests are fired back to back without waiting for each other,
 * and the start-config and gift results arrive later on Rx callbacks rather than inside the
 * coroutine. A successful start config is saved as JSON through LiveConfigStore, and a failed
 * request falls back to that saved copy. Every applied LiveConfigJson is stored and then announced
 * with a LiveConfigUpdatedEvent.
 */
package com.cyvarel.live.base.biz.config

import com.cyvarel.live.base.biz.account.OfficialAccountConfigUtils
import com.cyvarel.live.base.infra.ktornet.SafeObserver
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.room.LiveConfigJson
import com.cyvarel.live.roomsdk.bean.room.LiveGiftConfigJson
import com.cyvarel.live.roomsdk.bean.room.LiveStartConfigJson
import com.cyvarel.live.util.json.JsonUtils
import app.event3.LiveConfigUpdatedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import app.liveroom.RoomDataStore
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import rx.schedulers.Schedulers
import app.runtime.ReadySignal

/**
 * 直播配置请求与 startConfig 分发。
 *
 * startConfig(from) 最多等待 1 秒账号就绪，然后依次发起 getStartConfig → 官号配置 → getGiftsAll 请求。
 */
object LiveConfigHelper {

    @Volatile
    var configReady: Boolean = false

    /**
     * SupervisorJob keeps one failing launched job from cancelling the scope and the jobs launched
     * later.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @JvmStatic
    fun startConfig(from: String) {
        Logger2.info("startConfig", "startConfig 1 [$from]  area: ${ContentRegionHelper.getCurrentArea()}")
        scope.launch {
            // withTimeoutOrNull yields null only when 1000 ms pass before awaitReady returns; the
            // requests are sent in both cases.
            val ready = withTimeoutOrNull(1_000L) { ReadySignal.awaitReady() }
            if (ready == null) {
                Logger2.info("startConfig", "startConfig timeout waiting for account ready, proceed anyway [$from]")
            }
            requestConfigs(from)
        }
    }

    private fun handleStartConfig(json: LiveStartConfigJson?) {
        applyStartConfig(json)
    }

    // 请求失败时退回到本地缓存的配置
    private fun handleStartConfigError(throwable: Throwable?) {
        loadCachedConfig()
    }

    private fun handleGiftsAll(json: LiveGiftConfigJson?) {
        // A null or empty list leaves the gift list already in RoomDataStore unchanged.
        json?.gifts_list_all?.takeIf { it.isNotEmpty() }?.let {
            RoomDataStore.setGiftList(json.gifts_list_all)
        }
    }

    private fun handleGiftsError(throwable: Throwable?) {
        Logger2.error("LiveConfigHelper", "getGiftsAll is error.", throwable, true)
    }

    private fun requestConfigs(from: String) {
        // The subscription is not kept, so this request cannot be cancelled from here; an error
        // routes to the cached-config fallback.
        ApiServiceUtil
            .getLiveRoomApi()
            .getStartConfig()
            .subscribeOn(Schedulers.io())
            ?.subscribe(
                SafeObserver(
                    onNextAction = { handleStartConfig(it) },
                    onErrorAction = { handleStartConfigError(it) }
                )
            )

        OfficialAccountConfigUtils.startConfig()

        ApiServiceUtil
            .getHomePageApi()
            .fetchLiveGifts()
            .subscribeOn(Schedulers.io())
            ?.subscribe(
                SafeObserver(
                    onNextAction = { handleGiftsAll(it) },
                    onErrorAction = { handleGiftsError(it) }
                )
            )
    }

    fun applyStartConfig(startConfigJson: LiveStartConfigJson?) {
        // Set before any null check, so a null response or a response without config still marks
        // config as ready.
        configReady = true

        startConfigJson?.config?.let {
            // Saving runs on an IO coroutine while the RoomDataStore updates below run at once on
            // the calling thread, so the save may finish later.
            scope.launch(Dispatchers.IO) {
                LiveConfigStore.saveConfig(JsonUtils.toJSONString(it))
            }
            RoomDataStore.setExtraList(it.flags)
            RoomDataStore.setFlagJson(it.default_flag)
        }

        // A null config makes applyLiveConfig do nothing, so no update event is posted.
        applyLiveConfig(startConfigJson?.config)

        // 优先使用完整礼物列表，否则退回到 get_gifts_list 中的礼物
        if (!startConfigJson?.gifts_list_all.isNullOrEmpty()) {
            startConfigJson?.gifts_list_all?.let {
                RoomDataStore.setGiftList(it)
            }
        } else {
            // Example: gifts_list_all empty and get_gifts_list.gifts holding two items means the
            // two go to setBannerList, not setGiftList.
            startConfigJson
                ?.get_gifts_list
                ?.gifts
                ?.takeIf { it.isNotEmpty() }
                ?.let { RoomDataStore.setBannerList(it) }
        }
    }

    fun applyLiveConfig(liveConfig: LiveConfigJson?) {
        liveConfig?.let {
            RoomDataStore.setLiveConfigJson(it)
            EventBus.getDefault().post(LiveConfigUpdatedEvent())
        }
    }

    fun loadCachedConfig() {
        // The empty string returned when nothing was saved counts as no cache, so nothing is
        // applied.
        val cache = LiveConfigStore.getConfig().takeIf { it.isNotEmpty() }
        if (cache != null) {
            applyLiveConfig(
                JsonUtils.fromJson(cache, LiveConfigJson::class.java)
            )
        }
    }
}
