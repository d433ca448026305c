/*
 * Response-level error whose HTTP status is fixed at 200; errorCode and ret both read and write
 * the single code field.
 */
package com.xxx.voice.social.common.im.core.network.error

open class ClientResponseError(
    code: Int = -1,
    message: String? = null,
    cause: Throwable? = null,
) : ClientHttpError(200, message, cause) {

    var code: Int = code

    var errorCode: Int
        get() {
            return code
        }
        set(value) {
            code = value
        }


    var ret: Int
        get() {
            return code
        }
        set(value) {
            code = value
        }

}
