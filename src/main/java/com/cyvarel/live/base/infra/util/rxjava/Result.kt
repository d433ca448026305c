/*
 * Holds an outcome as either a Success carrying a value or an Error carrying a Throwable.
 */
package com.cyvarel.live.base.infra.util.rxjava

import androidx.annotation.Keep

sealed class Result<out T> {
    @Keep
    data class Success<out T>(val data: T) : Result<T>()

    @Keep
    data class Error(val exception: Throwable) : Result<Nothing>()

    override fun toString(): String {
        return when (this) {
            is Success -> "Success[data=$data]"
            is Error -> "Error[exception=$exception]"
        }
    }
}
