package com.cyvarel.live.base.infra.util.rxjava

fun <T> Result<T>.onError(error: (Throwable) -> Unit): Result<T> {
    if (this is Result.Error) {
        error.invoke(this.exception)
    }
    return this
}

/**
 * Runs only for Success and returns this, so calls can chain.
 */
fun <T> Result<T>.onSuccess(success: (T?) -> Unit): Result<T> {
    if (this is Result.Success) {
        success.invoke(this.data)
    }
    return this
}

/** Function form of [Result.onError], for callers that pass the result as the first argument. */
@JvmName("onErrorOf")
fun <T> onError(result: Result<T>, error: (Throwable) -> Unit): Result<T> = result.onError(error)

/** Function form of [Result.onSuccess], for callers that pass the result as the first argument. */
@JvmName("onSuccessOf")
fun <T> onSuccess(result: Result<T>, success: (T?) -> Unit): Result<T> = result.onSuccess(success)
