/*
 * Implements the app's GiftSender by opening gift and lock sheets. The object registers itself
 * with GiftSenderHolder in its initializer. That initializer runs the first time the object is
 * accessed, so the holder has no implementation before then. sendGift builds a GiftSheetHelper for
 * the caller's Activity and passes the success listener to the sheet it shows. showGiftDialog
 * opens a LiveOpenLockSheet.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import android.app.Activity
import android.content.Context
import com.cyvarel.live.base.biz.gift.GiftSendListener
import com.cyvarel.live.base.infra.util.ui.GiftSender
import com.cyvarel.live.base.infra.util.ui.GiftSenderHolder
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.GiftSheetHelper
import com.cyvarel.live.roomsdk.room.biz.room.sheet.LiveOpenLockSheet
import java.lang.ref.WeakReference

object LiveSheetProxyImpl : GiftSender {
    init {
        GiftSenderHolder.setImpl(this)
    }

    override fun sendGift(
        context: Context,
        toUserId: Long?,
        onSendGiftSuccess: GiftSendListener?,
        liveUserJson: GiftUserJson?,
        segment: Int,
        isGuide: Boolean,
        freeGiftId: Long?
    ) {
        // A context that is not an Activity makes the call return without showing anything.
        val activity = WeakReference<Context>(context).get() as? Activity ?: return
        val helper = GiftSheetHelper(activity)
        var sheetSegment = segment
        var guest = false
        // A guide sheet always opens on its own segment
        if (isGuide) {
            sheetSegment = 20000
            guest = true
        }
        // A null target user or free gift id becomes 0. The free gift id is narrowed to Int. The
        // lambda sets the caller's success listener on the helper's sheet.
        helper.tryShowGiftSheet(0L, toUserId ?: 0L, "chat", freeGiftId?.toInt() ?: 0, sheetSegment, guest, {
            helper.sheet?.onSendGiftSuccess = onSendGiftSuccess
        }, null)
    }

    override fun showGiftDialog(context: Context, from: Int) {
        // The context must be an Activity because of the unchecked cast.
        LiveOpenLockSheet(context as Activity, from).showOption()
    }
}
