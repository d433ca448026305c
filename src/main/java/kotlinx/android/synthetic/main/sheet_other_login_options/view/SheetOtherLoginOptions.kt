/*
 * Looks up the same four other-login-options widgets from any View, through
 * ViewFinder.findViewById with the view, the R.id constant and the expected class, so no
 * AndroidExtensions cast is involved and a root that is neither an Activity nor a Fragment can be
 * used.
 */
package kotlinx.android.synthetic.main.sheet_other_login_options.view

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

val View.dim_view: View
    get() = ViewFinder.findViewById(this, R.id.dim_view, View::class.java)

val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java)

val View.rvOtherLoginSheet: RecyclerView
    get() = ViewFinder.findViewById(this, R.id.rvOtherLoginSheet, RecyclerView::class.java)

val View.tvOtherLoginSheetTitle: AppCompatTextView
    get() = ViewFinder.findViewById(this, R.id.tvOtherLoginSheetTitle, AppCompatTextView::class.java)
