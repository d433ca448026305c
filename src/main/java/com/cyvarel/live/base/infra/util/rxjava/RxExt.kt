package com.cyvarel.live.base.infra.util.rxjava

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import app.log.Logger2
import app.rx.ProgressSubscriber
import com.cyvarel.live.base.infra.ktornet.SafeObserver
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.util.android.ActivityUtils
import java.util.NoSuchElementException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Converts an RxJava Observable to a Kotlin Coroutine suspend function.
 * Automatically handles cancellation (unsubscribing).
 *
 * @throws NoSuchElementException if the Observable completes without emitting any value.
 */
suspend fun <T> Observable<T>.awaitSingle(): T? = suspendCancellableCoroutine { cont ->
    val subscription = subscribe(
        FunctionAdapter2 { if (cont.isActive) cont.resume(it as T) },
        { error ->
            cont.resumeWithException(error)
        },
        {
            // onCompleted
            if (!cont.isCompleted) {
                // A value may already have resumed the continuation before onCompleted arrives, so
                // resume only when nothing has been delivered.
                cont.resumeWithException(NoSuchElementException("Observable completed without value"))
            }
        }
    )
    // Cancelling the awaiting coroutine unsubscribes, which stops the upstream Observable.
    cont.invokeOnCancellation {
        subscription.unsubscribe()
    }
}

/**
 * 派发到主线程
 */
fun <T> Observable<T>.observeOnMain(): Observable<T> {
    return observeOn(AndroidSchedulers.mainThread())
}


/**
 * Subscribes through a [ProgressSubscriber] with the given callbacks and dialog options.
 */
fun <T> Observable<T>.subscribeWithDialog(
    onNext: (T) -> Unit,
    context: Context?,
    showDialog: Boolean,
    onError: (Throwable) -> Unit,
    onCompleted: () -> Unit,
    cancelable: Boolean
): Subscription {
    return subscribe(
        ProgressSubscriber(
            context,
            showDialog,
            cancelable,
            onNext,
            onError,
            onCompleted
        )
    )
}

/**
 * With no context, showDialog defaults to false, so no dialog is shown.
 */
fun <T> Observable<T>.subscribeWithDialogAndCancel(
    onNext: (T) -> Unit,
    context: Context? = null,
    showDialog: Boolean = context != null,
    cancelable: Boolean = true,
    onError: ((Throwable) -> Unit)? = {}
): Subscription {
    return subscribe(
        ProgressSubscriber(
            context,
            showDialog,
            cancelable,
            onNext,
            onError
        )
    )
}

/**
 * Passes no context and showDialog false, so a dialog is never shown.
 */
fun <T> Observable<T>.subscribeQuiet(
    onNext: (T) -> Unit,
    cancelable: Boolean = true,
    onError: ((Throwable) -> Unit)? = {}
): Subscription {
    return subscribe(
        ProgressSubscriber(
            null,
            false,
            cancelable,
            onNext,
            onError
        )
    )
}

/**
 * Subscribes through a [ProgressSubscriber]; the loading dialog shows on [context] unless
 * [showDialog] is false, and with [cancelable] an error also shows its toast.
 */
fun <T> Observable<T>.progressSubscribe(
    onNext: (T) -> Unit,
    context: Context? = null,
    showDialog: Boolean = context != null,
    cancelable: Boolean = true,
    onError: ((Throwable) -> Unit)? = {}
): Subscription {
    return subscribe(
        ProgressSubscriber(
            context,
            showDialog,
            cancelable,
            onNext,
            onError
        )
    )
}

/**
 * Like [progressSubscribe] with no context, so no dialog is shown.
 */
fun <T> Observable<T>.quietProgressSubscribe(
    onNext: (T) -> Unit,
    cancelable: Boolean = true,
    onError: ((Throwable) -> Unit)? = {}
): Subscription {
    return subscribe(
        ProgressSubscriber(
            null,
            false,
            cancelable,
            onNext,
            onError
        )
    )
}

/**
 * Composes the given context with the lifecycle provider.
 */
fun <T> Observable<T>.composeWithContext(context: Context?): Observable<T> {
    return compose(RxLifecycleUtils.getLifecycleSubject<T>(context))
}

/**
 * Returns the lifecycle scope of [context], or null when the network is unavailable,
 * the context is invalid or it has no lifecycle.
 */
fun lifecycleScopeOf(context: Context? = ActivityStackHelper.getTopActivity()): CoroutineScope? {
    // The network is checked first, so offline this returns null even for a valid context.
    if (!NetworkMonitor.isNetworkAvailable()) {
        return null
    }
    if (ActivityUtils.isContextInvalid(context)) {
        return null
    }
    // A context that is not a LifecycleOwner, such as an application context, yields null.
    return (context as? LifecycleOwner)?.lifecycle?.coroutineScope
}

/**
 * The lifecycle scope of the top activity, or null as [lifecycleScopeOf] gives it.
 */
fun lifecycleScopeOrDefault(): CoroutineScope? = lifecycleScopeOf()

