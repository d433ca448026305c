/*
 * Exposes the edit-info screen's widgets as typed extension properties, each resolving one
 * resource id through findViewByIdCached from AndroidExtensions. The same seventeen ids appear in
 * three blocks: public getters on Activity and on Fragment, which cast the receiver to
 * AndroidExtensions first, and private getters on AndroidExtensions itself, which need no cast. No
 * property stores anything; every read repeats the cast and the call, and any reuse of a found
 * view is left to findViewByIdCached. Adding or removing a widget means editing all three blocks
 * together.
 */
package kotlinx.android.synthetic.main.activity_edit_info

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.infra.widget.imagesdrag.PostCreateImageView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.room.infra.widget.MenuItemView2

/**
 * Every Activity getter casts this to AndroidExtensions, so calling one on an Activity that does not implement
 * AndroidExtensions throws ClassCastException. Because the getter is inline, the cast and the lookup repeat at
 * each read.
 */
public inline val Activity.clTitleView: ConstraintLayout
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.clTitleView, ConstraintLayout::class.java) }

/**
 * The property type and the Class argument name the same widget class. If the layout swaps this
 * widget for another class, both must change together, here and in the Fragment and
 * AndroidExtensions copies.
 */
public inline val Activity.createImageView: PostCreateImageView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.createImageView, PostCreateImageView::class.java) }

public inline val Activity.iv_back: ImageView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_back, ImageView::class.java) }

/**
 * Property names copy the R.id names exactly, mixed case included. Renaming an id in the layout
 * means renaming the matching property in the Activity, Fragment and AndroidExtensions blocks.
 */
public inline val Activity.menu_Bio: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_Bio, MenuItemView2::class.java) }

public inline val Activity.menu_Country: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_Country, MenuItemView2::class.java) }

public inline val Activity.menu_Day_Of_Birth: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_Day_Of_Birth, MenuItemView2::class.java) }

/**
 * Names are in ASCII order, so every uppercase-led menu_ name sorts ahead of menu_avatar. Placing
 * a new id by that rule keeps the three blocks aligned line for line.
 */
public inline val Activity.menu_avatar: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_avatar, MenuItemView2::class.java) }

public inline val Activity.menu_beauty_number: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_beauty_number, MenuItemView2::class.java) }

public inline val Activity.menu_gender: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_gender, MenuItemView2::class.java) }

public inline val Activity.menu_hometown: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_hometown, MenuItemView2::class.java) }

/**
 * All eight menu_ entries return MenuItemView2, so each menu row is looked up as that one type.
 */
public inline val Activity.menu_username: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_username, MenuItemView2::class.java) }

public inline val Activity.rootView: LinearLayout
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.rootView, LinearLayout::class.java) }

/**
 * Unlike every other id here, this one is read from com.facebook.R rather than com.funup.app.R.
 * The lookup passes whatever int that field holds.
 */
public inline val Activity.scrollView: NestedScrollView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.facebook.R.id.scrollView, NestedScrollView::class.java) }

public inline val Activity.tvBtnSave: FilletTextView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvBtnSave, FilletTextView::class.java) }

public inline val Activity.tvSyncToPost: TextView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvSyncToPost, TextView::class.java) }

/**
 * A property named tvTitle is also declared in the activity_detect_net view package, typed
 * TextView. Which one a call site gets depends on the package it imports.
 */
public inline val Activity.tvTitle: FakeBoldTextView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvTitle, FakeBoldTextView::class.java) }

/**
 * Last of the Activity getters. The Fragment block below must list the same ids with the same
 * classes.
 */
public inline val Activity.tvTitleAlbum: TextView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvTitleAlbum, TextView::class.java) }

/**
 * The Fragment getters mirror the Activity ones and apply the same cast, so the Fragment itself
 * must implement AndroidExtensions. It is passed both as receiver and as first argument.
 */
public inline val Fragment.clTitleView: ConstraintLayout
  /**
   * The Fragment passes itself to findViewByIdCached, not its view or its activity. Which
   * hierarchy gets searched is decided inside that method.
   */
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.clTitleView, ConstraintLayout::class.java) }

public inline val Fragment.createImageView: PostCreateImageView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.createImageView, PostCreateImageView::class.java) }

public inline val Fragment.iv_back: ImageView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.iv_back, ImageView::class.java) }

public inline val Fragment.menu_Bio: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_Bio, MenuItemView2::class.java) }

public inline val Fragment.menu_Country: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_Country, MenuItemView2::class.java) }

public inline val Fragment.menu_Day_Of_Birth: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_Day_Of_Birth, MenuItemView2::class.java) }

public inline val Fragment.menu_avatar: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_avatar, MenuItemView2::class.java) }

