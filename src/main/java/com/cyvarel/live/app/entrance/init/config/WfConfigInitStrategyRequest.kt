/*
 * Parses a strategy JSON into one config object, then applies each of its items as a parallel
 * async task in the caller's scope and waits for them all. Only after every task succeeds does it
 * set IM logging from a debug gate on the last login time, log success and notify the log
 * aggregator. Cancellation is rethrown; any other failure is logged.
 */
package com.cyvarel.live.app.entrance.init.config

import app.log.DebugGate
import app.log.Logger2
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.xxx.voice.social.common.im.core.util.log.ImLog
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.json.JSONObject

/**
 * 解析安卓专属策略，并发分发到各配置项；失败时记录日志。
 */
internal suspend fun CoroutineScope.initAndroidDedicatedStrategyRequest(
    content: JSONObject,
    result: JSONObject,
    fromEnsure: Boolean,
) {
    try {

        val configs = WfConfigInit.parseStrategyConfigs(content)

        // awaitAll throws the first failure among these tasks, which sends control to the generic
        // catch and skips the success steps below.
        listOf(
            async { strategyTask1(configs) },

            //网络日志拦截器
            async { WfConfigInit.applyHttpLogInterceptor(configs.http_log_interceptor) },
            //ktor 策略
            async { WfConfigInit.applyKtorStrategy(configs.ktor_strategy) },
            //阿里云加速域名
            async { WfConfigInit.applyAliyunAcceleratedDomain(configs.aliyun_accelerated_domain) },
            //房间麦位跟随
            async { WfConfigInit.applyConfig(configs.room_mic_follow) },
            //给自己送礼策略
            async { WfConfigInit.applyGiveYourselfGiftStrategy(configs.give_yourself_gift_strategy) },
            //动画超时配置
            async { WfConfigInit.applyAnimTimeoutConfig(configs.anim_timeout_config) },
            //进房优化策略
            async { WfConfigInit.applyEnterRoomOptStrategy(configs.enter_room_opt_strategy) },
            //进房/退房刷新
            async { WfConfigInit.applyEnterLeaveRoomRefreshStrategy(configs.enter_leave_room_refresh_strategy) },
            async { strategyTask10(configs) },
            async { strategyTask11(configs) },
            async { strategyTask12(configs) },
            async { strategyTask13(configs) },
            async { strategyTask14(configs) },
            async { strategyTask15(configs) },
            async { strategyTask16(configs) },
            async { strategyTask17(configs) },
            async { strategyTask18(configs) },
            async { strategyTask19(configs) },
        ).awaitAll()
        ImLog.setEnabled(DebugGate.isAllowed(AccountManager.instance.lastLoginTime))

        // result is only logged here and is never read or changed.
        WfConfigInit.logStep("getStrategy", "success [$result]")
        WfConfigInit.logAggregator.onStrategyLoaded()
        // On the ensure path, defaults are applied after the parsed configs.
        if (fromEnsure) {
            WfConfigInit.applyDefaultStrategy()
        }
    } catch (e: CancellationException) {
        // Rethrown so the broad Exception catch below does not swallow coroutine cancellation.
        throw e
    } catch (e: Exception) {
        // The ensure path still gets defaults when parsing or any task fails.
        if (fromEnsure) {
            WfConfigInit.applyDefaultStrategy()
        }
        Logger2.i("WfConfigInit", "initAndroidDedicatedStrategy parse failed", e)
    }
}
