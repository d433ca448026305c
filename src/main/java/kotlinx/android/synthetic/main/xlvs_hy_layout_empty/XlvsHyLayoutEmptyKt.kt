/*
 * Lets an Activity or an androidx Fragment read eight views by ResourceIds ID as typed properties:
 * an ImageView, two LinearLayouts, a ProgressBar, a NestedScrollView and three text views. Each
 * public getter casts its receiver to AndroidExtensions, then calls findViewByIdCached with the
 * cast object as both receiver and first argument, plus the ID and the expected class. Private
 * twins on AndroidExtensions itself cover the same eight IDs inside this file. No state is kept
 * here, so every read repeats the cast and the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_empty

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * This is private, so outside this file an AndroidExtensions reaches these views only through its
 * Activity or Fragment type.
 */
private val AndroidExtensions.iv_empty: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_empty, ImageView::class.java)

private val AndroidExtensions.ll_empty: LinearLayout
  get() = findViewByIdCached(this, ResourceIds.ll_empty, LinearLayout::class.java)

private val AndroidExtensions.ll_error: LinearLayout
  get() = findViewByIdCached(this, ResourceIds.ll_error, LinearLayout::class.java)

private val AndroidExtensions.loadingProgressBar: ProgressBar
  get() = findViewByIdCached(this, ResourceIds.loadingProgressBar, ProgressBar::class.java)

private val AndroidExtensions.nestedScroll: NestedScrollView
  get() = findViewByIdCached(this, ResourceIds.nestedScroll, NestedScrollView::class.java)

private val AndroidExtensions.tv_error: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_error, TextView::class.java)

/**
 * tv_refresh is typed FilletTextView, while tv_error and tv_text are plain TextView, so each class
 * argument moves with its property type.
 */
private val AndroidExtensions.tv_refresh: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tv_refresh, FilletTextView::class.java)

private val AndroidExtensions.tv_text: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_text, TextView::class.java)

/**
 * Every Activity getter casts to AndroidExtensions first, so these properties only work on Activities that are
 * AndroidExtensions. Any other Activity throws ClassCastException.
 */
public val Activity.iv_empty: ImageView
  get() {
    val finder = this as AndroidExtensions
    // The ID, the class argument and the declared type all name the same view. Changing one
    // without the others makes the lookup ask for a different class than the property returns.
    return finder.findViewByIdCached(finder, ResourceIds.iv_empty, ImageView::class.java)
  }

public val Activity.ll_empty: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ll_empty, LinearLayout::class.java)
  }

public val Activity.ll_error: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ll_error, LinearLayout::class.java)
  }

public val Activity.loadingProgressBar: ProgressBar
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.loadingProgressBar, ProgressBar::class.java)
  }

public val Activity.nestedScroll: NestedScrollView
  get() {
    val finder = this as AndroidExtensions
    // NestedScrollView comes from androidx.core, so the class passed here is the androidx one, not
    // a framework scroll view.
    return finder.findViewByIdCached(finder, ResourceIds.nestedScroll, NestedScrollView::class.java)
  }

public val Activity.tv_error: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_error, TextView::class.java)
  }

public val Activity.tv_refresh: FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_refresh, FilletTextView::class.java)
  }

public val Activity.tv_text: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_text, TextView::class.java)
  }

/**
 * The Activity and Fragment sets repeat the same eight IDs and classes, so adding a view means
 * adding it to both sets.
 */
public val Fragment.iv_empty: ImageView
  get() {
    // Fragment getters use the same cast, so a Fragment that is not an AndroidExtensions fails here on the first
    // read.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.iv_empty, ImageView::class.java)
  }

public val Fragment.ll_empty: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ll_empty, LinearLayout::class.java)
  }

/**
 * ll_error and ll_empty are both LinearLayout, so swapping their IDs would still type-check; only
 * the ID tells them apart.
 */
public val Fragment.ll_error: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ll_error, LinearLayout::class.java)
  }

public val Fragment.loadingProgressBar: ProgressBar
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.loadingProgressBar, ProgressBar::class.java)
  }

public val Fragment.nestedScroll: NestedScrollView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.nestedScroll, NestedScrollView::class.java)
  }

public val Fragment.tv_error: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_error, TextView::class.java)
  }

public val Fragment.tv_refresh: FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_refresh, FilletTextView::class.java)
  }

public val Fragment.tv_text: TextView
  get() {
    val finder = this as AndroidExtensions
    // Like every getter here, this keeps nothing between reads, so callers that read the view
    // often can hold the returned reference.
    return finder.findViewByIdCached(finder, ResourceIds.tv_text, TextView::class.java)
  }
