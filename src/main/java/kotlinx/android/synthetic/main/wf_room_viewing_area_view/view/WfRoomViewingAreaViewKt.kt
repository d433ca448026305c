package kotlinx.android.synthetic.main.wf_room_viewing_area_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.biz.view.LiveViewingRecyclerView

import app.resources.ViewIds

/**
 * Every read calls e_2.a again with this view as the receiver. The property itself stores nothing,
 * so keep the result in a local if you use it repeatedly.
 */
val View.roomTotalViewing: TextView
  get() = e_2.a(this, ViewIds.roomTotalViewing, TextView::class.java)

val View.roomTotalViewingBg: ImageView
  get() = e_2.a(this, ViewIds.roomTotalViewingBg, ImageView::class.java)

val View.roomViewingArea: LiveViewingRecyclerView
  get() = e_2.a(this, ViewIds.roomViewingArea, LiveViewingRecyclerView::class.java)
