/*
 * Exposes the views of the live bottom activity sheet as typed properties on Activity and
 * Fragment: each getter passes the host, an id from ViewIds and the expected class to
 * AndroidExtensions.findViewByIdCached. The private AndroidExtensions variants reach the same ids
 * with the same types but need no cast, since their receiver already has that type. No property
 * has a backing field, so every read calls findViewByIdCached again, and any caching happens
 * inside that method, not in this file.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_activity

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import app.resources.ViewIds

/**
 * Private to this file; the bare View type gives callers only the base View API.
 */
private val AndroidExtensions.dim_view: View get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.indicator_container: LinearLayout get() = findViewByIdCached(this, ViewIds.indicator_container, LinearLayout::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletLinearLayout get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

private val AndroidExtensions.line_game: View get() = findViewByIdCached(this, ViewIds.line_game, View::class.java)

/**
 * Returned as ViewPager2, so callers set pages and read the current item through the ViewPager2
 * API, not through RecyclerView.
 */
private val AndroidExtensions.rv_activity_viewpager: ViewPager2 get() = findViewByIdCached(this, ViewIds.rv_activity_viewpager, ViewPager2::class.java)

private val AndroidExtensions.rv_game: RecyclerView get() = findViewByIdCached(this, ViewIds.rv_game, RecyclerView::class.java)

private val AndroidExtensions.scroll_view: NestedScrollView get() = findViewByIdCached(this, ViewIds.scroll_view, NestedScrollView::class.java)

private val AndroidExtensions.tv_fun_title: TextView get() = findViewByIdCached(this, ViewIds.tv_fun_title, TextView::class.java)

private val AndroidExtensions.tv_game_title: TextView get() = findViewByIdCached(this, ViewIds.tv_game_title, TextView::class.java)

/**
 * Every Activity accessor below casts to AndroidExtensions. An Activity that is not an AndroidExtensions throws
 * ClassCastException the first time any of these is read, not when it is created.
 */
val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The declared type and the class argument must change together, and the layout must hold a
 * LinearLayout under this id.
 */
val Activity.indicator_container: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.indicator_container, LinearLayout::class.java)

val Activity.layout_sheet_dialog: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

val Activity.line_game: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line_game, View::class.java)

val Activity.rv_activity_viewpager: ViewPager2
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rv_activity_viewpager, ViewPager2::class.java)

val Activity.rv_game: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rv_game, RecyclerView::class.java)

val Activity.scroll_view: NestedScrollView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.scroll_view, NestedScrollView::class.java)

val Activity.tv_fun_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_fun_title, TextView::class.java)

val Activity.tv_game_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_game_title, TextView::class.java)

/**
 * Fragment accessors pass the fragment itself as the first argument. They need the same AndroidExtensions cast,
 * which fails with ClassCastException for a plain Fragment.
 */
val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * These use the same ids and types as the Activity accessors, so code can move between an Activity
 * host and a Fragment host without changing call sites.
 */
val Fragment.indicator_container: LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.indicator_container, LinearLayout::class.java)

val Fragment.layout_sheet_dialog: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletLinearLayout::class.java)

val Fragment.line_game: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.line_game, View::class.java)

/**
 * Reading this from a Fragment that is not an AndroidExtensions fails at the cast, before any
 * lookup by id happens.
 */
val Fragment.rv_activity_viewpager: ViewPager2
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rv_activity_viewpager, ViewPager2::class.java)

val Fragment.rv_game: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rv_game, RecyclerView::class.java)

val Fragment.scroll_view: NestedScrollView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.scroll_view, NestedScrollView::class.java)

val Fragment.tv_fun_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_fun_title, TextView::class.java)

/**
 * The declared type is a non-null TextView, so callers never null-check it; a missing id is left
 * to however findViewByIdCached handles a miss.
 */
val Fragment.tv_game_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_game_title, TextView::class.java)
