package kotlinx.android.synthetic.main.sheet_other_login_options.view

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * No cast here, so these work on any View, such as an inflated sheet root, with no Activity or
 * Fragment needed.
 */
val View.dim_view: View
    get() = e_2.a(this, R.id.dim_view, View::class.java)

val View.layout_sheet_dialog: FilletConstraintLayout
    get() = e_2.a(this, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java)

val View.rvOtherLoginSheet: RecyclerView
    get() = e_2.a(this, R.id.rvOtherLoginSheet, RecyclerView::class.java)

val View.tvOtherLoginSheetTitle: AppCompatTextView
    get() = e_2.a(this, R.id.tvOtherLoginSheetTitle, AppCompatTextView::class.java)
