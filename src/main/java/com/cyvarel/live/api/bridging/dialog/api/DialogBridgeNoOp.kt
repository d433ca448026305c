/*
 * Inert implementation: every token is dropped, and no dialog is ever permitted.
 */
package com.cyvarel.live.api.bridging.dialog.api

import android.content.Context

object DialogBridgeNoOp : DialogBridge2 {
    override fun handleToken(token: String, mid: Long) {
    }

    override fun canShowDialog(context: Context): Boolean {
        // False for every context, so callers that check first never show a dialog.
        return false
    }

}
