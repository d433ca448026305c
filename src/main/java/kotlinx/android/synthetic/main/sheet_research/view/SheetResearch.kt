package kotlinx.android.synthetic.main.sheet_research.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

val View.dialog_cancel: FilletTextView
    get() = e_2.a(this, R.id.dialog_cancel, FilletTextView::class.java)

val View.dialog_confirm: FilletTextView
    get() = e_2.a(this, R.id.dialog_confirm, FilletTextView::class.java)

val View.dim_view: View
    get() = e_2.a(this, R.id.dim_view, View::class.java)

/**
 * Typed FilletLinearLayout, unlike the sheet_other_login_options.view accessor of the same name;
 * importing both packages makes the name ambiguous.
 */
val View.layout_sheet_dialog: FilletLinearLayout
    get() = e_2.a(this, R.id.layout_sheet_dialog, FilletLinearLayout::class.java)
