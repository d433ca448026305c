/*
 * Gives Fragment and Activity callers typed access to the views of the reward success sheet
 * layout. Fourteen private extension properties on AndroidExtensions each call findViewByIdCached
 * with the receiver, an id from ViewIds and the expected class. Fourteen public getters for
 * Fragment and fourteen for Activity cast the receiver to AndroidExtensions and read the matching
 * property, so every lookup passes through that interface. No state is held in this file.
 */
package kotlinx.android.synthetic.main.xlvs_hy_giftwall_reward_success_sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * These properties are private to this file and bound to AndroidExtensions. Outside code reaches them only
 * through the public getters below.
 */
private inline val AndroidExtensions.dim_view: android.view.View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)
private inline val AndroidExtensions.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
private inline val AndroidExtensions.iv_sheet_close: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java)
/**
 * clDialog, tvRewardSuccessFromDesc, viewLine, tvRewardConfirm and tvDesc1 have no counterpart in
 * the request sheet file. The other nine names appear there too, with the same ViewIds constants.
 */
private inline val AndroidExtensions.clDialog: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clDialog, ConstraintLayout::class.java)
private inline val AndroidExtensions.tvRewardSuccessFromDesc: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tvRewardSuccessFromDesc, TextView::class.java)
private inline val AndroidExtensions.tv_gift_name: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java)
private inline val AndroidExtensions.iv_send_gift_icon: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_send_gift_icon, ImageView::class.java)
private inline val AndroidExtensions.iv_play_gift_effect: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_play_gift_effect, ImageView::class.java)
private inline val AndroidExtensions.tv_send_price: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tv_send_price, TextView::class.java)
private inline val AndroidExtensions.iv_gold_icon: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_gold_icon, ImageView::class.java)
private inline val AndroidExtensions.clGold: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clGold, ConstraintLayout::class.java)
private inline val AndroidExtensions.viewLine: android.view.View
  get() = findViewByIdCached(this, ViewIds.viewLine, View::class.java)
private inline val AndroidExtensions.tvRewardConfirm: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tvRewardConfirm, TextView::class.java)
private inline val AndroidExtensions.tvDesc1: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tvDesc1, TextView::class.java)
/**
 * The getters are plain functions rather than inline, because a public inline function cannot
 * reference these private properties. `this as AndroidExtensions` is checked only at run time. A receiver that
 * does not implement AndroidExtensions throws ClassCastException on the first call; it never yields null.
 */
public fun Fragment.getDim_view(): View = (this as AndroidExtensions).dim_view
/**
 * The receiver is androidx.fragment.app.Fragment; a framework android.app.Fragment is a different
 * type and does not get these getters.
 */
public fun Fragment.getLayout_sheet_dialog(): ConstraintLayout =
    (this as AndroidExtensions).layout_sheet_dialog
public fun Fragment.getIv_sheet_close(): ImageView =
    (this as AndroidExtensions).iv_sheet_close
public fun Fragment.getClDialog(): ConstraintLayout =
    (this as AndroidExtensions).clDialog
public fun Fragment.getTvRewardSuccessFromDesc(): TextView =
    (this as AndroidExtensions).tvRewardSuccessFromDesc
public fun Fragment.getTv_gift_name(): TextView =
    (this as AndroidExtensions).tv_gift_name
public fun Fragment.getIv_send_gift_icon(): ImageView =
    (this as AndroidExtensions).iv_send_gift_icon
public fun Fragment.getIv_play_gift_effect(): ImageView =
    (this as AndroidExtensions).iv_play_gift_effect
public fun Fragment.getTv_send_price(): TextView =
    (this as AndroidExtensions).tv_send_price
public fun Fragment.getIv_gold_icon(): ImageView =
    (this as AndroidExtensions).iv_gold_icon
public fun Fragment.getClGold(): ConstraintLayout =
    (this as AndroidExtensions).clGold
/**
 * These are functions named with a get prefix, not properties, so Kotlin callers write
 * getViewLine() with parentheses rather than viewLine.
 */
public fun Fragment.getViewLine(): View = (this as AndroidExtensions).viewLine
public fun Fragment.getTvRewardConfirm(): TextView =
    (this as AndroidExtensions).tvRewardConfirm
public fun Fragment.getTvDesc1(): TextView = (this as AndroidExtensions).tvDesc1
/**
 * Fragment and Activity are unrelated classes, so the Activity set repeats all fourteen getters.
 * The overload is chosen by the receiver's static type, and a call on a receiver typed as neither
 * does not compile.
 */
public fun Activity.getDim_view(): View = (this as AndroidExtensions).dim_view
public fun Activity.getLayout_sheet_dialog(): ConstraintLayout =
    (this as AndroidExtensions).layout_sheet_dialog
public fun Activity.getIv_sheet_close(): ImageView =
    (this as AndroidExtensions).iv_sheet_close
/**
 * Each Activity getter reads the same private property as its Fragment twin, so both look up the
 * same ViewIds constant with the same class; only the receiver object differs.
 */
public fun Activity.getClDialog(): ConstraintLayout = (this as AndroidExtensions).clDialog
public fun Activity.getTvRewardSuccessFromDesc(): TextView =
    (this as AndroidExtensions).tvRewardSuccessFromDesc
public fun Activity.getTv_gift_name(): TextView = (this as AndroidExtensions).tv_gift_name
public fun Activity.getIv_send_gift_icon(): ImageView =
    (this as AndroidExtensions).iv_send_gift_icon
public fun Activity.getIv_play_gift_effect(): ImageView =
    (this as AndroidExtensions).iv_play_gift_effect
public fun Activity.getTv_send_price(): TextView = (this as AndroidExtensions).tv_send_price
public fun Activity.getIv_gold_icon(): ImageView = (this as AndroidExtensions).iv_gold_icon
public fun Activity.getClGold(): ConstraintLayout = (this as AndroidExtensions).clGold
public fun Activity.getViewLine(): View = (this as AndroidExtensions).viewLine
public fun Activity.getTvRewardConfirm(): TextView = (this as AndroidExtensions).tvRewardConfirm
/**
 * A new view added to this layout needs three things to stay consistent: a private property above,
 * a Fragment getter and an Activity getter, all with the same declared type.
 */
public fun Activity.getTvDesc1(): TextView = (this as AndroidExtensions).tvDesc1
