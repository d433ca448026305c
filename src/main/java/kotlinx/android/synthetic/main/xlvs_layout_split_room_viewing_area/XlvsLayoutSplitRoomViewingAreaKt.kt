/*
 * Exposes the room viewing area as a typed RoomViewingAreaView property on Activity, Fragment and
 * AndroidExtensions receivers, resolved by id and class token through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_room_viewing_area

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.room.viewing.RoomViewingAreaView
import resources.R

private inline val AndroidExtensions.roomViewingAreaView: RoomViewingAreaView
  get() = findViewByIdCached(this, R.id.roomViewingAreaView, RoomViewingAreaView::class.java)

public inline val Activity.roomViewingAreaView: RoomViewingAreaView
  get() {
    // This cast throws unless this Activity is an AndroidExtensions.
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.roomViewingAreaView, RoomViewingAreaView::class.java)
  }

/**
 * The Fragment and Activity accessors share this property name, so the receiver type at the call
 * site picks which one runs.
 */
public inline val Fragment.roomViewingAreaView: RoomViewingAreaView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.roomViewingAreaView, RoomViewingAreaView::class.java)
  }
