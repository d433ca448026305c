/*
 * Gives any View typed properties for the six props-layout children. Each one is resolved by
 * ViewFinder.findViewById from the receiver with a ViewIds entry and the expected class. No cast
 * to AndroidExtensions is made, so these work on any View, and each read runs the lookup again.
 */
package kotlinx.android.synthetic.main.xlvs_layout_props.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * Inline getters copy the ViewFinder.findViewById call into every caller, so a changed id or class takes effect only
 * after callers recompile.
 */
public inline val View.tv_msg_view : FakeBoldTextView
	get() = ViewFinder.findViewById<FakeBoldTextView>(this, ViewIds.tv_msg_view, FakeBoldTextView::class.java)
public inline val View.iv_live_bullet : RtlImageView
	get() = ViewFinder.findViewById<RtlImageView>(this, ViewIds.iv_live_bullet, RtlImageView::class.java)
/**
 * The four win_ properties all return WebImageView, and only the ViewIds entry tells them apart,
 * so a swapped id still compiles.
 */
public inline val View.win_left_up : WebImageView
	get() = ViewFinder.findViewById<WebImageView>(this, ViewIds.win_left_up, WebImageView::class.java)
public inline val View.win_right_up : WebImageView
	get() = ViewFinder.findViewById<WebImageView>(this, ViewIds.win_right_up, WebImageView::class.java)
public inline val View.win_left_down : WebImageView
	get() = ViewFinder.findViewById<WebImageView>(this, ViewIds.win_left_down, WebImageView::class.java)
public inline val View.win_right_down : WebImageView
	get() = ViewFinder.findViewById<WebImageView>(this, ViewIds.win_right_down, WebImageView::class.java)
