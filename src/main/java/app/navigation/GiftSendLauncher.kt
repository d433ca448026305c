/*
 * Gives callers a companion-object entry point for sending a gift, and passes every argument
 * unchanged and in the same order to GiftSenderHolder.sendGift.
 */
package app.navigation

import android.content.Context
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.infra.util.ui.GiftSenderHolder
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson

//发送礼物
class GiftSendLauncher {

    companion object {
        fun sendGift(
            context: Context,
            toUserId: Long?,
            onSendGiftSuccess: GiftSendListener?,
            liveUserJson: GiftUserJson?,
            segment: Int,
            isGuide: Boolean,
            freeGiftId: Long?
        ) {
            // Nothing is returned here; reporting the outcome is left to GiftSenderHolder and to
            // the onSendGiftSuccess listener, which may be null.
            GiftSenderHolder.sendGift(
                context,
                toUserId,
                onSendGiftSuccess,
                liveUserJson,
                segment,
                isGuide,
                freeGiftId
            )

        }
    }
}
