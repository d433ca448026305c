/*
 * Adds the footer's arrow, progress and title widgets as properties on Activity and Fragment. Each
 * getter casts its receiver to CachedViewFinder and calls findViewByIdCached with that receiver,
 * the id and the expected class. The receiver is also the object passed as the first argument, so
 * the lookup is tied to that instance.
 */
package kotlinx.android.synthetic.main.srl_classics_footer

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions as CachedViewFinder

private val CachedViewFinder.srl_classics_arrow: ImageView
  get() = findViewByIdCached(this, ViewIds.srl_classics_arrow, ImageView::class.java)

private val CachedViewFinder.srl_classics_progress: ImageView
  get() = findViewByIdCached(this, ViewIds.srl_classics_progress, ImageView::class.java)

private val CachedViewFinder.srl_classics_title: TextView
  get() = findViewByIdCached(this, ViewIds.srl_classics_title, TextView::class.java)

/**
 * The cast is checked only at run time, so reading this on an Activity that is not a
 * CachedViewFinder throws ClassCastException.
 */
public val Activity.srl_classics_arrow: ImageView
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_arrow, ImageView::class.java) }

/**
 * Same cast and call as the arrow getter, with only the id and class changed.
 */
public val Activity.srl_classics_progress: ImageView
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_progress, ImageView::class.java) }

public val Activity.srl_classics_title: TextView
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_title, TextView::class.java) }

/**
 * The Fragment getters follow the same rule: a Fragment that is not a CachedViewFinder makes the
 * cast throw.
 */
public val Fragment.srl_classics_arrow: ImageView
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_arrow, ImageView::class.java) }

public val Fragment.srl_classics_progress: ImageView
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_progress, ImageView::class.java) }

public val Fragment.srl_classics_title: TextView
  get() = (this as CachedViewFinder).let { it.findViewByIdCached(it, ViewIds.srl_classics_title, TextView::class.java) }
