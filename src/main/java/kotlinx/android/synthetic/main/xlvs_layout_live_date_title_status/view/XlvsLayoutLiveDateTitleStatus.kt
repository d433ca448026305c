/*
 * Gives any View the same five widgets that the package without .view exposes for Activity and
 * Fragment. Here each read goes straight to ViewFinder.findViewById with the View as receiver
 * instead of findViewByIdCached, and needs no AndroidExtensions cast.
 */
package kotlinx.android.synthetic.main.xlvs_layout_live_date_title_status.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.view.LiveDateStatusView

val View.iv_date_help_info: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_date_help_info, ImageView::class.java) as ImageView

val View.tv_add_time: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_add_time, TextView::class.java) as TextView

val View.tv_date_mode_title: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_date_mode_title, TextView::class.java) as TextView

val View.tv_time: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_time, TextView::class.java) as TextView

val View.view_live_date_status: LiveDateStatusView
  get() = ViewFinder.findViewById(this, ViewIds.view_live_date_status, LiveDateStatusView::class.java) as LiveDateStatusView
