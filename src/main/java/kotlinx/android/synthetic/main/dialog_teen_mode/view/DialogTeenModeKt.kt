@file:JvmName("DialogTeenModeKt")

package kotlinx.android.synthetic.main.dialog_teen_mode.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2

/**
 * The search is under the receiver View, not an Activity or Fragment, so this works on a view
 * inflated from this layout. The property stores nothing itself.
 */
val View.dim_view: View
inline get() = e_2.a(this, R.id.dim_view, View::class.java)

val View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
inline get() = e_2.a(this, R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

val View.tv_to_teen_mode: com.cyvarel.live.base.biz.widget.FakeBoldTextView
inline get() = e_2.a(this, R.id.tv_to_teen_mode, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

val View.tv_understood: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
inline get() = e_2.a(this, R.id.tv_understood, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
