/*
 * Exposes the views of one sheet layout as typed extension properties on Activity and Fragment,
 * each keyed by a ResourceIds constant. A public getter casts its receiver to AndroidExtensions
 * and reads the matching private AndroidExtensions property. That property passes the receiver,
 * the id and the expected view class to findViewByIdCached and returns the result. The Activity,
 * Fragment and private lists name the same thirteen ids with the same view types, so an Activity
 * lookup and a Fragment lookup for one id reach the same findViewByIdCached call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_favorability_up

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.image.CircleCardView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * Each Activity getter casts the receiver to AndroidExtensions without a check, so calling it on an Activity
 * that is not an AndroidExtensions throws ClassCastException at runtime rather than failing to compile.
 */
val Activity.rtContent: ConstraintLayout
	get() = (this as AndroidExtensions).rtContent

/**
 * dim_view is typed as the base View, so callers get no subclass API from it, and
 * findViewByIdCached is asked for View::class.java.
 */
val Activity.dim_view: View
	get() = (this as AndroidExtensions).dim_view

val Activity.layout_sheet_dialog: FilletConstraintLayout
	get() = (this as AndroidExtensions).layout_sheet_dialog

val Activity.iv_header_left: WebImageView
	get() = (this as AndroidExtensions).iv_header_left

val Activity.iv_header_right: WebImageView
	get() = (this as AndroidExtensions).iv_header_right

val Activity.iv_level: ImageView
	get() = (this as AndroidExtensions).iv_level

val Activity.tv_hint: WfTextView
	get() = (this as AndroidExtensions).tv_hint

val Activity.tv_title: FilletTextView
	get() = (this as AndroidExtensions).tv_title

val Activity.go: FilletTextView
	get() = (this as AndroidExtensions).go

val Activity.tv_relation: FilletTextView
	get() = (this as AndroidExtensions).tv_relation

val Activity.iv_close: ImageView
	get() = (this as AndroidExtensions).iv_close

/**
 * fl_left is declared as CircleCardView here, in the Fragment getter and in the private getter.
 * The public type must agree with the private getter's return type or this line will not compile.
 */
val Activity.fl_left: CircleCardView
	get() = (this as AndroidExtensions).fl_left

val Activity.iv_frame: WebImageView
	get() = (this as AndroidExtensions).iv_frame

/**
 * The Fragment getters repeat the Activity getters' casts and view ids. When an id is added or
 * renamed, update both lists and the private AndroidExtensions getters below together.
 */
val Fragment.rtContent: ConstraintLayout
	get() = (this as AndroidExtensions).rtContent

val Fragment.dim_view: View
	get() = (this as AndroidExtensions).dim_view

val Fragment.layout_sheet_dialog: FilletConstraintLayout
	get() = (this as AndroidExtensions).layout_sheet_dialog

val Fragment.iv_header_left: WebImageView
	get() = (this as AndroidExtensions).iv_header_left

val Fragment.iv_header_right: WebImageView
	get() = (this as AndroidExtensions).iv_header_right

val Fragment.iv_level: ImageView
	get() = (this as AndroidExtensions).iv_level

val Fragment.tv_hint: WfTextView
	get() = (this as AndroidExtensions).tv_hint

val Fragment.tv_title: FilletTextView
	get() = (this as AndroidExtensions).tv_title

val Fragment.go: FilletTextView
	get() = (this as AndroidExtensions).go

val Fragment.tv_relation: FilletTextView
	get() = (this as AndroidExtensions).tv_relation

val Fragment.iv_close: ImageView
	get() = (this as AndroidExtensions).iv_close

val Fragment.fl_left: CircleCardView
	get() = (this as AndroidExtensions).fl_left

/**
 * The Fragment getter ends in the same ResourceIds.iv_frame lookup as Activity.iv_frame, so both
 * return what findViewByIdCached yields for their receiver.
 */
val Fragment.iv_frame: WebImageView
	get() = (this as AndroidExtensions).iv_frame

/**
 * The AndroidExtensions getters are private and inline, so they can be reached only through the
 * Activity and Fragment getters above, and their bodies are copied into each caller. Each passes
 * the class literal that matches its declared return type.
 */
private inline val AndroidExtensions.rtContent: ConstraintLayout
	get() = findViewByIdCached(this, ResourceIds.rtContent, ConstraintLayout::class.java)

private inline val AndroidExtensions.dim_view: View
	get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

private inline val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
	get() = findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private inline val AndroidExtensions.iv_header_left: WebImageView
	get() = findViewByIdCached(this, ResourceIds.iv_header_left, WebImageView::class.java)

private inline val AndroidExtensions.iv_header_right: WebImageView
	get() = findViewByIdCached(this, ResourceIds.iv_header_right, WebImageView::class.java)

private inline val AndroidExtensions.iv_level: ImageView
	get() = findViewByIdCached(this, ResourceIds.iv_level, ImageView::class.java)

private inline val AndroidExtensions.tv_hint: WfTextView
	get() = findViewByIdCached(this, ResourceIds.tv_hint, WfTextView::class.java)

private inline val AndroidExtensions.tv_title: FilletTextView
	get() = findViewByIdCached(this, ResourceIds.tv_title, FilletTextView::class.java)

private inline val AndroidExtensions.go: FilletTextView
	get() = findViewByIdCached(this, ResourceIds.go, FilletTextView::class.java)

private inline val AndroidExtensions.tv_relation: FilletTextView
	get() = findViewByIdCached(this, ResourceIds.tv_relation, FilletTextView::class.java)

private inline val AndroidExtensions.iv_close: ImageView
	get() = findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java)

private inline val AndroidExtensions.fl_left: CircleCardView
	get() = findViewByIdCached(this, ResourceIds.fl_left, CircleCardView::class.java)

/**
 * iv_frame, like iv_header_left and iv_header_right, is requested as WebImageView. Changing one of
 * these types means changing the Activity, Fragment and View getters for the same id as well.
 */
private inline val AndroidExtensions.iv_frame: WebImageView
	get() = findViewByIdCached(this, ResourceIds.iv_frame, WebImageView::class.java)
