/*
 * Offers the same dialog view IDs and declared types as the Activity and Fragment properties, with
 * any View as the receiver. It suits code that holds the inflated root, such as a dialog's content
 * view. Every getter delegates to ViewFinder.findViewById, and nothing in this file holds state.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_exit_app.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Unlike the Activity and Fragment versions, these take any View as receiver with no cast. Each
 * read calls ViewFinder.findViewById again with the same IDs and declared types, so store the result when you reuse
 * it.
 */
val View.iv_close: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

/**
 * The type matches the Activity version, FakeBoldTextView. Keep the two files in step when the
 * layout changes.
 */
val View.tv_title: FakeBoldTextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_title, FakeBoldTextView::class.java)

val View.wiv_cover: WebImageView
	get() = ViewFinder.findViewById(this, ViewIds.wiv_cover, WebImageView::class.java)

val View.tv_name: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_name, TextView::class.java)

/**
 * Confirm and cancel differ only by ID here too, so a swapped ID would go unnoticed at compile
 * time.
 */
val View.dialog_confirm: FilletTextView
	get() = ViewFinder.findViewById(this, ViewIds.dialog_confirm, FilletTextView::class.java)

val View.dialog_cancel: FilletTextView
	get() = ViewFinder.findViewById(this, ViewIds.dialog_cancel, FilletTextView::class.java)

val View.ll_button: LinearLayout
	get() = ViewFinder.findViewById(this, ViewIds.ll_button, LinearLayout::class.java)

val View.fl_content: FrameLayout
	get() = ViewFinder.findViewById(this, ViewIds.fl_content, FrameLayout::class.java)

/**
 * This returns plain View, so any view class found under this ID fits the declared type.
 */
val View.view_bottom: View
	get() = ViewFinder.findViewById(this, ViewIds.view_bottom, View::class.java)

val View.layout_sheet_dialog: FrameLayout
	get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)

/**
 * The lookup is relative to the receiver View. Calling it on a view outside this layout's
 * hierarchy gives whatever ViewFinder.findViewById returns for a missing ID.
 */
val View.dim_view: View
	get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)
