/*
 * Gives Activity and Fragment receivers typed access to the pager navigator layout's indicator
 * container, scroll view and title container. A public getter casts its receiver to
 * AndroidExtensions, then calls findViewByIdCached on it with itself, a ViewIds id and the
 * expected class.
 */
package kotlinx.android.synthetic.main.xlvs_pager_navigator_layout

import android.app.Activity
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

/**
 * Synthetic extensions for layout `R.layout.xlvs_pager_navigator_layout`
 */
private val AndroidExtensions.indicator_container: LinearLayout get() = findViewByIdCached(this, ViewIds.indicator_container, LinearLayout::class.java)

/**
 * Private, so reachable only in this file; its receiver is already an AndroidExtensions, so no
 * cast is needed.
 */
private val AndroidExtensions.scroll_view: HorizontalScrollView get() = findViewByIdCached(this, ViewIds.scroll_view, HorizontalScrollView::class.java)

private val AndroidExtensions.title_container: LinearLayout get() = findViewByIdCached(this, ViewIds.title_container, LinearLayout::class.java)

/**
 * Casting throws ClassCastException unless the Activity is an AndroidExtensions. The same holds for every getter
 * here.
 */
val Activity.indicator_container: LinearLayout get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.indicator_container, LinearLayout::class.java) }

/**
 * Passes the cast receiver twice: as the object findViewByIdCached is called on and as its first
 * argument.
 */
val Activity.scroll_view: HorizontalScrollView get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.scroll_view, HorizontalScrollView::class.java) }

val Activity.title_container: LinearLayout get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.title_container, LinearLayout::class.java) }

/**
 * For the Fragment getters, the Fragment itself must be an AndroidExtensions, whatever its host Activity is.
 */
val Fragment.indicator_container: LinearLayout get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.indicator_container, LinearLayout::class.java) }

/**
 * Same ViewIds.scroll_view as the Activity getter; only the receiver handed to findViewByIdCached
 * differs.
 */
val Fragment.scroll_view: HorizontalScrollView get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.scroll_view, HorizontalScrollView::class.java) }

/**
 * findViewByIdCached receives the Fragment here, not its host Activity.
 */
val Fragment.title_container: LinearLayout get()= (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.title_container, LinearLayout::class.java) }
