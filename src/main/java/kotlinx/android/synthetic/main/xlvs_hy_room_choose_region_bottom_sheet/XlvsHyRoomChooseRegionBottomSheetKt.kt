package kotlinx.android.synthetic.main.xlvs_hy_room_choose_region_bottom_sheet

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * As in the other host files, the Activity must implement AndroidExtensions, or the cast throws
 * ClassCastException.
 */
val Activity.confirmBtn: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.confirmBtn, FilletTextView::class.java)

/**
 * dim_view is also declared as a View extension for the prop effect preview sheet. This one goes
 * through the AndroidExtensions host rather than a given view, so the import decides which lookup runs.
 */
val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

/**
 * rootView here is a layout id, not View.getRootView(). It names only the FilletConstraintLayout
 * registered as ViewIds.rootView.
 */
val Activity.rootView: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView, FilletConstraintLayout::class.java)

val Activity.rvRegionList: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rvRegionList, RecyclerView::class.java)

val Activity.tvTitle: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

val Fragment.confirmBtn: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.confirmBtn, FilletTextView::class.java)

val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val Fragment.rootView: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rootView, FilletConstraintLayout::class.java)

val Fragment.rvRegionList: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rvRegionList, RecyclerView::class.java)

val Fragment.tvTitle: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

/**
 * These are file-private twins of the accessors above on an AndroidExtensions receiver, and they are callable
 * only from this file.
 */
private val AndroidExtensions.confirmBtn: FilletTextView
  get() = findViewByIdCached(this, ViewIds.confirmBtn, FilletTextView::class.java)

private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.rootView: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.rootView, FilletConstraintLayout::class.java)

private val AndroidExtensions.rvRegionList: RecyclerView
  get() = findViewByIdCached(this, ViewIds.rvRegionList, RecyclerView::class.java)

private val AndroidExtensions.tvTitle: TextView
  get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)
