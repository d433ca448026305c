package com.cyvarel.live.roomsdk.room.biz.view

object LiveBottomSheetHelperOnClickItem2 : () -> Unit {
  /**
   * The callback deliberately does nothing.
   */
  override fun invoke() = Unit
}
