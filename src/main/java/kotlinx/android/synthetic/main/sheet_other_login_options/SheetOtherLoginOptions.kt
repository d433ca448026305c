/*
 * Gives an Activity or Fragment typed access to the widgets of the other-login-options sheet
 * layout. Each public getter casts its receiver to AndroidExtensions and reads the private
 * property of the same name. That private property passes the receiver, a com.funup.app.R.id
 * constant and the expected widget class to findViewByIdCached. Ids and classes are bound only in
 * that private layer, so the Activity and Fragment getters differ only in receiver type.
 */
package kotlinx.android.synthetic.main.sheet_other_login_options

import android.app.Activity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, com.funup.app.R.id.dim_view, View::class.java)

/**
 * Bound to FilletConstraintLayout here, while the research sheet binds the same id name to
 * FilletLinearLayout.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
    get() = findViewByIdCached(this, com.funup.app.R.id.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.rvOtherLoginSheet: RecyclerView
    get() = findViewByIdCached(this, com.funup.app.R.id.rvOtherLoginSheet, RecyclerView::class.java)

private val AndroidExtensions.tvOtherLoginSheetTitle: AppCompatTextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tvOtherLoginSheetTitle, AppCompatTextView::class.java)

// Activities and fragments are expected to implement the cached view lookup.
val Activity.dim_view: View
    get() = (this as AndroidExtensions).dim_view

val Activity.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

val Activity.rvOtherLoginSheet: RecyclerView
    get() = (this as AndroidExtensions).rvOtherLoginSheet

val Activity.tvOtherLoginSheetTitle: AppCompatTextView
    get() = (this as AndroidExtensions).tvOtherLoginSheetTitle

/**
 * A Fragment not implementing AndroidExtensions fails this cast with ClassCastException.
 */
val Fragment.dim_view: View
    get() = (this as AndroidExtensions).dim_view

/**
 * Same delegation as the Activity getter; only the receiver type differs.
 */
val Fragment.layout_sheet_dialog: FilletConstraintLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

val Fragment.rvOtherLoginSheet: RecyclerView
    get() = (this as AndroidExtensions).rvOtherLoginSheet

val Fragment.tvOtherLoginSheetTitle: AppCompatTextView
    get() = (this as AndroidExtensions).tvOtherLoginSheetTitle
