/*
 * Supplies a new LiveBottomSheetHelper instance on every call.
 */
package com.cyvarel.live.roomsdk.room.biz.view

internal object BottomSheetHelperFactory : () -> LiveBottomSheetHelper {

    override fun invoke(): LiveBottomSheetHelper = LiveBottomSheetHelper()
}
