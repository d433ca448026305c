/*
 * Opens the gift panel by passing the context and the from code to
 * GiftSenderHolder.showGiftDialog.
 */
package app.navigation

import android.content.Context
import com.cyvarel.live.base.infra.util.ui.GiftSenderHolder

//打开礼物面板
class GiftPanelLauncher {
    companion object {
        fun openGiftPanel(context: Context, from: Int) {
            GiftSenderHolder.showGiftDialog(context, from)
        }
    }

}
