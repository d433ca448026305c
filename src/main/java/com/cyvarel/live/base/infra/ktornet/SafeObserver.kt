/*
 * Wraps the three RxJava 1 Observer callbacks in try/catch so that an exception thrown by a
 * supplied action is logged rather than thrown back into the stream. An exception from
 * onNextAction is passed on to onError. onError marks the observer terminated, and after that
 * later onNext and onError calls do nothing. onCompleted runs its action regardless of that flag.
 */
package com.cyvarel.live.base.infra.ktornet

import com.cyvarel.live.base.infra.report.VolcReport
import app.log.Logger2
import rx.Observer
import rx.functions.Action0
import rx.functions.Action1

/**
 * Safe [rx.Observer] version 1
 */
class SafeObserver<T>(private val onNextAction: Action1<T>,
                      private val onCompleteAction: Action0 = Action0 { Logger2.info(TAG, "default theComplete Called") },
                      private val onErrorAction: Action1<Throwable> = Action1 { error -> Logger2.error(TAG, "default theError Called", error) }) : Observer<T> {

    companion object {
        private const val TAG = "GeneralSafeV1Observer"
    }

    // Set by onError, so later onNext or onError calls are ignored.
    private var terminated = false

    override fun onCompleted() {
        try {
            onCompleteAction.call()
        } catch (e: Exception) {
            Logger2.warn(TAG, "Exception in onCompleted", e)
        }
    }

    // terminated is set in finally, so the error action runs at most once even when it throws; a
    // throwing error action is logged and clears the VolcReport records.
    override fun onError(e: Throwable) {
        try {
            if (!terminated) {
                onErrorAction.call(e)
            }
        } catch (exception: Exception) {
            // Log the exception to avoid swallowing it
            Logger2.i(TAG, "Exception while handling error. Original error: ${e.message}, Handler error: ${exception.message}", exception)
            VolcReport.resetColdStart("GeneralSafeV1Observer_onError")
            VolcReport.resetEventRecords("GeneralSafeV1Observer_onError")
            VolcReport.resetMiniCardRecord("GeneralSafeV1Observer_onError")
        } finally {
            terminated = true
        }
    }

    override fun onNext(t: T) {
        try {
            if (!terminated) {
                onNextAction.call(t)
            }
        } catch (e: Exception) {
            Logger2.warn(TAG, "Exception in onNext with item: $t", e)
            // Explicitly handle the exception by passing it to onError
            onError(e)
        }
    }

}
