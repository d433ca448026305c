package com.cyvarel.live.base.biz.push

import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil

object PushSettingRepository {

    /**
     * Fire-and-forget. Both the response and any error are ignored, so callers never learn the
     * outcome.
     */
    fun sendPushSetting(mid: Long) {
        val observable = ApiServiceUtil.homePageApi.reportPushSetting(mid)
        launchWithCallbacksDefault(observable = observable, doOnNext = {
            // 接口上报成功
        }, doOnError = {
            // 不做处理
        })
    }

    /**
     * The fetched config is dropped in doOnNext. Nothing is stored or returned.
     */
    fun loadPushConfig() {
        val observable = ApiServiceUtil.homePageApi.fetchPushConfig()
        launchWithCallbacksDefault(observable = observable, doOnNext = {
            // 接口获取配置成功
        }, doOnError = {
            // 不做处理
        })
    }
}
