package kotlinx.android.synthetic.main.xlvs_hy_item_room_treasure_box_duration.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.treasurebox.RoomDurationTreasureBoxView

import app.resources.ViewIds

/**
 * Any View can be the receiver, because no AndroidExtensions cast is involved.
 */
val View.roomDurationTreasureBoxView: RoomDurationTreasureBoxView inline
    get() = ViewFinder.findViewById(this, ViewIds.roomDurationTreasureBoxView, RoomDurationTreasureBoxView::class.java)
