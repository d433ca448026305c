/*
 * Extension properties give typed access to named child views from Activity and Fragment
 * receivers, and every lookup goes through the AndroidExtensions interface. Each view has three
 * getters: a public one on Activity, a public one on Fragment and a private one on
 * AndroidExtensions. The public getters cast and call findViewByIdCached themselves rather than
 * going through the private one. Every call passes the holder twice, an id from ViewIds and the
 * expected class, and returns whatever findViewByIdCached gives back. No state is held in this
 * file, and any state involved belongs to the AndroidExtensions receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_giftwall_reward_request_sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Every read repeats this cast and lookup, since the getter has no backing field. An Activity that
 * is not an AndroidExtensions throws ClassCastException here, before any id is used.
 */
val Activity.clAskCount: ConstraintLayout
  get() {
    val holder = this as AndroidExtensions
    // The holder goes in both as receiver and as first argument, the same shape the private AndroidExtensions
    // extensions use with this.
    return holder.findViewByIdCached(holder, ViewIds.clAskCount, ConstraintLayout::class.java)
  }

/**
 * The cast is on the Fragment itself, not its host Activity, so a Fragment that is not an AndroidExtensions
 * throws ClassCastException even when its Activity is one.
 */
val Fragment.clAskCount: ConstraintLayout
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.clAskCount, ConstraintLayout::class.java)
  }

/**
 * Private to this file. The receiver is already an AndroidExtensions, so this getter needs no cast and cannot
 * throw ClassCastException from one.
 */
private val AndroidExtensions.clAskCount: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clAskCount, ConstraintLayout::class.java)

/**
 * clGold uses the same ViewIds entry as the View-receiver property in the prepare-sheet file, but
 * here it is looked up through AndroidExtensions rather than ViewFinder. The import at the call
 * site decides which of the two a caller gets.
 */
val Activity.clGold: ConstraintLayout
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.clGold, ConstraintLayout::class.java)
  }

/**
 * Kotlin picks between this getter and the Activity one by the static type of the receiver.
 * Neither Activity nor Fragment extends the other, so only one getter ever applies to a given
 * call.
 */
val Fragment.clGold: ConstraintLayout
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.clGold, ConstraintLayout::class.java)
  }

/**
 * This getter is private, so code outside this file cannot name it. Outside callers must use the
 * Activity or Fragment form and accept that form's cast.
 */
private val AndroidExtensions.clGold: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clGold, ConstraintLayout::class.java)

/**
 * The lookup asks for View::class.java, so the result is typed as plain View, and callers that
 * need a subtype must cast it themselves.
 */
val Activity.dim_view: View
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.dim_view, View::class.java)
  }

val Fragment.dim_view: View
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.dim_view, View::class.java)
  }

private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * ivAdd and ivReduce are two separate ImageView lookups with their own ids. Nothing in this file
 * ties them together or keeps any count that they change.
 */
val Activity.ivAdd: ImageView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.ivAdd, ImageView::class.java)
  }

val Fragment.ivAdd: ImageView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.ivAdd, ImageView::class.java)
  }

private val AndroidExtensions.ivAdd: ImageView
  get() = findViewByIdCached(this, ViewIds.ivAdd, ImageView::class.java)

val Activity.ivReduce: ImageView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.ivReduce, ImageView::class.java)
  }

val Fragment.ivReduce: ImageView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.ivReduce, ImageView::class.java)
  }

private val AndroidExtensions.ivReduce: ImageView
  get() = findViewByIdCached(this, ViewIds.ivReduce, ImageView::class.java)

/**
 * iv_gold_icon also has a View-receiver twin in the prepare-sheet file that uses the same id and
 * class. Both twins return an ImageView, so a wrong import changes only the lookup path, not the
 * type.
 */
val Activity.iv_gold_icon: ImageView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.iv_gold_icon, ImageView::class.java)
  }

