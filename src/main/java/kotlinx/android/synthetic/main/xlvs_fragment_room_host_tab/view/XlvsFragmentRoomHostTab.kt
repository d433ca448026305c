/*
 * Offers the same five lookups as the room host tab's Activity and Fragment accessors, but on any
 * View and without the AndroidExtensions cast: each read searches the receiver with
 * ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_fragment_room_host_tab.view

import android.view.View
import android.widget.Button
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import resources.ViewIds

val View.bottom_button: Button
  get() = ViewFinder.findViewById(this, ViewIds.bottom_button, Button::class.java)

val View.iv_question: WfImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_question, WfImageView::class.java)

/**
 * Uses the same ViewIds.refreshLayout id as the mic-order view package but is typed
 * BaseSmartRefreshLayout there, so a file importing both packages cannot use this name
 * unqualified.
 */
val View.refreshLayout: BaseSmartRefreshLayout
  get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLayout::class.java)

val View.rootView: FilletLinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.rootView, FilletLinearLayout::class.java)

val View.tv_all: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_all, TextView::class.java)
