package com.cyvarel.live.roomsdk.room.biz.view

object LiveBottomSheetHelperOnClickItem11 : (String?) -> Unit {
  /**
   * The result is deliberately ignored.
   */
  override fun invoke(it: String?) = Unit
}
