/*
 * Runs the start-up config fetch at most once per process: tryStartFetch and awaitInit share one
 * flag, so the first caller proceeds and the other returns. Either path starts the live config and
 * then fetches the strategy switch. Only the tryStartFetch path first applies the cached live
 * config, and only the awaitInit path falls back to the default strategy when the fetch fails or
 * has no content. parseStrategyConfigs stores each parsed strategy in strategyConfigs. Every step
 * goes through logStep into logAggregator, and onStrategyLoaded writes the collected lines as one
 * report.
 */
package com.cyvarel.live.app.entrance.init.config

import agoraconfig.AgoraEffectConfig
import app.log.Logger2
import app.scope.ApplicationScope
import com.cyvarel.live.base.biz.config.LiveConfigHelper
import com.cyvarel.live.base.biz.config.LiveConfigStore
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.roomsdk.bean.room.LiveConfigJson
import com.cyvarel.live.util.json.JsonUtils
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 启动配置：直播 startConfig 与安卓专属策略（android_strategy_switch）。
 *
 * tryStartFetch 在网络就绪后拉取一次；awaitInit 在首页补拉一次（fromEnsure，失败时也应用默认策略）。
 */
object WfConfigInit {

    private const val TAG = "WfConfigInit"

    /**
     * Never reset, so a second start in the same process is refused.
     */
    private val started = AtomicBoolean(false)

    /** The last strategy that was parsed; null until a fetch succeeds or the default is applied. */
    @Volatile
    var strategyConfigs: StrategyConfigs? = null
        private set

    val logAggregator = LogAggregator()

    suspend fun tryStartFetch(from: String) {
        if (!started.compareAndSet(false, true)) {
            logStep("tryStartFetch", "already started [$from]")
            return
        }
        logStep("tryStartFetch", from)
        // The cached config sets the room state before the new one arrives.
        LiveConfigStore.getConfig().takeIf { it.isNotEmpty() }
            ?.let { JsonUtils.fromJson(it, LiveConfigJson::class.java) }
            ?.let(InitLiveConfigHandler)
        // Runs after the cached config is applied, so the fresh config arrives on top of it.
        LiveConfigHelper.startConfig(from)
        // With false, a failed or contentless fetch here applies no default strategy.
        fetchStrategy(false)
    }

    /**
     * Does not block: starts the fetch if tryStartFetch has not, with the default strategy as
     * fallback.
     */
    fun awaitInit(from: String) {
        // Unlike tryStartFetch, a refused start here returns without a log line.
        if (!started.compareAndSet(false, true)) {
            return
        }
        logStep("awaitInit", from)
        // Launched on the application scope so the caller returns at once; the two steps still run
        // in order inside it.
        ApplicationScope.scope.launch {
            LiveConfigHelper.startConfig(from)
            fetchStrategy(true)
        }
    }

    private suspend fun fetchStrategy(fromEnsure: Boolean) {
        WfStrategyApiFactory()
            .fetchStrategySwitch()
            .awaitResult()
            .onSuccess { json ->
                val result = json ?: JSONObject()
                // content may be an object or a string holding one. A string such as
                // {"ktor_strategy":{}} is parsed, while "", "null" or any other string not
                // starting with "{" counts as no content.
                val content = result.optJSONObject("content")
                    ?: result.optString("content").takeIf { it.startsWith("{") }?.let { JSONObject(it) }
                if (content == null) {
                    logStep("getStrategy", "no content [$result]")
                    if (fromEnsure) applyDefaultStrategy()
                    return@onSuccess
                }
                // The apply step runs in its own coroutine, so this handler returns before that
                // step ends; coroutineScope makes the coroutine wait for anything started inside
                // the block.
                ApplicationScope.scope.launch {
                    coroutineScope { initAndroidDedicatedStrategyRequest(content, result, fromEnsure) }
                }
            }
            .onError {
                logStep("getStrategy", "failed [${it.message}]")
                if (fromEnsure) applyDefaultStrategy()
            }
    }

    /**
     * optJSONObject gives null for a key that is missing or is not an object. The arguments are
     * positional, so their order must match StrategyConfigs. Every call stores its result, the
     * default one included.
     */
    fun parseStrategyConfigs(content: JSONObject): StrategyConfigs {
        val configs = StrategyConfigs(
            content.optJSONObject("download_util_strategy"),
            content.optJSONObject("http_log_interceptor"),
            content.optJSONObject("ktor_strategy"),
            content.optJSONObject("aliyun_accelerated_domain"),
            content.optJSONObject("room_mic_follow"),
            content.optJSONObject("give_yourself_gift_strategy"),
            content.optJSONObject("anim_timeout_config"),
            content.optJSONObject("enter_room_opt_strategy"),
            content.optJSONObject("enter_leave_room_refresh_strategy"),
            content.optJSONObject("user_profile_opt_switch"),
            content.optJSONObject("glide_opt_switch"),
            content.optJSONObject("downgrade_switch"),
            content.optJSONObject("chat_launcher_mode_switch"),
            content.optJSONObject("agora_report_strategy"),
            content.optJSONObject("agora_toast_strategy"),
            content.optJSONObject("ranger_apm"),
            content.optJSONObject("agora_play_effect"),
            content.optJSONObject("anr_rxjava_opt_switch"),
            content.optJSONObject("video_effect_exo_play_strategy"),
        )
        strategyConfigs = configs
        return configs
    }

