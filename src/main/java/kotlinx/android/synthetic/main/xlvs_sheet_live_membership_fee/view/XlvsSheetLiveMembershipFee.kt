package kotlinx.android.synthetic.main.xlvs_sheet_live_membership_fee.view

import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * Any View can be the receiver, because no cast to AndroidExtensions is made. The view itself is passed to
 * e_2.a.
 */
val android.view.View.dim_view: android.view.View
    get() = e_2.a(this, ViewIds.dim_view, android.view.View::class.java)

/**
 * The cast to the declared type throws if the result is null or a view of another class.
 */
val android.view.View.et_ticket: android.widget.EditText
    get() = e_2.a(this, ViewIds.et_ticket, android.widget.EditText::class.java) as android.widget.EditText

val android.view.View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = e_2.a(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

val android.view.View.tv_sheet_ok: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = e_2.a(this, ViewIds.tv_sheet_ok, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView
