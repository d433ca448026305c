/*
 * Callback that dismisses the bottom sheet it was given whenever it is invoked with no arguments.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.room.biz.room.sheet.LiveBottomActivitySheet

internal class SelectClickedDismiss(
    private val selectBottomSheet: LiveBottomActivitySheet
) : () -> Unit {
    override fun invoke() {
        selectBottomSheet.dismiss()
    }
}
