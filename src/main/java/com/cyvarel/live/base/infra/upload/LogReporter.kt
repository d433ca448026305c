/*
 * Fire-and-forget reporting: reportAction sends an action and a message through
 * UploadRepository.reportError on the io scheduler and delivers the result on the main thread.
 */
package com.cyvarel.live.base.infra.upload

import app.uploadapi.UploadRepository
import com.cyvarel.live.base.net.bean.EmptyData
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

object LogReporter {

    private var reportApi: UploadRepository? = null

    init {
        reportApi = UploadRepository()
    }

    fun reportAction(action: String, msg: String) {
        reportApi
            ?.reportError(action, msg)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(
                object : Subscriber<EmptyData?>() {
                    // All three handlers are empty, so results are discarded and a failed report
                    // is silently ignored.
                    override fun onCompleted() {}
                    override fun onError(e: Throwable) {}
                    override fun onNext(emptyData: EmptyData?) {}
                }
            )
    }

}
