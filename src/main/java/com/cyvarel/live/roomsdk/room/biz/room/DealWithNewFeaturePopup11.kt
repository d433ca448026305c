/*
 * Shows a popup anchored below the duration-gift view until the saved flag says it has been shown.
 * It collects that flag from PrivateRoomHelper. Each false value shows a popup that the user can
 * close by touching outside or pressing back. A delayed task closes the popup after 15 seconds and
 * saves the flag as true. The flag is written only by that delayed task, not when the user closes
 * the popup.
 */
package com.cyvarel.live.roomsdk.room.biz.room

import androidx.lifecycle.lifecycleScope
import com.lxj.xpopup.enums.PopupPosition
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.DurationGiftOnlinePopup
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.DurationGiftStableView
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.PrivateRoomHelper
import kotlinx.coroutines.launch
import com.lxj.xpopup.XPopup

internal suspend fun BaseLiveRoomActivity.dealWithNewFeaturePopup(
        durationGiftFloatingView: DurationGiftStableView,
        isFirst:Boolean
) {
    val privateRoomHelper = PrivateRoomHelper()
    // collect suspends the caller until the flow completes. A true value skips the popup entirely.
    privateRoomHelper.getNewFeatureFirstPopup(this).collect() { value ->
        if (!value) {
            val popup = XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .dismissOnBackPressed(true)
                .hasShadowBg(false)
                .atView(durationGiftFloatingView)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(DurationGiftOnlinePopup(this,isFirst) { })
            popup.show()
            // Auto-dismiss after 15 s and remember that the popup was shown
            BaseLiveRoomActivity.getWeakHandler(this).postDelayed({
                popup.dismiss()
                // Saving the flag is a suspend call, so the handler callback launches it in the
                // activity's lifecycle scope.
                lifecycleScope.launch {
                    privateRoomHelper.saveNewFeatureFirstPopup(this@dealWithNewFeaturePopup,true)
                }
            }, 15000)
        }
    }
}
