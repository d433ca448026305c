/*
 * Gives Activities and Fragments typed access to the views of the level-up sheet layout. Each
 * public Activity or Fragment property casts its receiver to AndroidExtensions and delegates to
 * the private property of the same name. That private property calls findViewByIdCached with the
 * receiver, an id from ViewIds and the expected class. Both paths end in the same lookup, and both
 * need the host object itself to implement AndroidExtensions.
 */
package kotlinx.android.synthetic.main.fu_sheet_room_level_up

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources.ViewIds

/**
 * These private accessors take AndroidExtensions as receiver. The public Activity and Fragment properties below
 * cast to AndroidExtensions so that these getters are the ones resolved, not the public ones of the same name.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * In every private getter that casts, a null result or a view of another class at this id makes
 * the cast throw.
 */
private val AndroidExtensions.rtContent: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.rtContent, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.iv_level_bg: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_level_bg, WebImageView::class.java) as WebImageView

private val AndroidExtensions.iv_bg: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_bg, WebImageView::class.java) as WebImageView

/**
 * iv_level_bg, iv_bg and iv_icon are all typed WebImageView, so each of those three ids must hold
 * that class in the layout.
 */
private val AndroidExtensions.iv_icon: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java) as WebImageView

private val AndroidExtensions.tv_level: TextView
  get() = findViewByIdCached(this, ViewIds.tv_level, TextView::class.java) as TextView

private val AndroidExtensions.tv_content: TextView
  get() = findViewByIdCached(this, ViewIds.tv_content, TextView::class.java) as TextView

private val AndroidExtensions.iv_close: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java) as ImageView

/**
 * The same id name is typed as ConstraintLayout in the room-info accessors. Here it must be a
 * FilletConstraintLayout.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java) as FilletConstraintLayout

/**
 * tv_ok is typed as a plain TextView, so a TextView subclass at this id also passes the cast.
 */
private val AndroidExtensions.tv_ok: TextView
  get() = findViewByIdCached(this, ViewIds.tv_ok, TextView::class.java) as TextView

/**
 * If the Activity is not an AndroidExtensions, this throws ClassCastException before any lookup happens.
 */
public val Activity.dim_view: View
  get() = (this as AndroidExtensions).dim_view

/**
 * The getter only delegates: once the cast succeeds, Activity callers reach exactly the same
 * lookup as Fragment callers.
 */
public val Activity.rtContent: ConstraintLayout
  get() = (this as AndroidExtensions).rtContent

public val Activity.iv_level_bg: WebImageView
  get() = (this as AndroidExtensions).iv_level_bg

public val Activity.iv_bg: WebImageView
  get() = (this as AndroidExtensions).iv_bg

public val Activity.iv_icon: WebImageView
  get() = (this as AndroidExtensions).iv_icon

public val Activity.tv_level: TextView
  get() = (this as AndroidExtensions).tv_level

public val Activity.tv_content: TextView
  get() = (this as AndroidExtensions).tv_content

public val Activity.iv_close: ImageView
  get() = (this as AndroidExtensions).iv_close

public val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

public val Activity.tv_ok: TextView
  get() = (this as AndroidExtensions).tv_ok

/**
 * The Fragment versions follow the same rule: a Fragment that is not an AndroidExtensions fails on the cast.
 */
public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).dim_view

/**
 * The cast applies to the Fragment object, not to its view, so it is the Fragment class that must
 * implement AndroidExtensions.
 */
public val Fragment.rtContent: ConstraintLayout
  get() = (this as AndroidExtensions).rtContent

public val Fragment.iv_level_bg: WebImageView
  get() = (this as AndroidExtensions).iv_level_bg

public val Fragment.iv_bg: WebImageView
  get() = (this as AndroidExtensions).iv_bg

public val Fragment.iv_icon: WebImageView
  get() = (this as AndroidExtensions).iv_icon

public val Fragment.tv_level: TextView
  get() = (this as AndroidExtensions).tv_level

public val Fragment.tv_content: TextView
  get() = (this as AndroidExtensions).tv_content

public val Fragment.iv_close: ImageView
  get() = (this as AndroidExtensions).iv_close

public val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

/**
 * As with every Fragment property here, a missing AndroidExtensions fails before
 * findViewByIdCached is ever called.
 */
public val Fragment.tv_ok: TextView
  get() = (this as AndroidExtensions).tv_ok
