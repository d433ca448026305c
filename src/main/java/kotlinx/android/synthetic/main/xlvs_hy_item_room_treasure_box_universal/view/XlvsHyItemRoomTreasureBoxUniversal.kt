package kotlinx.android.synthetic.main.xlvs_hy_item_room_treasure_box_universal.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.treasurebox.RoomUniversalTreasureBoxView

import app.resources.ViewIds

/**
 * Any View can be the receiver. The lookup goes through ViewFinder.findViewById with no cast.
 */
val View.roomCommonBoxView: RoomUniversalTreasureBoxView inline
    get() = ViewFinder.findViewById(this, ViewIds.roomCommonBoxView, RoomUniversalTreasureBoxView::class.java)
