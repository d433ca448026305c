/*
 * Exposes six views of one sheet layout as properties on Activity, on Fragment and, privately, on
 * AndroidExtensions: a dim view, two frame layouts, a constraint root, a tab layout and a view
 * pager. Every getter resolves its view the same way: the receiver, seen as AndroidExtensions, is
 * passed to its own findViewByIdCached together with an id from ViewIds and the expected class.
 * Each property calls findViewByIdCached on every access. This file keeps no fields or shared
 * state of its own, so the order in which the getters are read does not matter to this code.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_sheet_ktv_singing_table

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.HomeTabLayout
import app.resources.ViewIds

/**
 * Unlike the other getters, this one applies no cast, so its result is typed only by the return
 * type that findViewByIdCached declares, and plain View is passed as the expected class.
 */
private val AndroidExtensions.dim_view: View
  get() = this.findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.flContainerFull: FrameLayout
  get() = this.findViewByIdCached(this, ViewIds.flContainerFull, FrameLayout::class.java) as
      FrameLayout

private val AndroidExtensions.layout_sheet_dialog: FrameLayout
  get() = this.findViewByIdCached(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java) as
      FrameLayout

/**
 * This does the same lookup as the Activity and Fragment versions below, but it can only be called
 * inside this file, on a receiver already typed as AndroidExtensions.
 */
private val AndroidExtensions.rootView: ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.rootView, ConstraintLayout::class.java) as
      ConstraintLayout

private val AndroidExtensions.tab_layout: HomeTabLayout
  get() = this.findViewByIdCached(this, ViewIds.tab_layout, HomeTabLayout::class.java) as
      HomeTabLayout

private val AndroidExtensions.viewpager: ViewPager
  get() = this.findViewByIdCached(this, ViewIds.viewpager, ViewPager::class.java) as ViewPager

/**
 * Every accessor in this file casts the receiver to AndroidExtensions first, so an Activity that does not
 * implement AndroidExtensions fails with ClassCastException before any lookup.
 */
val Activity.dim_view: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
  }

val Activity.flContainerFull: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.flContainerFull, FrameLayout::class.java) as
        FrameLayout
  }

val Activity.layout_sheet_dialog: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    // flContainerFull and layout_sheet_dialog both resolve to FrameLayout but use different ids.
    // Swapping the ViewIds constant would still pass the cast and would quietly return the other
    // container.
    return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FrameLayout::class.java)
        as FrameLayout
  }

val Activity.rootView: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.rootView, ConstraintLayout::class.java) as
        ConstraintLayout
  }

val Activity.tab_layout: HomeTabLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tab_layout, HomeTabLayout::class.java) as
        HomeTabLayout
  }

val Activity.viewpager: ViewPager
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.viewpager, ViewPager::class.java) as ViewPager
  }

/**
 * Fragment accessors mirror the Activity ones, and the Fragment must implement AndroidExtensions as well.
 */
val Fragment.dim_view: View
  get() {
    // Like Activity.dim_view, this getter puts no cast on the result, unlike every other Fragment
    // getter here.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.dim_view, View::class.java)
  }

val Fragment.flContainerFull: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.flContainerFull, FrameLayout::class.java) as
        FrameLayout
  }

val Fragment.layout_sheet_dialog: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, FrameLayout::class.java)
        as FrameLayout
  }

val Fragment.rootView: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.rootView, ConstraintLayout::class.java) as
        ConstraintLayout
  }

val Fragment.tab_layout: HomeTabLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tab_layout, HomeTabLayout::class.java) as
        HomeTabLayout
  }

val Fragment.viewpager: ViewPager
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.viewpager, ViewPager::class.java) as ViewPager
  }
