package com.xxx.voice.social.common.im.core.network.error

import app.jsonutil.toJsonOrNull
import org.json.JSONObject

/**
 * HTTP-level error carrying status code, URL, and raw response.
 */
open class ClientHttpError(
    statusCode: Int = -1,
    message: String? = null,
    cause: Throwable? = null
) : ClientNetworkError(message, cause) {

    /**
     * HTTP status code of the failed request.
     */
    var statusCode: Int = statusCode

    /**
     * Requested URL, if set.
     */
    var url: String? = null

    /**
     * Raw response object, excluded from serialization.
     */
    @Transient
    var response: Any? = null

    /**
     * Response content as text when available.
     */
    val responseText: String?
        get() = response?.toString()

    /**
     * Response content as JSON when available.
     */
    val responseJson: JSONObject?
        get() {
            // A JSONObject response is returned as is. Any other response falls back to parsing
            // its text form, so a null response gives null.
            val obj = response
            if (obj is JSONObject) {
                return obj
            }
            return responseText?.toJsonOrNull()
        }
}
