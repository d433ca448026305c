/*
 * Gives Activity and Fragment receivers typed access to four views of a layout by id. Each public
 * getter casts its receiver to AndroidExtensions and calls findViewByIdCached, passing that same
 * object, the R.id value and the target class. The private getters do the same lookups on a
 * receiver that is already an AndroidExtensions, so they need no cast. The Activity, Fragment and
 * View versions share names but differ in receiver type, so the receiver picks which one runs.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_home_more_game

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * The receiver is passed twice, both as the object the method is called on and as its first
 * argument, just as the public getters do through let.
 */
private val AndroidExtensions.dim_view: View
  get() = this.findViewByIdCached(this, R.id.dim_view, View::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  get() = this.findViewByIdCached(this, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.rv: RecyclerView
  get() = this.findViewByIdCached(this, R.id.rv, RecyclerView::class.java)

private val AndroidExtensions.tv_title: TextView
  get() = this.findViewByIdCached(this, R.id.tv_title, TextView::class.java)

/**
 * The cast throws ClassCastException at the first read when this Activity is not an AndroidExtensions. The
 * compiler does not catch it.
 */
public val Activity.dim_view: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.dim_view, View::class.java) }

/**
 * let binds the cast result to it, so the cast runs once on each read. That one reference is then
 * both the call target and the first argument.
 */
public val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java) }

public val Activity.rv: RecyclerView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.rv, RecyclerView::class.java) }

public val Activity.tv_title: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_title, TextView::class.java) }

/**
 * Same cast as the Activity getters. A Fragment that is not an AndroidExtensions fails with ClassCastException
 * at runtime.
 */
public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.dim_view, View::class.java) }

/**
 * These look up through the Fragment itself rather than through one of its views, unlike the
 * getters in the view subpackage.
 */
public val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java) }

public val Fragment.rv: RecyclerView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.rv, RecyclerView::class.java) }

public val Fragment.tv_title: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_title, TextView::class.java) }
