/*
 * Resolves the research sheet's four widgets from any View via ViewFinder.findViewById, passing
 * the view, the R.id constant and the expected class; unlike the Activity and Fragment variants,
 * it needs no AndroidExtensions cast.
 */
package kotlinx.android.synthetic.main.sheet_research.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

val View.dialog_cancel: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.dialog_cancel, FilletTextView::class.java)

val View.dialog_confirm: FilletTextView
    get() = ViewFinder.findViewById(this, R.id.dialog_confirm, FilletTextView::class.java)

val View.dim_view: View
    get() = ViewFinder.findViewById(this, R.id.dim_view, View::class.java)

val View.layout_sheet_dialog: FilletLinearLayout
    get() = ViewFinder.findViewById(this, R.id.layout_sheet_dialog, FilletLinearLayout::class.java)
