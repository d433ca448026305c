/*
 * Adapts the dialog bridge to the app. Tokens with a member id go to the Adjust event reporter,
 * and dialogs may show only when the context is the main activity. registerDialogApi installs a
 * new instance.
 */
package com.cyvarel.live.app.sdk.proxy

import android.content.Context
import com.cyvarel.live.api.bridging.dialog.api.DialogBridge2
import com.cyvarel.live.api.bridging.dialog.api.DialogBridge
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.app.infra.adjust.AdjustHelper

class AdjustDialogApiProxy : DialogBridge2 {

    override fun handleToken(token: String, mid: Long) {
        AdjustHelper.reportEvent(token, mid)
    }

    override fun canShowDialog(context: Context): Boolean {
        return context is MainActivity
    }

    companion object {
        fun registerDialogApi() {
            DialogBridge.setInstance(AdjustDialogApiProxy())
        }
    }
}
