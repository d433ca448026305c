/*
 * Gives Activities and Fragments typed access to the research sheet's cancel and confirm buttons,
 * its dim view and its sheet container. Lookups use the same two layers as the other sheet:
 * private AndroidExtensions properties call findViewByIdCached with an id and a class, and public
 * getters cast their receiver and delegate. The names dim_view and layout_sheet_dialog also exist
 * in the other-login-options package, so the one a caller gets depends on which package it
 * imports.
 */
package kotlinx.android.synthetic.main.sheet_research

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

private val AndroidExtensions.dialog_cancel: FilletTextView
    get() = findViewByIdCached(this, com.funup.app.R.id.dialog_cancel, FilletTextView::class.java)

private val AndroidExtensions.dialog_confirm: FilletTextView
    get() = findViewByIdCached(this, com.funup.app.R.id.dialog_confirm, FilletTextView::class.java)

private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, com.funup.app.R.id.dim_view, View::class.java)

/**
 * Typed as FilletLinearLayout; the other sheet's package requests FilletConstraintLayout for this
 * same id name.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
    get() = findViewByIdCached(this, com.funup.app.R.id.layout_sheet_dialog, FilletLinearLayout::class.java)

// Activities and fragments are expected to implement the cached view lookup.
val Activity.dialog_cancel: FilletTextView
    get() = (this as AndroidExtensions).dialog_cancel

val Activity.dialog_confirm: FilletTextView
    get() = (this as AndroidExtensions).dialog_confirm

val Activity.dim_view: View
    get() = (this as AndroidExtensions).dim_view

val Activity.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

/**
 * Throws ClassCastException if the Fragment does not implement AndroidExtensions.
 */
val Fragment.dialog_cancel: FilletTextView
    get() = (this as AndroidExtensions).dialog_cancel

val Fragment.dialog_confirm: FilletTextView
    get() = (this as AndroidExtensions).dialog_confirm

val Fragment.dim_view: View
    get() = (this as AndroidExtensions).dim_view

val Fragment.layout_sheet_dialog: FilletLinearLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog
