package kotlinx.android.synthetic.main.xlvs_hy_sheet_favorability_up.view

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.image.CircleCardView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * These getters accept any View as the receiver and perform no cast. They can be called on
 * whichever view holds this layout, using the same id and class pairs as the Activity and Fragment
 * getters.
 */
val View.rtContent: ConstraintLayout
	get() = e_2.a(this, ResourceIds.rtContent, ConstraintLayout::class.java)

/**
 * dim_view is typed as plain View, so callers get only the base View API from it.
 */
val View.dim_view: View
	get() = e_2.a(this, ResourceIds.dim_view, View::class.java)

val View.layout_sheet_dialog: FilletConstraintLayout
	get() = e_2.a(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val View.iv_header_left: WebImageView
	get() = e_2.a(this, ResourceIds.iv_header_left, WebImageView::class.java)

val View.iv_header_right: WebImageView
	get() = e_2.a(this, ResourceIds.iv_header_right, WebImageView::class.java)

val View.iv_level: ImageView
	get() = e_2.a(this, ResourceIds.iv_level, ImageView::class.java)

val View.tv_hint: WfTextView
	get() = e_2.a(this, ResourceIds.tv_hint, WfTextView::class.java)

val View.tv_title: FilletTextView
	get() = e_2.a(this, ResourceIds.tv_title, FilletTextView::class.java)

val View.go: FilletTextView
	get() = e_2.a(this, ResourceIds.go, FilletTextView::class.java)

val View.tv_relation: FilletTextView
	get() = e_2.a(this, ResourceIds.tv_relation, FilletTextView::class.java)

val View.iv_close: ImageView
	get() = e_2.a(this, ResourceIds.iv_close, ImageView::class.java)

val View.fl_left: CircleCardView
	get() = e_2.a(this, ResourceIds.fl_left, CircleCardView::class.java)

val View.iv_frame: WebImageView
	get() = e_2.a(this, ResourceIds.iv_frame, WebImageView::class.java)
