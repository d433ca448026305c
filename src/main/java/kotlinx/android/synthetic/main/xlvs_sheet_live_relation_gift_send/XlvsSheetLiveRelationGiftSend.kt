/*
 * Exposes the views of the relation gift send sheet as typed properties on Activity, Fragment and
 * AndroidExtensions receivers, each backed by a ViewIds id and an expected class. Each public
 * getter casts its receiver to AndroidExtensions and calls findViewByIdCached on it, passing that
 * same object as the first argument. The private set makes the same call without a cast. All three
 * groups cover the same sixteen ids with the same types, and no property in this file stores the
 * view it returns.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_relation_gift_send

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

// Activity and Fragment receivers are expected to implement AndroidExtensions, which caches view lookups.
val Activity.fl_count: FrameLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.fl_count, FrameLayout::class.java) }

/**
 * The cast to AndroidExtensions is not checked at compile time. If an Activity does not implement AndroidExtensions, any of
 * these properties throws ClassCastException on first access.
 */
val Activity.iv_avatar_1: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_avatar_1, ImageView::class.java) }

/**
 * Unlike the private set at the end, these public getters are not inline, so callers reach them
 * through the compiled getter, and a changed id or class takes effect without the callers being
 * rebuilt.
 */
val Activity.iv_avatar_2: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_avatar_2, ImageView::class.java) }

/**
 * After the cast, `it` is the Activity itself, so the lookup is given only that Activity as its
 * source of views.
 */
val Activity.iv_change_love_text: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_change_love_text, ImageView::class.java) }

val Activity.iv_close: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_close, ImageView::class.java) }

val Activity.iv_heart: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_heart, ImageView::class.java) }

/**
 * Each read of one of these properties runs the cast and the findViewByIdCached call again;
 * reading a property twice makes two calls.
 */
val Activity.layout_choose_num_container: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_choose_num_container, LinearLayout::class.java) }

/**
 * The View extension in the pk user list package asks for the same ViewIds.layout_sheet_dialog as
 * FilletLinearLayout. So the ConstraintLayout type here holds only when this sheet's layout is the
 * one being searched.
 */
val Activity.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) }

val Activity.rv_gift_list: RecyclerView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rv_gift_list, RecyclerView::class.java) }

val Activity.tv_confirm: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_confirm, TextView::class.java) }

val Activity.tv_desc: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_desc, TextView::class.java) }

val Activity.tv_gift_count: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_gift_count, TextView::class.java) }

val Activity.tv_gift_count_title: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_gift_count_title, TextView::class.java) }

val Activity.tv_love_text: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_love_text, TextView::class.java) }

val Activity.tv_love_text_title: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_love_text_title, TextView::class.java) }

/**
 * Typed as plain View, so callers get only the View API here and must cast for anything more
 * specific.
 */
val Activity.view_bg: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_bg, View::class.java) }

/**
 * The Fragment itself must implement AndroidExtensions, not only its host Activity. Otherwise the cast fails at
 * runtime, just as it does for the Activity versions.
 */
val Fragment.fl_count: FrameLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.fl_count, FrameLayout::class.java) }

/**
 * The Fragment is passed to findViewByIdCached as itself; neither its host Activity nor its root
 * view is looked up here.
 */
val Fragment.iv_avatar_1: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_avatar_1, ImageView::class.java) }

val Fragment.iv_avatar_2: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_avatar_2, ImageView::class.java) }

val Fragment.iv_change_love_text: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_change_love_text, ImageView::class.java) }

val Fragment.iv_close: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_close, ImageView::class.java) }

val Fragment.iv_heart: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_heart, ImageView::class.java) }

val Fragment.layout_choose_num_container: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_choose_num_container, LinearLayout::class.java) }

/**
 * The Activity and Fragment versions share names but not receivers. The static type of the
 * receiver at the call site picks which getter runs, and a Fragment call never uses the Activity
 * version.
 */
val Fragment.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) }

val Fragment.rv_gift_list: RecyclerView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rv_gift_list, RecyclerView::class.java) }

val Fragment.tv_confirm: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_confirm, TextView::class.java) }

val Fragment.tv_desc: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_desc, TextView::class.java) }

val Fragment.tv_gift_count: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_gift_count, TextView::class.java) }

val Fragment.tv_gift_count_title: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_gift_count_title, TextView::class.java) }

val Fragment.tv_love_text: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_love_text, TextView::class.java) }

val Fragment.tv_love_text_title: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_love_text_title, TextView::class.java) }

/**
 * Because the result type is declared here, changing the class argument without changing the
 * property type, or the reverse, makes the two disagree. Keep both in step for every property.
 */
val Fragment.view_bg: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_bg, View::class.java) }

/**
 * These extensions take AndroidExtensions directly, so they need no cast. Being private, they are visible only
 * within this file. Code elsewhere must go through the Activity or Fragment properties, which do
 * perform the cast.
 */
private inline val AndroidExtensions.fl_count: FrameLayout
  get() = findViewByIdCached(this, ViewIds.fl_count, FrameLayout::class.java)

/**
 * Inside this file, an expression statically typed as AndroidExtensions resolves to these
 * extensions. One typed as Activity or Fragment resolves to the public ones above, which add the
 * cast.
 */
private inline val AndroidExtensions.iv_avatar_1: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_avatar_1, ImageView::class.java)

private inline val AndroidExtensions.iv_avatar_2: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_avatar_2, ImageView::class.java)

private inline val AndroidExtensions.iv_change_love_text: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_change_love_text, ImageView::class.java)

private inline val AndroidExtensions.iv_close: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

private inline val AndroidExtensions.iv_heart: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_heart, ImageView::class.java)

private inline val AndroidExtensions.layout_choose_num_container: LinearLayout
  get() = findViewByIdCached(this, ViewIds.layout_choose_num_container, LinearLayout::class.java)

/**
 * Also typed ConstraintLayout, matching the Activity and Fragment versions, so all three paths
 * agree on the type for this id.
 */
private inline val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

private inline val AndroidExtensions.rv_gift_list: RecyclerView
  get() = findViewByIdCached(this, ViewIds.rv_gift_list, RecyclerView::class.java)

private inline val AndroidExtensions.tv_confirm: TextView
  get() = findViewByIdCached(this, ViewIds.tv_confirm, TextView::class.java)

private inline val AndroidExtensions.tv_desc: TextView
  get() = findViewByIdCached(this, ViewIds.tv_desc, TextView::class.java)

private inline val AndroidExtensions.tv_gift_count: TextView
  get() = findViewByIdCached(this, ViewIds.tv_gift_count, TextView::class.java)

private inline val AndroidExtensions.tv_gift_count_title: TextView
  get() = findViewByIdCached(this, ViewIds.tv_gift_count_title, TextView::class.java)

private inline val AndroidExtensions.tv_love_text: TextView
  get() = findViewByIdCached(this, ViewIds.tv_love_text, TextView::class.java)

private inline val AndroidExtensions.tv_love_text_title: TextView
  get() = findViewByIdCached(this, ViewIds.tv_love_text_title, TextView::class.java)

/**
 * Being inline, each body here is copied into the calling code in this file, so a change to an id
 * or class here reaches that code when this file is compiled again.
 */
private inline val AndroidExtensions.view_bg: View
  get() = findViewByIdCached(this, ViewIds.view_bg, View::class.java)