val Fragment.iv_gold_icon: ImageView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.iv_gold_icon, ImageView::class.java)
  }

private val AndroidExtensions.iv_gold_icon: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_gold_icon, ImageView::class.java)

val Activity.iv_play_gift_effect: ImageView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.iv_play_gift_effect, ImageView::class.java)
  }

val Fragment.iv_play_gift_effect: ImageView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.iv_play_gift_effect, ImageView::class.java)
  }

private val AndroidExtensions.iv_play_gift_effect: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_play_gift_effect, ImageView::class.java)

val Activity.iv_send_gift_icon: ImageView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.iv_send_gift_icon, ImageView::class.java)
  }

val Fragment.iv_send_gift_icon: ImageView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.iv_send_gift_icon, ImageView::class.java)
  }

private val AndroidExtensions.iv_send_gift_icon: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_send_gift_icon, ImageView::class.java)

val Activity.iv_sheet_close: ImageView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.iv_sheet_close, ImageView::class.java)
  }

val Fragment.iv_sheet_close: ImageView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.iv_sheet_close, ImageView::class.java)
  }

private val AndroidExtensions.iv_sheet_close: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_sheet_close, ImageView::class.java)

/**
 * layout_sheet_dialog, clAskCount and clGold all request ConstraintLayout, so swapping their ids
 * would still compile. Only the ViewIds entry keeps them apart.
 */
val Activity.layout_sheet_dialog: ConstraintLayout
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
  }

val Fragment.layout_sheet_dialog: ConstraintLayout
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
  }

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * This getter returns the TextView only, and reading or setting its text is left to the caller.
 * The same holds for tvAskReward, tv_gift_name and tv_send_price below.
 */
val Activity.tvAskCount: TextView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.tvAskCount, TextView::class.java)
  }

val Fragment.tvAskCount: TextView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.tvAskCount, TextView::class.java)
  }

private val AndroidExtensions.tvAskCount: TextView
  get() = findViewByIdCached(this, ViewIds.tvAskCount, TextView::class.java)

val Activity.tvAskReward: TextView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.tvAskReward, TextView::class.java)
  }

val Fragment.tvAskReward: TextView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.tvAskReward, TextView::class.java)
  }

private val AndroidExtensions.tvAskReward: TextView
  get() = findViewByIdCached(this, ViewIds.tvAskReward, TextView::class.java)

/**
 * The Activity getter repeats the cast on every read. Code that reads several views in a row pays
 * for one cast and one findViewByIdCached call per property access, unless it keeps the returned
 * view in a local.
 */
val Activity.tv_gift_name: TextView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.tv_gift_name, TextView::class.java)
  }

val Fragment.tv_gift_name: TextView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.tv_gift_name, TextView::class.java)
  }

private val AndroidExtensions.tv_gift_name: TextView
  get() = findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java)

val Activity.tv_send_price: TextView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.tv_send_price, TextView::class.java)
  }

val Fragment.tv_send_price: TextView
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.tv_send_price, TextView::class.java)
  }

private val AndroidExtensions.tv_send_price: TextView
  get() = findViewByIdCached(this, ViewIds.tv_send_price, TextView::class.java)

/**
 * Like dim_view, viewPopupAnchor is typed as plain View and passes View::class.java.
 */
val Activity.viewPopupAnchor: View
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.viewPopupAnchor, View::class.java)
  }

val Fragment.viewPopupAnchor: View
  get() {
    val holder = this as AndroidExtensions
    return holder.findViewByIdCached(holder, ViewIds.viewPopupAnchor, View::class.java)
  }

/**
 * This getter follows the same shape as every private getter in this file: the receiver serves as
 * both holder and first argument, with the same id and class as its public twins. All three paths
 * for a name therefore make an identical findViewByIdCached call.
 */
private val AndroidExtensions.viewPopupAnchor: View
  get() = findViewByIdCached(this, ViewIds.viewPopupAnchor, View::class.java)
