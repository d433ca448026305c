/*
 * Gives Fragment, Activity and AndroidExtensions receivers typed, read-only access to the views of
 * one sheet layout. Every getter hands its receiver, a ViewIds constant and the expected class to
 * findViewByIdCached, and most then cast the result to the property type. None of the properties
 * has a backing field, so every read calls the lookup again. The sound-quality package declares
 * properties with some of the same names but other types, so which package is imported decides
 * which cast runs.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_secret_candidates

import android.app.Activity
import android.view.View

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * The receiver must implement AndroidExtensions, because the cast throws ClassCastException for any other
 * Fragment. The property type is plain View, so the result needs no cast.
 */
val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Here ViewIds.layout_sheet_dialog must resolve to a FilletLinearLayout, while the sound-quality
 * package reads the same id as FilletConstraintLayout; the wrong import throws at this cast.
 */
val Fragment.layout_sheet_dialog: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java) as FilletLinearLayout

/**
 * The cast is to a non-null type, so a caller never gets null back: it receives a RecyclerView or
 * an exception.
 */
val Fragment.recyclerView: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recyclerView, RecyclerView::class.java) as RecyclerView

val Fragment.tv_accept: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_accept, FilletTextView::class.java) as FilletTextView

/**
 * Mirrors the Fragment form, with the Activity passed as the lookup's first argument instead of
 * the fragment.
 */
val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Activity.layout_sheet_dialog: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java) as FilletLinearLayout

val Activity.recyclerView: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.recyclerView, RecyclerView::class.java) as RecyclerView

val Activity.tv_accept: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_accept, FilletTextView::class.java) as FilletTextView

/**
 * The receiver is already AndroidExtensions, so only the lookup result is cast.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Private, so only code in this file can reach it. Outside callers use the Fragment or Activity
 * form, which adds the receiver cast.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java) as FilletLinearLayout

private val AndroidExtensions.recyclerView: RecyclerView
  get() = findViewByIdCached(this, ViewIds.recyclerView, RecyclerView::class.java) as RecyclerView

private val AndroidExtensions.tv_accept: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_accept, FilletTextView::class.java) as FilletTextView
