package com.cyvarel.live.base.biz.push

import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil

object PushSettingRepository {

    /**
     * Fire-and-forget. Both the response and any error are ignored, so callers never learn the
     * outcome.
     */
    fun sendPushSetting(mid: Long) {
        val observable = ApiServiceUtil.homePageApi.fetchAlbumView(mid)
        launchWithCallbacksDefault(observable = observable, onSuccess = {
            // 接口上报成功
        }, onError = {
            // 不做处理
        })
    }

    /**
     * The fetched config is dropped in onSuccess. Nothing is stored or returned.
     */
    fun loadPushConfig() {
        val observable = ApiServiceUtil.homePageApi.fetchChatTabPush()
        launchWithCallbacksDefault(observable = observable, onSuccess = {
            // 接口获取配置成功
        }, onError = {
            // 不做处理
        })
    }
}
