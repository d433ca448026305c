/*
 * Base exception for client network failures; each constructor passes message and cause straight
 * to Exception.
 */
package com.xxx.voice.social.common.im.core.network.error

open class ClientNetworkError : Exception {
    constructor() : super()
    constructor(message: String?) : super(message)
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(cause: Throwable?) : super(cause)
}
