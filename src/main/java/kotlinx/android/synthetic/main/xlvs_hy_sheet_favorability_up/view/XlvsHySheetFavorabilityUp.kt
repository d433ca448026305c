/*
 * Gives the same thirteen sheet views as typed extension properties on any View, so the lookup
 * starts from a View receiver instead of an Activity or Fragment. Each getter passes the receiver,
 * a ResourceIds constant and the expected class to ViewFinder.findViewById and returns the result.
 * The receiver is not cast, so these getters compile and run on any View. The ids and view types
 * match the Activity and Fragment getters in the parent package, which go through
 * findViewByIdCached instead.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_favorability_up.view

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.image.CircleCardView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

val View.rtContent: ConstraintLayout
	get() = ViewFinder.findViewById(this, ResourceIds.rtContent, ConstraintLayout::class.java)

/**
 * Both the receiver type and the result type are View here, and the getter still goes through
 * ViewFinder with ResourceIds.dim_view like the others.
 */
val View.dim_view: View
	get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)

val View.layout_sheet_dialog: FilletConstraintLayout
	get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val View.iv_header_left: WebImageView
	get() = ViewFinder.findViewById(this, ResourceIds.iv_header_left, WebImageView::class.java)

val View.iv_header_right: WebImageView
	get() = ViewFinder.findViewById(this, ResourceIds.iv_header_right, WebImageView::class.java)

val View.iv_level: ImageView
	get() = ViewFinder.findViewById(this, ResourceIds.iv_level, ImageView::class.java)

val View.tv_hint: WfTextView
	get() = ViewFinder.findViewById(this, ResourceIds.tv_hint, WfTextView::class.java)

val View.tv_title: FilletTextView
	get() = ViewFinder.findViewById(this, ResourceIds.tv_title, FilletTextView::class.java)

val View.go: FilletTextView
	get() = ViewFinder.findViewById(this, ResourceIds.go, FilletTextView::class.java)

val View.tv_relation: FilletTextView
	get() = ViewFinder.findViewById(this, ResourceIds.tv_relation, FilletTextView::class.java)

val View.iv_close: ImageView
	get() = ViewFinder.findViewById(this, ResourceIds.iv_close, ImageView::class.java)

val View.fl_left: CircleCardView
	get() = ViewFinder.findViewById(this, ResourceIds.fl_left, CircleCardView::class.java)

/**
 * The View receiver is the search root handed to ViewFinder. On a view outside this sheet layout,
 * the result depends on what ViewFinder does with an id it cannot find.
 */
val View.iv_frame: WebImageView
	get() = ViewFinder.findViewById(this, ResourceIds.iv_frame, WebImageView::class.java)
