package kotlinx.android.synthetic.main.wf_room_viewing_area_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.view.LiveViewingRecyclerView

import app.resources.ViewIds

/**
 * Every read calls ViewFinder.findViewById again with this view as the receiver. The property itself stores nothing,
 * so keep the result in a local if you use it repeatedly.
 */
val View.roomTotalViewing: TextView
  get() = ViewFinder.findViewById(this, ViewIds.roomTotalViewing, TextView::class.java)

val View.roomTotalViewingBg: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.roomTotalViewingBg, ImageView::class.java)

val View.roomViewingArea: LiveViewingRecyclerView
  get() = ViewFinder.findViewById(this, ViewIds.roomViewingArea, LiveViewingRecyclerView::class.java)
