/*
 * Suspends until the SVip guide info request finishes. It then hands the value to the success
 * callback or the error to the failure callback, both bound to this fragment and session.
 */
package com.cyvarel.live.app.biz.main.entrance

import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil

/**
 * 请求SVip引导信息并处理结果.
 *
 */
internal suspend fun BottomTabMeFragment.showSVipGuideIfNeeded(
    sessionId: Int,
    onHandled: (Boolean) -> Unit
) {
    val obs = ApiServiceUtil.getHomePageApi().sVipGuideInfo
    obs.awaitResult()
        .onSuccess(SVipGuideSuccessCallback(sessionId, this, onHandled))
        .onError(SVipGuideFailureCallback(sessionId, this, onHandled))
}
