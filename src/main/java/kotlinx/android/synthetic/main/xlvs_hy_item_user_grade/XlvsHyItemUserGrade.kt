/*
 * Gives Activity and Fragment typed properties for four views of a user-grade item layout. Each
 * public property casts its receiver to AndroidExtensions and delegates to a private inline
 * property, which calls findViewByIdCached with a ViewIds id and the expected class. The cast runs
 * on every access, so a receiver that lacks AndroidExtensions fails only when a property is read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_user_grade

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.StrokeTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView

import app.resources.ViewIds

// Cached lookups on the view-caching owner; Activity and Fragment receivers are cast to it.
private inline val AndroidExtensions.iv_bg_tab: FilletImageView
  get() = findViewByIdCached(this, ViewIds.iv_bg_tab, FilletImageView::class.java)

private inline val AndroidExtensions.iv_medal_icon: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_medal_icon, ImageView::class.java)

private inline val AndroidExtensions.tv_medal: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_medal, FakeBoldTextView::class.java)

/**
 * StrokeTextView is the declared type, so callers get its API without a cast of their own.
 */
private inline val AndroidExtensions.tv_medal_class: StrokeTextView
  get() = findViewByIdCached(this, ViewIds.tv_medal_class, StrokeTextView::class.java)

/**
 * Throws ClassCastException on first access if the Activity does not implement AndroidExtensions.
 */
public val Activity.iv_bg_tab: FilletImageView
  get() = (this as AndroidExtensions).iv_bg_tab

public val Activity.iv_medal_icon: ImageView
  get() = (this as AndroidExtensions).iv_medal_icon

public val Activity.tv_medal: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_medal

public val Activity.tv_medal_class: StrokeTextView
  get() = (this as AndroidExtensions).tv_medal_class

/**
 * The Fragment subclass itself must implement AndroidExtensions, not merely its Activity.
 */
public val Fragment.iv_bg_tab: FilletImageView
  get() = (this as AndroidExtensions).iv_bg_tab

/**
 * Fragment and Activity getters share the same private property, so a change to an id or type
 * there reaches both.
 */
public val Fragment.iv_medal_icon: ImageView
  get() = (this as AndroidExtensions).iv_medal_icon

public val Fragment.tv_medal: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_medal

public val Fragment.tv_medal_class: StrokeTextView
  get() = (this as AndroidExtensions).tv_medal_class
