package kotlinx.android.synthetic.main.xlvs_hy_item_room_treasure_box_universal.view

import android.view.View

import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.biz.treasurebox.RoomUniversalTreasureBoxView

import app.resources.ViewIds

/**
 * Any View can be the receiver. The lookup goes through e_2.a with no cast.
 */
val View.roomCommonBoxView: RoomUniversalTreasureBoxView inline
    get() = e_2.a(this, ViewIds.roomCommonBoxView, RoomUniversalTreasureBoxView::class.java)
