package kotlinx.android.synthetic.main.sheet_reviews

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

// Cached view lookups; Activity and Fragment receivers are cast to the kace extension base
private val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
    get() = findViewByIdCached(this, R.id.layout_sheet_dialog, FilletLinearLayout::class.java)

/**
 * Private, so scoped to this file; the sheet_user_add_tag file declares its own AndroidExtensions.dim_view
 * without a clash.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, R.id.dim_view, View::class.java)

private val AndroidExtensions.tv_reviews_title: TextView
    get() = findViewByIdCached(this, R.id.tv_reviews_title, TextView::class.java)

private val AndroidExtensions.recyclerView: RecyclerView
    get() = findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)

private val AndroidExtensions.tv_i_know: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_i_know, FilletTextView::class.java)

/**
 * The cast is not checked at compile time. An Activity that is not an AndroidExtensions throws
 * ClassCastException on first access.
 */
val Activity.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

val Activity.dim_view: View
    get() = (this as AndroidExtensions).dim_view

val Activity.tv_reviews_title: TextView
    get() = (this as AndroidExtensions).tv_reviews_title

val Activity.recyclerView: RecyclerView
    get() = (this as AndroidExtensions).recyclerView

val Activity.tv_i_know: FilletTextView
    get() = (this as AndroidExtensions).tv_i_know

/**
 * Fragments follow the same rule: a Fragment subclass must also be an AndroidExtensions, or every access throws
 * ClassCastException.
 */
val Fragment.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

val Fragment.dim_view: View
    get() = (this as AndroidExtensions).dim_view

val Fragment.tv_reviews_title: TextView
    get() = (this as AndroidExtensions).tv_reviews_title

val Fragment.recyclerView: RecyclerView
    get() = (this as AndroidExtensions).recyclerView

val Fragment.tv_i_know: FilletTextView
    get() = (this as AndroidExtensions).tv_i_know
