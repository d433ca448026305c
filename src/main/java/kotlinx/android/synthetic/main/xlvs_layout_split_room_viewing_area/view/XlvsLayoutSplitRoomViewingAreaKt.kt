/*
 * Lets any View read its roomViewingAreaView child as a RoomViewingAreaView through ViewFinder,
 * searching from that view down.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_room_viewing_area.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.room.viewing.RoomViewingAreaView
import resources.R

public inline val View.roomViewingAreaView: RoomViewingAreaView
  get() = ViewFinder.findViewById(this, R.id.roomViewingAreaView, RoomViewingAreaView::class.java)