    /**
     * These apply functions only log their config under the key's name; applyConfig logs it as
     * room_mic_follow.
     */
    fun applyHttpLogInterceptor(config: JSONObject?) = logStep("http_log_interceptor", "$config")

    fun applyKtorStrategy(config: JSONObject?) = logStep("ktor_strategy", "$config")

    fun applyAliyunAcceleratedDomain(config: JSONObject?) = logStep("aliyun_accelerated_domain", "$config")

    fun applyConfig(config: JSONObject?) = logStep("room_mic_follow", "$config")

    fun applyGiveYourselfGiftStrategy(config: JSONObject?) = logStep("give_yourself_gift_strategy", "$config")

    fun applyAnimTimeoutConfig(config: JSONObject?) = logStep("anim_timeout_config", "$config")

    fun applyEnterRoomOptStrategy(config: JSONObject?) = logStep("enter_room_opt_strategy", "$config")

    fun applyEnterLeaveRoomRefreshStrategy(config: JSONObject?) =
        logStep("enter_leave_room_refresh_strategy", "$config")

    /** Without a fetched strategy every item stays off (all null). */
    fun applyDefaultStrategy() {
        // A strategy that is already stored is kept, and only a missing one becomes the all-null
        // default, so the log line below always reads true.
        if (strategyConfigs == null) {
            strategyConfigs = parseStrategyConfigs(JSONObject())
        }
        logStep("applyDefaultStrategy", "${strategyConfigs != null}")
    }

    fun logStep(step: String, msg: String) {
        logAggregator.add(step, msg)
        Logger2.info(TAG, "[$step] $msg")
    }

    /** Collects the steps of one start and writes them as one report line once the strategy is in. */
    class LogAggregator {
        private val steps = StringBuffer()

        fun add(step: String, msg: String) {
            steps.append(step).append(": ").append(msg).append('\n')
        }

        fun onStrategyLoaded() {
            Logger2.info(TAG, "strategy loaded\n$steps", true)
            // Emptied after writing, so the next report holds only later steps.
            steps.setLength(0)
        }
    }
}

/**
 * Each strategyTaskN logs the Nth argument that parseStrategyConfigs passes to StrategyConfigs: 1
 * is download_util_strategy, and 10 to 19 are the tenth to nineteenth.
 */
internal fun strategyTask1(configs: StrategyConfigs) = WfConfigInit.logStep("download_util_strategy", "${configs.download_util_strategy}")
internal fun strategyTask10(configs: StrategyConfigs) = WfConfigInit.logStep("user_profile_opt_switch", "${configs.user_profile_opt_switch}")
internal fun strategyTask11(configs: StrategyConfigs) = WfConfigInit.logStep("glide_opt_switch", "${configs.glide_opt_switch}")
internal fun strategyTask12(configs: StrategyConfigs) = WfConfigInit.logStep("downgrade_switch", "${configs.downgrade_switch}")
internal fun strategyTask13(configs: StrategyConfigs) = WfConfigInit.logStep("chat_launcher_mode_switch", "${configs.chat_launcher_mode_switch}")
internal fun strategyTask14(configs: StrategyConfigs) = WfConfigInit.logStep("agora_report_strategy", "${configs.agora_report_strategy}")
internal fun strategyTask15(configs: StrategyConfigs) = WfConfigInit.logStep("agora_toast_strategy", "${configs.agora_toast_strategy}")
internal fun strategyTask16(configs: StrategyConfigs) = WfConfigInit.logStep("ranger_apm", "${configs.ranger_apm}")
/**
 * Hands agora_play_effect, null included, to AgoraEffectConfig.apply before logging it.
 */
internal fun strategyTask17(configs: StrategyConfigs) {
    AgoraEffectConfig.apply(configs.agora_play_effect)
    WfConfigInit.logStep("agora_play_effect", "${configs.agora_play_effect}")
}
internal fun strategyTask18(configs: StrategyConfigs) = WfConfigInit.logStep("anr_rxjava_opt_switch", "${configs.anr_rxjava_opt_switch}")
internal fun strategyTask19(configs: StrategyConfigs) = WfConfigInit.logStep("video_effect_exo_play_strategy", "${configs.video_effect_exo_play_strategy}")
