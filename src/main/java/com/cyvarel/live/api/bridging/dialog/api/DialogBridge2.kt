/*
 * Contract for passing a token with a member id, and for gating dialog display per context.
 */
package com.cyvarel.live.api.bridging.dialog.api

import android.content.Context

interface DialogBridge2 {
    fun handleToken(token: String, mid: Long)

    fun canShowDialog(context: Context): Boolean
}
