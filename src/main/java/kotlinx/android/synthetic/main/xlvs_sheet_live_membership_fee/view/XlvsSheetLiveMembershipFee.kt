/*
 * Gives any View typed access to four ViewIds entries. Each getter calls ViewFinder.findViewById
 * with that view, the id and the expected class, then casts the result to that class.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_membership_fee.view

import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Any View can be the receiver, because no cast to AndroidExtensions is made. The view itself is passed to
 * ViewFinder.findViewById.
 */
val android.view.View.dim_view: android.view.View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, android.view.View::class.java)

/**
 * A view of another type at this id throws ClassCastException on read, and a null lookup result
 * fails the non-null cast rather than being returned.
 */
val android.view.View.et_ticket: android.widget.EditText
    get() = ViewFinder.findViewById(this, ViewIds.et_ticket, android.widget.EditText::class.java) as android.widget.EditText

val android.view.View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

val android.view.View.tv_sheet_ok: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_sheet_ok, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView
