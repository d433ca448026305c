/*
 * Handles a successful chest grab by showing the result to the user and then clearing the split's
 * grabbing chest id.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.room.TreasureChestMvpPopupJson
import com.cyvarel.live.roomsdk.room.biz.treasurechest.TreasureChestGrabSheet
import app.error.ErrorToast

internal class GrabTreasureChestSuccess(
    private val split: BaseLiveContentViewSplit
) : (TreasureChestMvpPopupJson?) -> Unit {

    override fun invoke(json: TreasureChestMvpPopupJson?) {
        if (json != null) {
            // A null result or a missing activity shows nothing.
            split.baseLiveRoomActivity?.let { activity ->
                // A server toast replaces the grab sheet
                if (json.toast.isNullOrEmpty()) {
                    TreasureChestGrabSheet(activity, json).showOption()
                } else {
                    ErrorToast.showPositiveMessageText(json.toast)
                }
            }
        }
        // Runs in every case, whether anything was shown or not.
        split.setGrabbingChestId("")
    }
}
