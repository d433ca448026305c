/*
 * Callback that shows the temporary host bottom sheet for the given heart info on the top
 * activity.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.svip.SvipRoomHeartInfo
import com.cyvarel.live.roomsdk.room.biz.svip.SVipIncRoomTempHostBottomSheet

object LiveBottomSheetHelperOnClickItem8 : (SvipRoomHeartInfo) -> Unit {
  override fun invoke(rd: SvipRoomHeartInfo) {
    // If there is no top activity, nothing is shown and the info is dropped.
    ActivityStackHelper.getTopActivity()
      ?.let { SVipIncRoomTempHostBottomSheet(it).showWithInfo(rd) }
  }
}
