/*
 * Reads the RoomDurationTreasureBoxView with id ViewIds.roomDurationTreasureBoxView from an
 * Activity or Fragment by casting it to AndroidExtensions and passing it, the id and the class to
 * findViewByIdCached. The getters hold no state, so each read repeats that call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_room_treasure_box_duration

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.treasurebox.RoomDurationTreasureBoxView

import app.resources.ViewIds

private val AndroidExtensions.roomDurationTreasureBoxView: RoomDurationTreasureBoxView
    get() = findViewByIdCached(this, ViewIds.roomDurationTreasureBoxView, RoomDurationTreasureBoxView::class.java)

/**
 * An Activity without AndroidExtensions as a supertype fails this cast with ClassCastException.
 */
val Activity.roomDurationTreasureBoxView: RoomDurationTreasureBoxView inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomDurationTreasureBoxView, RoomDurationTreasureBoxView::class.java)

/**
 * A Fragment that is not an AndroidExtensions fails the same cast.
 */
val Fragment.roomDurationTreasureBoxView: RoomDurationTreasureBoxView inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomDurationTreasureBoxView, RoomDurationTreasureBoxView::class.java)
