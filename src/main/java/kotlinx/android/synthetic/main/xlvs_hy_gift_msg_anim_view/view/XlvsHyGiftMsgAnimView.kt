/*
 * View-receiver counterparts of the gift message animation accessors. Each asks
 * ViewFinder.findViewById for a view under the receiver by its ViewIds id and expected class, with
 * no cast and no state kept here.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_msg_anim_view.view

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

val View.fl_gift_location: FrameLayout get() = ViewFinder.findViewById(this, ViewIds.fl_gift_location, FrameLayout::class.java)

val View.iv_gift_center: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_gift_center, ImageView::class.java)

val View.tv_count_center: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_count_center, TextView::class.java)

/**
 * Returns the ViewStub, not its layout. After inflation the stub leaves its parent, so later reads
 * of this id cannot reach it.
 */
val View.view_stub_gift_bottom_view: ViewStub get() = ViewFinder.findViewById(this, ViewIds.view_stub_gift_bottom_view, ViewStub::class.java)

val View.view_stub_gift_hiya_anim: ViewStub get() = ViewFinder.findViewById(this, ViewIds.view_stub_gift_hiya_anim, ViewStub::class.java)

val View.view_stub_gift_trajectory_view: ViewStub get() = ViewFinder.findViewById(this, ViewIds.view_stub_gift_trajectory_view, ViewStub::class.java)

/**
 * Reads a separate ViewIds field from the trajectory stub above, so each stub is fetched on its
 * own.
 */
val View.view_stub_gift_trajectory_view_2: ViewStub get() = ViewFinder.findViewById(this, ViewIds.view_stub_gift_trajectory_view_2, ViewStub::class.java)
