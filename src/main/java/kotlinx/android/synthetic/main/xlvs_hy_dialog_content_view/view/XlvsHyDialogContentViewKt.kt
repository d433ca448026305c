/*
 * Gives any View typed access to seven children of a dialog content layout. Each getter passes the
 * receiver, an id from ResourceIds and the expected class to ViewFinder.findViewById and returns
 * the result. Nothing is stored, so each read runs the lookup again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_content_view.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The requested class differs per id: FilletTextView for the two buttons, FakeBoldTextView for the
 * text views, and plain widgets for the select row.
 */
val View.dialog_cancel: FilletTextView
get() = ViewFinder.findViewById(this, ResourceIds.dialog_cancel, FilletTextView::class.java)

val View.dialog_confirm: FilletTextView
get() = ViewFinder.findViewById(this, ResourceIds.dialog_confirm, FilletTextView::class.java)

val View.dialog_msg: FakeBoldTextView
get() = ViewFinder.findViewById(this, ResourceIds.dialog_msg, FakeBoldTextView::class.java)

val View.iv_select: ImageView
get() = ViewFinder.findViewById(this, ResourceIds.iv_select, ImageView::class.java)

val View.ll_select: LinearLayout
get() = ViewFinder.findViewById(this, ResourceIds.ll_select, LinearLayout::class.java)

val View.tv_select_text: FakeBoldTextView
get() = ViewFinder.findViewById(this, ResourceIds.tv_select_text, FakeBoldTextView::class.java)

val View.tv_title: FakeBoldTextView
get() = ViewFinder.findViewById(this, ResourceIds.tv_title, FakeBoldTextView::class.java)
