/*
 * Gives any View typed access to the same four dialog_teen_mode ids. Each inline getter passes the
 * receiver, the R.id value and the expected class to ViewFinder.findViewById, with no cast. Java
 * sees these as a DialogTeenModeKt class in the .view package, separate from the one in the parent
 * package.
 */
@file:JvmName("DialogTeenModeKt")

package kotlinx.android.synthetic.main.dialog_teen_mode.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder

val View.dim_view: View
inline get() = ViewFinder.findViewById(this, R.id.dim_view, View::class.java)

val View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
inline get() = ViewFinder.findViewById(this, R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

val View.tv_to_teen_mode: com.cyvarel.live.base.biz.widget.FakeBoldTextView
inline get() = ViewFinder.findViewById(this, R.id.tv_to_teen_mode, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

val View.tv_understood: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
inline get() = ViewFinder.findViewById(this, R.id.tv_understood, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
