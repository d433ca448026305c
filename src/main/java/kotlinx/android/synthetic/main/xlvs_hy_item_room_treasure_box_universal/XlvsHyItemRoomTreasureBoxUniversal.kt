package kotlinx.android.synthetic.main.xlvs_hy_item_room_treasure_box_universal

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.roomsdk.room.biz.treasurebox.RoomUniversalTreasureBoxView

import app.resources.ViewIds

/**
 * The property and id are named roomCommonBoxView, but the type is RoomUniversalTreasureBoxView.
 * Keep the id and class in step when either changes.
 */
private val a_2.roomCommonBoxView: RoomUniversalTreasureBoxView
    get() = findViewByIdCached(this, ViewIds.roomCommonBoxView, RoomUniversalTreasureBoxView::class.java)

/**
 * Activity and Fragment receivers are always cast to a_2 and throw if they are not one.
 */
val Activity.roomCommonBoxView: RoomUniversalTreasureBoxView inline
    get() = (this as a_2).findViewByIdCached(this, ViewIds.roomCommonBoxView, RoomUniversalTreasureBoxView::class.java)

val Fragment.roomCommonBoxView: RoomUniversalTreasureBoxView inline
    get() = (this as a_2).findViewByIdCached(this, ViewIds.roomCommonBoxView, RoomUniversalTreasureBoxView::class.java)
