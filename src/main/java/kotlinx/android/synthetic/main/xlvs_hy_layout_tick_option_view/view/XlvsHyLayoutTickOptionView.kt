/*
 * Typed View extensions for this layout's three ids. Each read calls ViewFinder.findViewById on
 * the receiver with the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_tick_option_view.view

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import app.resources4.ResourceIds

/**
 * Typed as the platform ImageView.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.view.View.iv_select_bottom_switch: android.widget.ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_select_bottom_switch, android.widget.ImageView::class.java)

/**
 * Returns FakeBoldTextView, not a plain TextView.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.view.View.tvName: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvName, FakeBoldTextView::class.java)

/**
 * Typed only as View, so widget-specific calls need the caller's own cast.
 */
@Suppress("NOTHING_TO_INLINE")
inline val android.view.View.view_line: android.view.View
  get() = ViewFinder.findViewById(this, ResourceIds.view_line, android.view.View::class.java)
