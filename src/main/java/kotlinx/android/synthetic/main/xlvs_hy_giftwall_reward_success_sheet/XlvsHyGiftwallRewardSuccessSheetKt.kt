package kotlinx.android.synthetic.main.xlvs_hy_giftwall_reward_success_sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2

import app.resources.ViewIds

/**
 * These properties are private to this file and bound to a_2. Outside code reaches them only
 * through the public getters below.
 */
private inline val a_2.dim_view: android.view.View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)
private inline val a_2.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
private inline val a_2.iv_sheet_close: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java)
private inline val a_2.clDialog: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clDialog, ConstraintLayout::class.java)
private inline val a_2.tvRewardSuccessFromDesc: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tvRewardSuccessFromDesc, TextView::class.java)
private inline val a_2.tv_gift_name: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java)
private inline val a_2.iv_send_gift_icon: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_send_gift_icon, ImageView::class.java)
private inline val a_2.iv_play_gift_effect: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_play_gift_effect, ImageView::class.java)
private inline val a_2.tv_send_price: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tv_send_price, TextView::class.java)
private inline val a_2.iv_gold_icon: android.widget.ImageView
  get() = findViewByIdCached(this, ViewIds.iv_gold_icon, ImageView::class.java)
private inline val a_2.clGold: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clGold, ConstraintLayout::class.java)
private inline val a_2.viewLine: android.view.View
  get() = findViewByIdCached(this, ViewIds.viewLine, View::class.java)
private inline val a_2.tvRewardConfirm: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tvRewardConfirm, TextView::class.java)
private inline val a_2.tvDesc1: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tvDesc1, TextView::class.java)
/**
 * The getters are plain functions rather than inline, because a public inline function cannot
 * reference these private properties. `this as a_2` is checked only at run time. A receiver that
 * does not implement a_2 throws ClassCastException on the first call; it never yields null.
 */
public fun Fragment.getDim_view(): View = (this as a_2).dim_view
public fun Fragment.getLayout_sheet_dialog(): ConstraintLayout =
    (this as a_2).layout_sheet_dialog
public fun Fragment.getIv_sheet_close(): ImageView =
    (this as a_2).iv_sheet_close
public fun Fragment.getClDialog(): ConstraintLayout =
    (this as a_2).clDialog
public fun Fragment.getTvRewardSuccessFromDesc(): TextView =
    (this as a_2).tvRewardSuccessFromDesc
public fun Fragment.getTv_gift_name(): TextView =
    (this as a_2).tv_gift_name
public fun Fragment.getIv_send_gift_icon(): ImageView =
    (this as a_2).iv_send_gift_icon
public fun Fragment.getIv_play_gift_effect(): ImageView =
    (this as a_2).iv_play_gift_effect
public fun Fragment.getTv_send_price(): TextView =
    (this as a_2).tv_send_price
public fun Fragment.getIv_gold_icon(): ImageView =
    (this as a_2).iv_gold_icon
public fun Fragment.getClGold(): ConstraintLayout =
    (this as a_2).clGold
public fun Fragment.getViewLine(): View = (this as a_2).viewLine
public fun Fragment.getTvRewardConfirm(): TextView =
    (this as a_2).tvRewardConfirm
public fun Fragment.getTvDesc1(): TextView = (this as a_2).tvDesc1
/**
 * The Activity getters mirror the Fragment getters name for name, with the same cast rule. When a
 * view is added to or removed from the layout, update the private property and both sets of
 * getters.
 */
public fun Activity.getDim_view(): View = (this as a_2).dim_view
public fun Activity.getLayout_sheet_dialog(): ConstraintLayout =
    (this as a_2).layout_sheet_dialog
public fun Activity.getIv_sheet_close(): ImageView =
    (this as a_2).iv_sheet_close
public fun Activity.getClDialog(): ConstraintLayout = (this as a_2).clDialog
public fun Activity.getTvRewardSuccessFromDesc(): TextView =
    (this as a_2).tvRewardSuccessFromDesc
public fun Activity.getTv_gift_name(): TextView = (this as a_2).tv_gift_name
public fun Activity.getIv_send_gift_icon(): ImageView =
    (this as a_2).iv_send_gift_icon
public fun Activity.getIv_play_gift_effect(): ImageView =
    (this as a_2).iv_play_gift_effect
public fun Activity.getTv_send_price(): TextView = (this as a_2).tv_send_price
public fun Activity.getIv_gold_icon(): ImageView = (this as a_2).iv_gold_icon
public fun Activity.getClGold(): ConstraintLayout = (this as a_2).clGold
public fun Activity.getViewLine(): View = (this as a_2).viewLine
public fun Activity.getTvRewardConfirm(): TextView = (this as a_2).tvRewardConfirm
public fun Activity.getTvDesc1(): TextView = (this as a_2).tvDesc1
