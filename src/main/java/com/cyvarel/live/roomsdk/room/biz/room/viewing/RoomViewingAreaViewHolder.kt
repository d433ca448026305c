/*
 * Row holder that also carries the nameplate wrapper, which the adapter creates on the first bind.
 */
package com.cyvarel.live.roomsdk.room.biz.room.viewing

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvarel.live.base.biz.room.RoomNameplateView

class RoomViewingAreaViewHolder(view: View) : BaseViewHolder(view) {
    /**
     * ****************************** 房间标签
     */
    var roomLabelViewHolder: RoomNameplateView? = null

}
