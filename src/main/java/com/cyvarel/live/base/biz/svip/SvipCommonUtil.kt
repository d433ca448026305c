/*
 * Runs the SVIP unblocking check for a target user behind a loading indicator, requesting on the
 * IO scheduler and delivering the result on the main thread.
 */
package com.cyvarel.live.base.biz.svip

import android.content.Context
import app.log.Logger2
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.svip.SvipUnblockingInfo
import rx.schedulers.Schedulers

fun loadSvipUnblockingCheck(
    context: Context,
    targetMid: Long,
    onSuccess: (SvipUnblockingInfo) -> Unit,
    onError: ((Throwable) -> Unit)? = null
) {
    Loading.showLoadingFor(context)
    ApiServiceUtil.superVipApi.checkUnblocking(targetMid)
        .subscribeOn(Schedulers.io())
        .observeOnMain()
        .subscribe({
            // The loading indicator is dismissed in both callbacks, so it does not outlive the
            // request. Errors are always logged, and onError runs only if a handler was passed.
            Loading.dismissForContext(context)
            onSuccess(it)
        }, {
            Loading.dismissForContext(context)
            Logger2.e("SvipCommonUtil", "loadSvipUnblockingCheck error: $it")
            onError?.invoke(it)
        })
}
