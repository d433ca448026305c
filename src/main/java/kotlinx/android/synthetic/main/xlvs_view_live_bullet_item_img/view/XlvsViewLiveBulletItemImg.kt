/*
 * Extension getters on View look up the children of the image bullet item layout by id through
 * ViewFinder, passing the expected class and casting the result to it. The getters keep no state
 * and share nothing, so they can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_img.view

import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import app.resources.ViewIds

/**
 * Every read calls ViewFinder.findViewById again with the id. The non-null cast throws if the id is not found under
 * this view or the view is another class.
 */
val View.cl_bullet_msg_area: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.cl_bullet_msg_area, ConstraintLayout::class.java) as ConstraintLayout
val View.flImage: FrameLayout get() = ViewFinder.findViewById(this, ViewIds.flImage, FrameLayout::class.java) as FrameLayout
val View.iv_live_bullet: RtlImageView get() = ViewFinder.findViewById(this, ViewIds.iv_live_bullet, RtlImageView::class.java) as RtlImageView
/**
 * This getter's type is FilletImageView, not WebImageView, so the id must resolve to a
 * FilletImageView or the cast fails.
 */
val View.webImageView: FilletImageView get() = ViewFinder.findViewById(this, ViewIds.webImageView, FilletImageView::class.java) as FilletImageView
/**
 * The four win_ getters share the WebImageView type and differ only in the ViewIds entry they
 * pass.
 */
val View.win_left_down: WebImageView get() = ViewFinder.findViewById(this, ViewIds.win_left_down, WebImageView::class.java) as WebImageView
val View.win_left_up: WebImageView get() = ViewFinder.findViewById(this, ViewIds.win_left_up, WebImageView::class.java) as WebImageView
val View.win_right_down: WebImageView get() = ViewFinder.findViewById(this, ViewIds.win_right_down, WebImageView::class.java) as WebImageView
val View.win_right_up: WebImageView get() = ViewFinder.findViewById(this, ViewIds.win_right_up, WebImageView::class.java) as WebImageView
