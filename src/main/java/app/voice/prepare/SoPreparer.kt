/*
 * Prepares voice features as Rx sources and reports the outcome to a SingleSubscriber as one
 * Boolean. The first step is a library-readiness check through the room module's router, and the
 * second is worker-thread setup. createMergedObservable wraps prepareAllMerged, which merges a
 * single source built from prepareAllSequential. That source concatenates the readiness check with
 * LiveVoiceModel's worker-thread observable, so the two run in order. Each chain observes on the
 * Android main thread. The counter subscribers turn the emitted Booleans into one success value,
 * or pass the first error on.
 */
package app.voice.prepare

import app.router.EventListener
import com.cyvarel.live.roomsdk.room.biz.agora.LiveVoiceModel
import com.cyvarel.live.roomsdk.room.sdk.WfLiveRoomModule
import rx.Observable
import rx.Single
import rx.SingleSubscriber
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers

object SoPreparer {

    fun prepareAllMerged(finalSubscriber: SingleSubscriber<in Boolean>) {
        val observables = ArrayList<Observable<Boolean>>()
        observables.add(createSequentialObservable())
        Observable.merge(observables)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(MergeCounter(finalSubscriber, observables))
    }

    fun prepareAllSequential(subscriber: SingleSubscriber<in Boolean>) {
        val observables = ArrayList<Observable<Boolean>>()
        observables.add(createSoObservable())
        observables.add(LiveVoiceModel.getInstance().initWorkerThreadObservable())
        Observable.concat(observables)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ConcatCounter(subscriber, observables))
    }

    fun prepareSoDownload(subscriber: SingleSubscriber<in Boolean>) {
        checkSoAndNotify(subscriber)
    }

    @JvmStatic
    fun createMergedObservable(): Observable<Boolean> {
        val observable = Single.create<Boolean> { subscriber ->
            subscribeAllMerged(subscriber)
        }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread()).toObservable()
        return observable
    }

    /**
     * No scheduler is set here; scheduling comes from the inner sources and the caller's
     * observeOn.
     */
    fun createSequentialObservable(): Observable<Boolean> {
        val observable = Single.create<Boolean> { subscriber ->
            prepareAllSequential(subscriber)
        }.toObservable()
        return observable
    }

    fun createSoObservable(): Observable<Boolean> {
        val observable = Single.create<Boolean> { subscriber ->
            prepareSoDownload(subscriber)
        }.subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread()).toObservable()
        return observable
    }

    fun checkSoAndNotify(subscriber: SingleSubscriber<in Boolean>) {
        // A null or non-Boolean second argument counts as failure.
        checkSoReady(EventListener<Any?> { code, success ->
            onPrepareSoResult(subscriber, code, success as? Boolean ?: false)
        })
    }

    fun checkSoReady(callback: EventListener<*>) {
        val router = WfLiveRoomModule.getUriRouter()
        // If the router takes the callback, it is left to call it. With no router or a false
        // answer, readiness is reported at once as code 0 and true.
        if (router?.handleEvent(callback) == true) {
            return
        }
        callback.onEvent(0, true)
    }

    private fun onPrepareSoResult(subscriber: SingleSubscriber<in Boolean>, error: Int, success: Boolean) {
        // Only code 0 with true succeeds; any other result becomes an error, not a false value.
        if (error == 0 && success) {
            subscriber.onSuccess(true)
        } else {
            subscriber.onError(Exception("PrepareSoDownload fail"))
        }
    }

    private fun subscribeAllMerged(subscriber: SingleSubscriber<in Boolean>) {
        prepareAllMerged(subscriber)
    }

    // Reports success only when every source emitted true.
    class MergeCounter(
        private val subscriber: SingleSubscriber<in Boolean>,
        private val list: List<Observable<Boolean>>
    ) : Subscriber<Boolean>() {
        private var successCount = 0
        private var completedCount = 0

        override fun onCompleted() {
            // With one merged source, this is true only when that source emitted true.
            subscriber.onSuccess(successCount == list.size)
        }

        override fun onError(e: Throwable) {
            completedCount++
            subscriber.onError(e)
        }

        override fun onNext(result: Boolean) {
            recordResult(result)
        }

        fun recordResult(result: Boolean) {
            if (result) {
                successCount++
            }
            completedCount++
        }
    }

    // Reports success only when every source emitted true.
    class ConcatCounter(
        private val subscriber: SingleSubscriber<in Boolean>,
        private val list: List<Observable<Boolean>>
    ) : Subscriber<Boolean>() {
        private var successCount = 0
        private var completedCount = 0

        override fun onCompleted() {
            // For the two concat sources, true then true gives 2 == 2 and onSuccess(true). True
            // then false gives 1 != 2 and onSuccess(false), not an error.
            subscriber.onSuccess(successCount == list.size)
        }

        override fun onError(e: Throwable) {
            // Rx ends the stream on error, so onCompleted does not follow and the subscriber gets
            // only this error.
            completedCount++
            subscriber.onError(e)
        }

        override fun onNext(result: Boolean) {
            recordResult(result)
        }

        fun recordResult(result: Boolean) {
            if (result) {
                successCount++
            }
            completedCount++
        }
    }
}
