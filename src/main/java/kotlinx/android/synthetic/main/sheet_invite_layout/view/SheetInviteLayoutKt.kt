/*
 * Exposes the same six invite-sheet views on any View, for code that holds the inflated sheet
 * rather than an Activity or Fragment. Each getter passes the receiver as the search root to
 * ViewFinder.findViewById along with the id and expected class, and it repeats that call on every
 * access.
 */
package kotlinx.android.synthetic.main.sheet_invite_layout.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

val android.view.View.dim_view: View
    get() = ViewFinder.findViewById<View>(this, R.id.dim_view, View::class.java)

val android.view.View.layout_sheet_dialog: LinearLayout
    get() = ViewFinder.findViewById<LinearLayout>(this, R.id.layout_sheet_dialog, LinearLayout::class.java)

val android.view.View.tv_cancel: TextView
    get() = ViewFinder.findViewById<TextView>(this, R.id.tv_cancel, TextView::class.java)

val android.view.View.tv_confirm: TextView
    get() = ViewFinder.findViewById<TextView>(this, R.id.tv_confirm, TextView::class.java)

val android.view.View.tv_content: TextView
    get() = ViewFinder.findViewById<TextView>(this, R.id.tv_content, TextView::class.java)

val android.view.View.tv_title: TextView
    get() = ViewFinder.findViewById<TextView>(this, R.id.tv_title, TextView::class.java)
