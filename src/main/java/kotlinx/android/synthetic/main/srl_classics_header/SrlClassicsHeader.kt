/*
 * Adds the header's arrow, center, progress, title and update widgets as properties on Activity
 * and Fragment. Each getter casts its receiver to CachedViewFinder and passes it, the id and the
 * expected class to findViewByIdCached. The cast is checked at run time, so any receiver that is
 * not a CachedViewFinder throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.srl_classics_header

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions as CachedViewFinder

private val CachedViewFinder.srl_classics_arrow: ImageView
  get() = findViewByIdCached(this, ViewIds.srl_classics_arrow, ImageView::class.java)

private val CachedViewFinder.srl_classics_center: LinearLayout
  get() = findViewByIdCached(this, ViewIds.srl_classics_center, LinearLayout::class.java)

private val CachedViewFinder.srl_classics_progress: ImageView
  get() = findViewByIdCached(this, ViewIds.srl_classics_progress, ImageView::class.java)

private val CachedViewFinder.srl_classics_title: TextView
  get() = findViewByIdCached(this, ViewIds.srl_classics_title, TextView::class.java)

private val CachedViewFinder.srl_classics_update: TextView
  get() = findViewByIdCached(this, ViewIds.srl_classics_update, TextView::class.java)

/**
 * The Activity getters differ only in id and class, so a new widget needs one more getter in this
 * same form.
 */
public val Activity.srl_classics_arrow: ImageView
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_arrow, ImageView::class.java) }

/**
 * srl_classics_center is the one LinearLayout here, and the class passed must stay in step with
 * the declared type.
 */
public val Activity.srl_classics_center: LinearLayout
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_center, LinearLayout::class.java) }

public val Activity.srl_classics_progress: ImageView
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_progress, ImageView::class.java) }

public val Activity.srl_classics_title: TextView
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_title, TextView::class.java) }

/**
 * srl_classics_update is present in this header set but not among the three footer widgets.
 */
public val Activity.srl_classics_update: TextView
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_update, TextView::class.java) }

/**
 * The Fragment getters repeat the Activity ones, so the two receivers resolve each id the same
 * way.
 */
public val Fragment.srl_classics_arrow: ImageView
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_arrow, ImageView::class.java) }

public val Fragment.srl_classics_center: LinearLayout
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_center, LinearLayout::class.java) }

public val Fragment.srl_classics_progress: ImageView
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_progress, ImageView::class.java) }

public val Fragment.srl_classics_title: TextView
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_title, TextView::class.java) }

/**
 * As with every getter here, no value is stored, so each read calls findViewByIdCached again.
 */
public val Fragment.srl_classics_update: TextView
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_update, TextView::class.java) }
