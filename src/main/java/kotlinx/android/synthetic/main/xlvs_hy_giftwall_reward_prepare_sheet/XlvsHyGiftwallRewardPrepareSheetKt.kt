/*
 * Exposes the views of one layout as typed properties on an Activity or Fragment. A read such as
 * activity.tv_gift_name casts the receiver to AndroidExtensions, and then the private getter of
 * the same name calls findViewByIdCached with that view's ViewIds entry and class and casts the
 * result. All lookup logic sits in the private getters, and the public accessors only convert the
 * receiver, so each view's lookup is written once and shared by both entry points.
 */
package kotlinx.android.synthetic.main.xlvs_hy_giftwall_reward_prepare_sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * These are private, so callers reach the views only through the Activity and Fragment accessors
 * below, which cast to AndroidExtensions first. Each cast throws if the id finds a different view type or
 * nothing.
 */
private inline val AndroidExtensions.clGold: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clGold, ConstraintLayout::class.java) as ConstraintLayout

/**
 * Unlike the other private getters, dim_view returns the lookup result without a cast, since
 * View::class.java already matches the declared type.
 */
private inline val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private inline val AndroidExtensions.iv_gold_icon: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_gold_icon, ImageView::class.java) as ImageView

private inline val AndroidExtensions.iv_play_gift_effect: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_play_gift_effect, ImageView::class.java) as ImageView

private inline val AndroidExtensions.iv_send_gift_icon: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_send_gift_icon, ImageView::class.java) as ImageView

private inline val AndroidExtensions.iv_sheet_close: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java) as ImageView

/**
 * Both clGold and layout_sheet_dialog expect a ConstraintLayout; if the layout's view type
 * changes, the class argument and the cast must be changed together.
 */
private inline val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

private inline val AndroidExtensions.tvRewardPrepare: TextView
  get() = findViewByIdCached(this, ViewIds.tvRewardPrepare, TextView::class.java) as TextView

private inline val AndroidExtensions.tv_gift_name: TextView
  get() = findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java) as TextView

/**
 * A mismatch between a ViewIds entry and the expected class is not caught at compile time and
 * shows up only on the first read.
 */
private inline val AndroidExtensions.tv_send_price: TextView
  get() = findViewByIdCached(this, ViewIds.tv_send_price, TextView::class.java) as TextView

/**
 * This works only on an Activity that is also an AndroidExtensions. Any other Activity makes this cast throw
 * ClassCastException on first access.
 */
public val Activity.clGold: ConstraintLayout
  get() = (this as AndroidExtensions).clGold

/**
 * The cast gives the receiver the static type AndroidExtensions, so `.dim_view` resolves to the
 * private property above rather than to this one again.
 */
public val Activity.dim_view: View
  get() = (this as AndroidExtensions).dim_view

public val Activity.iv_gold_icon: ImageView
  get() = (this as AndroidExtensions).iv_gold_icon

public val Activity.iv_play_gift_effect: ImageView
  get() = (this as AndroidExtensions).iv_play_gift_effect

public val Activity.iv_send_gift_icon: ImageView
  get() = (this as AndroidExtensions).iv_send_gift_icon

public val Activity.iv_sheet_close: ImageView
  get() = (this as AndroidExtensions).iv_sheet_close

public val Activity.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

public val Activity.tvRewardPrepare: TextView
  get() = (this as AndroidExtensions).tvRewardPrepare

public val Activity.tv_gift_name: TextView
  get() = (this as AndroidExtensions).tv_gift_name

/**
 * Only the cast and the delegation happen here; the view lookup itself runs in the private
 * tv_send_price getter.
 */
public val Activity.tv_send_price: TextView
  get() = (this as AndroidExtensions).tv_send_price

/**
 * The same rule applies as for the Activity accessors: the Fragment must itself be an AndroidExtensions, or this
 * cast throws.
 */
public val Fragment.clGold: ConstraintLayout
  get() = (this as AndroidExtensions).clGold

/**
 * Fragment accessors end in the same private getters as the Activity ones, so both receivers share
 * one lookup per view.
 */
public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).dim_view

public val Fragment.iv_gold_icon: ImageView
  get() = (this as AndroidExtensions).iv_gold_icon

public val Fragment.iv_play_gift_effect: ImageView
  get() = (this as AndroidExtensions).iv_play_gift_effect

public val Fragment.iv_send_gift_icon: ImageView
  get() = (this as AndroidExtensions).iv_send_gift_icon

public val Fragment.iv_sheet_close: ImageView
  get() = (this as AndroidExtensions).iv_sheet_close

public val Fragment.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

public val Fragment.tvRewardPrepare: TextView
  get() = (this as AndroidExtensions).tvRewardPrepare

public val Fragment.tv_gift_name: TextView
  get() = (this as AndroidExtensions).tv_gift_name

/**
 * Each of the ten views has one private getter, one Activity accessor and one Fragment accessor,
 * and all three share the same name.
 */
public val Fragment.tv_send_price: TextView
  get() = (this as AndroidExtensions).tv_send_price
