/*
 * Reports a login's outcome: success, or failure with a code and message.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.account

interface LoginResultCallback {
    fun onSuccess()
    fun onFailure(errorCode: Int, errorMsg: String?)
}
