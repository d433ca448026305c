/*
 * Reads the RoomUniversalTreasureBoxView stored under ViewIds.roomCommonBoxView, so the property
 * name follows the id rather than the view class. Activity and Fragment getters cast the receiver
 * to AndroidExtensions and hand it, the id and the class to findViewByIdCached; every read repeats
 * the call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_room_treasure_box_universal

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.treasurebox.RoomUniversalTreasureBoxView

import app.resources.ViewIds

/**
 * Same id and class as the public getters.
 */
private val AndroidExtensions.roomCommonBoxView: RoomUniversalTreasureBoxView
    get() = findViewByIdCached(this, ViewIds.roomCommonBoxView, RoomUniversalTreasureBoxView::class.java)

/**
 * Activity and Fragment receivers are always cast to AndroidExtensions and throw if they are not one.
 */
val Activity.roomCommonBoxView: RoomUniversalTreasureBoxView inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomCommonBoxView, RoomUniversalTreasureBoxView::class.java)

val Fragment.roomCommonBoxView: RoomUniversalTreasureBoxView inline
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.roomCommonBoxView, RoomUniversalTreasureBoxView::class.java)