/**
 * Subscribes on the io scheduler, observes on the main thread and suspends until a value
 * or an error arrives, wrapped in a [Result].
 * Mids on [MidAllowList] use a cancellable continuation that unsubscribes on cancellation.
 */
suspend fun <T> Observable<T>.awaitResult(): Result<T> {
    // The mid is looked up on every call, so allow-list changes apply to the next await.
    val isAllow = MidAllowList.isAllowed(AccountServiceProvider.getAccountService().getMid())
    return if (!isAllow) {
        Logger2.info("RxExt", "anr_rxjava_opt close", false)
        // This continuation is not cancellable, and the subscription stays active if the caller is
        // cancelled.
        suspendCoroutine { cont ->
            var resumed = false
            this.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    SafeObserver<T>(
                    onNextAction = { data -> if (!resumed) { resumed = true; cont.resume(Result.Success(data)) } },
                    onCompleteAction = { if (!resumed) { resumed = true; cont.resume(Result.Error(NoSuchElementException("Observable completed without value"))) } },
                    onErrorAction = { error -> if (!resumed) { resumed = true; cont.resume(Result.Error(error)) } },
                ))
        }
    } else {
        Logger2.info("RxExt", "anr_rxjava_opt open", false)

        // This is the same pipeline, but cancellation unsubscribes it.
        suspendCancellableCoroutine { cont ->
            val subscription = this.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    SafeObserver<T>(
                    onNextAction = { data -> if (cont.isActive) cont.resume(Result.Success(data)) },
                    onCompleteAction = { if (cont.isActive) cont.resume(Result.Error(NoSuchElementException("Observable completed without value"))) },
                    onErrorAction = { error -> if (cont.isActive) cont.resume(Result.Error(error)) },
                ))

            cont.invokeOnCancellation {
                subscription?.unsubscribe()
            }
        }
    }
}

/** Function form of [Observable.awaitResult], for callers that pass the observable as the argument. */
@JvmName("awaitResultOf")
suspend fun <T> awaitResult(observable: Observable<T>): Result<T> = observable.awaitResult()

/**
 * Launches a coroutine scoped to the context's lifecycle and executes the given Observable with optional callbacks.
 *
 * @param context The context to determine the [CoroutineScope]. If the network is unavailable, the context is null
 * or no scope is available, the coroutine is not launched and [onError] is invoked.
 * @param observable The [Observable] to await and execute.
 * @param onError Optional callback for errors.
 * @param onSuccess Optional callback for success.
 */
fun <T> launchWithCallbacks(
    context: Context? = ActivityStackHelper.getTopActivity(),
    observable: Observable<T>?,
    onError: ((Throwable) -> Unit)? = null,
    onSuccess: ((T?) -> Unit)? = null
) {
    // Checks run in this order, and each failure reports a NullPointerException to onError
    // synchronously without launching anything.
    if (!NetworkMonitor.isNetworkAvailable()) {
        Logger2.warn("yourLaunch2", "abnormal condition [1], [$context]", true)
        onError?.invoke(NullPointerException("Network unavailable, please check"))
        return
    }
    if (context == null) {
        Logger2.warn("yourLaunch2", "abnormal condition [2]", true)
        onError?.invoke(NullPointerException("yourLaunch2, context is empty"))
        return
    }
    // This checks the network again and also rejects an invalid context.
    val lifecycleCoroutineScope = lifecycleScopeOf(context)
    if (lifecycleCoroutineScope == null) {
        Logger2.warn("yourLaunch2", "abnormal condition [3], [$context]", true)
        onError?.invoke(NullPointerException("yourLaunch2, lifecycleCoroutineScope is null"))
        return
    }
    // The lifecycle scope is cancelled when the owner is destroyed, which also cancels the await.
    lifecycleCoroutineScope.launch {
        // A null observable ends the coroutine without calling either callback.
        val observable = observable ?: return@launch
        observable.awaitResult()
            ?.onSuccess {
                // The context can become invalid while awaiting, and then the result is dropped.
                if (ActivityUtils.isContextInvalid(context)) {
                    Logger2.warn("yourLaunch2", "abnormal condition [4], [$context]", true)
                    return@onSuccess
                }
                if (it != null) {
                    onSuccess?.invoke(it)
                } else {
                    onSuccess?.invoke(null)
                }
            }
            ?.onError {
                // Errors are dropped the same way once the context is invalid.
                if (ActivityUtils.isContextInvalid(context)) {
                    Logger2.warn("yourLaunch2", "abnormal condition [5], [$context]", true)
                    return@onError
                }
                onError?.invoke(it)
            }
    }
}

/**
 * [launchWithCallbacks] on the top activity.
 */
fun <T> launchWithCallbacksDefault(
    observable: Observable<T>?,
    onError: ((Throwable) -> Unit)? = null,
    onSuccess: ((T?) -> Unit)? = null
) {
    launchWithCallbacks(ActivityStackHelper.getTopActivity(), observable, onError, onSuccess)
}
