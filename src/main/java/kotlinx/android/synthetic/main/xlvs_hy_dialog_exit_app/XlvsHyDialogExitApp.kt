/*
 * Exposes the views of one dialog layout as typed extension properties, so calling code reads a
 * named property instead of looking up an ID and casting. Each view appears three times with the
 * same ViewIds entry and the same declared class: public on Activity, public on Fragment, and
 * private on AndroidExtensions. Every getter hands the receiver, the ID and the class to
 * findViewByIdCached, so what a read returns, and what happens when the ID is absent, is decided
 * there. Nothing here holds state or calls another property, so reads can come in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_exit_app

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The cast means these properties only work on an Activity that is also an AndroidExtensions. Any other Activity
 * compiles fine but throws ClassCastException on the first read.
 */
val Activity.iv_close: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

/**
 * This uses the same ID and declared type as the Activity version. A Fragment that is not an AndroidExtensions
 * fails the same way, at run time and not at compile time.
 */
val Fragment.iv_close: ImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

/**
 * This is private to this file and needs no cast because the receiver is already an AndroidExtensions. Keep its
 * ID and type in step with the public pair above it.
 */
private val AndroidExtensions.iv_close: ImageView
	get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

/**
 * The declared type is FakeBoldTextView, so callers get that class with no cast of their own. If
 * the view with this ID is another class, the result depends on findViewByIdCached and not on this
 * getter.
 */
val Activity.tv_title: FakeBoldTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

/**
 * The Fragment object itself is passed as the first argument, not the Fragment's root view.
 */
val Fragment.tv_title: FakeBoldTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_title: FakeBoldTextView
	get() = findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

/**
 * This is typed as WebImageView. Changing the declared class here means changing it in the
 * Fragment and private versions too.
 */
val Activity.wiv_cover: WebImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_cover, WebImageView::class.java)

val Fragment.wiv_cover: WebImageView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.wiv_cover, WebImageView::class.java)

private val AndroidExtensions.wiv_cover: WebImageView
	get() = findViewByIdCached(this, ViewIds.wiv_cover, WebImageView::class.java)

/**
 * This is typed as plain TextView, so only TextView members are reachable without a further cast.
 */
val Activity.tv_name: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

val Fragment.tv_name: TextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

private val AndroidExtensions.tv_name: TextView
	get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

/**
 * dialog_confirm and dialog_cancel share the FilletTextView type and differ only in ID. Swapping
 * the two IDs would still compile but would connect each name to the other view.
 */
val Activity.dialog_confirm: FilletTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_confirm, FilletTextView::class.java)

val Fragment.dialog_confirm: FilletTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_confirm, FilletTextView::class.java)

private val AndroidExtensions.dialog_confirm: FilletTextView
	get() = findViewByIdCached(this, ViewIds.dialog_confirm, FilletTextView::class.java)

val Activity.dialog_cancel: FilletTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_cancel, FilletTextView::class.java)

val Fragment.dialog_cancel: FilletTextView
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_cancel, FilletTextView::class.java)

private val AndroidExtensions.dialog_cancel: FilletTextView
	get() = findViewByIdCached(this, ViewIds.dialog_cancel, FilletTextView::class.java)

/**
 * This is typed as LinearLayout, so layout-specific members such as orientation are available
 * directly.
 */
val Activity.ll_button: LinearLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_button, LinearLayout::class.java)

val Fragment.ll_button: LinearLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_button, LinearLayout::class.java)

private val AndroidExtensions.ll_button: LinearLayout
	get() = findViewByIdCached(this, ViewIds.ll_button, LinearLayout::class.java)

/**
 * fl_content and layout_sheet_dialog are both FrameLayout and differ only in their ViewIds entry.
 */
val Activity.fl_content: FrameLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_content, FrameLayout::class.java)

val Fragment.fl_content: FrameLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.fl_content, FrameLayout::class.java)

private val AndroidExtensions.fl_content: FrameLayout
	get() = findViewByIdCached(this, ViewIds.fl_content, FrameLayout::class.java)

/**
 * This is declared as View, the widest type, so any view class with this ID matches the declared
 * type.
 */
val Activity.view_bottom: View
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_bottom, View::class.java)

val Fragment.view_bottom: View
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_bottom, View::class.java)

private val AndroidExtensions.view_bottom: View
	get() = findViewByIdCached(this, ViewIds.view_bottom, View::class.java)

val Activity.layout_sheet_dialog: FrameLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)

val Fragment.layout_sheet_dialog: FrameLayout
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)

private val AndroidExtensions.layout_sheet_dialog: FrameLayout
	get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)

/**
 * dim_view is also typed as plain View. Callers that need a subclass must cast the result
 * themselves.
 */
val Activity.dim_view: View
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Fragment.dim_view: View
	get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * This is the last of the private AndroidExtensions copies. Each one mirrors the public pair above
 * it.
 */
private val AndroidExtensions.dim_view: View
	get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)