public inline val Fragment.menu_beauty_number: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_beauty_number, MenuItemView2::class.java) }

public inline val Fragment.menu_gender: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_gender, MenuItemView2::class.java) }

public inline val Fragment.menu_hometown: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_hometown, MenuItemView2::class.java) }

public inline val Fragment.menu_username: MenuItemView2
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.menu_username, MenuItemView2::class.java) }

public inline val Fragment.rootView: LinearLayout
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.rootView, LinearLayout::class.java) }

/**
 * Uses the same com.facebook.R id as the Activity getter. If the two named different constants,
 * the Activity and Fragment getters would resolve different views.
 */
public inline val Fragment.scrollView: NestedScrollView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, com.facebook.R.id.scrollView, NestedScrollView::class.java) }

public inline val Fragment.tvBtnSave: FilletTextView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvBtnSave, FilletTextView::class.java) }

public inline val Fragment.tvSyncToPost: TextView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvSyncToPost, TextView::class.java) }

/**
 * Typed FakeBoldTextView, matching the Activity getter rather than the TextView tvTitle of the
 * detect-net file.
 */
public inline val Fragment.tvTitle: FakeBoldTextView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvTitle, FakeBoldTextView::class.java) }

public inline val Fragment.tvTitleAlbum: TextView
  inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tvTitleAlbum, TextView::class.java) }

/**
 * These share names with the public getters but take an AndroidExtensions receiver, so no cast is needed. Being
 * private, they are visible only within this file.
 */
private inline val AndroidExtensions.clTitleView: ConstraintLayout
  get() = findViewByIdCached(this, R.id.clTitleView, ConstraintLayout::class.java)

/**
 * Only the receiver and the missing cast differ from the public getters. Ids and classes must stay
 * in step with them.
 */
private inline val AndroidExtensions.createImageView: PostCreateImageView
  get() = findViewByIdCached(this, R.id.createImageView, PostCreateImageView::class.java)

private inline val AndroidExtensions.iv_back: ImageView
  get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

private inline val AndroidExtensions.menu_Bio: MenuItemView2
  get() = findViewByIdCached(this, R.id.menu_Bio, MenuItemView2::class.java)

private inline val AndroidExtensions.menu_Country: MenuItemView2
  get() = findViewByIdCached(this, R.id.menu_Country, MenuItemView2::class.java)

private inline val AndroidExtensions.menu_Day_Of_Birth: MenuItemView2
  get() = findViewByIdCached(this, R.id.menu_Day_Of_Birth, MenuItemView2::class.java)

private inline val AndroidExtensions.menu_avatar: MenuItemView2
  get() = findViewByIdCached(this, R.id.menu_avatar, MenuItemView2::class.java)

private inline val AndroidExtensions.menu_beauty_number: MenuItemView2
  get() = findViewByIdCached(this, R.id.menu_beauty_number, MenuItemView2::class.java)

private inline val AndroidExtensions.menu_gender: MenuItemView2
  get() = findViewByIdCached(this, R.id.menu_gender, MenuItemView2::class.java)

private inline val AndroidExtensions.menu_hometown: MenuItemView2
  get() = findViewByIdCached(this, R.id.menu_hometown, MenuItemView2::class.java)

private inline val AndroidExtensions.menu_username: MenuItemView2
  get() = findViewByIdCached(this, R.id.menu_username, MenuItemView2::class.java)

/**
 * Resolved through the same R.id.rootView as the Activity and Fragment rootView getters.
 */
private inline val AndroidExtensions.rootView: LinearLayout
  get() = findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

/**
 * This is the third use of com.facebook.R.id.scrollView. All three scrollView getters must name
 * that same id.
 */
private inline val AndroidExtensions.scrollView: NestedScrollView
  get() = findViewByIdCached(this, com.facebook.R.id.scrollView, NestedScrollView::class.java)

private inline val AndroidExtensions.tvBtnSave: FilletTextView
  get() = findViewByIdCached(this, R.id.tvBtnSave, FilletTextView::class.java)

private inline val AndroidExtensions.tvSyncToPost: TextView
  get() = findViewByIdCached(this, R.id.tvSyncToPost, TextView::class.java)

/**
 * The class argument is FakeBoldTextView here as well, so all three tvTitle getters agree on the
 * type.
 */
private inline val AndroidExtensions.tvTitle: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tvTitle, FakeBoldTextView::class.java)

/**
 * Last of the seventeen ids. A new id goes into each of the three blocks at the matching sorted
 * position.
 */
private inline val AndroidExtensions.tvTitleAlbum: TextView
  get() = findViewByIdCached(this, R.id.tvTitleAlbum, TextView::class.java)
