/*
 * Looks up fifteen float-menu views by id in three receiver forms: private getters on
 * AndroidExtensions, and public getters on Activity and on Fragment. Each public getter casts its
 * receiver to AndroidExtensions and then makes the call itself. That call is findViewByIdCached,
 * with the same object as call receiver and search target, a ViewIds entry and the expected class,
 * and its result is cast to that class. None of these properties has a backing field, so each read
 * repeats the call, and any reuse of found views rests on findViewByIdCached. The three sets list
 * the same ids with the same types, so adding or retyping a view means editing all three.
 */
package kotlinx.android.synthetic.main.xlvs_hy_pop_home_float_menu

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletCropConstraintLayout
import app.resources.ViewIds

/**
 * These private getters take the AndroidExtensions itself as receiver and pass it as the search target too. In
 * every getter in this file, the class argument and the cast must name the same view type, so
 * change both together.
 */
private val AndroidExtensions.cardView: CardView
  get() = findViewByIdCached(this, ViewIds.cardView, CardView::class.java) as CardView

/**
 * createRoomItem, moreMyCollect and moreRank are typed LinearLayout while messageItem is a
 * ConstraintLayout; each getter's declared type must follow the view actually placed at that id,
 * or the cast fails when read.
 */
private val AndroidExtensions.createRoomItem: LinearLayout
  get() = findViewByIdCached(this, ViewIds.createRoomItem, LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.ivCreateRoom: ImageView
  get() = findViewByIdCached(this, ViewIds.ivCreateRoom, ImageView::class.java) as ImageView

private val AndroidExtensions.ivMessage: ImageView
  get() = findViewByIdCached(this, ViewIds.ivMessage, ImageView::class.java) as ImageView

private val AndroidExtensions.ivMoreMyCollect: ImageView
  get() = findViewByIdCached(this, ViewIds.ivMoreMyCollect, ImageView::class.java) as ImageView

/**
 * ivMoreRank and moreRank use separate ids and separate calls, so either can fail its cast on its
 * own while the other still resolves.
 */
private val AndroidExtensions.ivMoreRank: ImageView
  get() = findViewByIdCached(this, ViewIds.ivMoreRank, ImageView::class.java) as ImageView

private val AndroidExtensions.messageItem: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.messageItem, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.moreMyCollect: LinearLayout
  get() = findViewByIdCached(this, ViewIds.moreMyCollect, LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.moreRank: LinearLayout
  get() = findViewByIdCached(this, ViewIds.moreRank, LinearLayout::class.java) as LinearLayout

/**
 * The cast checks assignability, not exact class: a view of FilletCropConstraintLayout or a
 * subclass at this id passes, while a view of any other class fails with ClassCastException.
 */
private val AndroidExtensions.rootView: FilletCropConstraintLayout
  get() = findViewByIdCached(this, ViewIds.rootView, FilletCropConstraintLayout::class.java) as
      FilletCropConstraintLayout

private val AndroidExtensions.tvCreateRoom: TextView
  get() = findViewByIdCached(this, ViewIds.tvCreateRoom, TextView::class.java) as TextView

private val AndroidExtensions.tvMessage: TextView
  get() = findViewByIdCached(this, ViewIds.tvMessage, TextView::class.java) as TextView

private val AndroidExtensions.tvMoreMyCollect: TextView
  get() = findViewByIdCached(this, ViewIds.tvMoreMyCollect, TextView::class.java) as TextView

private val AndroidExtensions.tvMoreRank: TextView
  get() = findViewByIdCached(this, ViewIds.tvMoreRank, TextView::class.java) as TextView

/**
 * This is the last of the fifteen private getters. The Activity and Fragment sets below list the
 * same ids in the same alphabetical order, so a missing entry shows up as a gap in that order.
 */
private val AndroidExtensions.tvMsgUnreadCount: TextView
  get() = findViewByIdCached(this, ViewIds.tvMsgUnreadCount, TextView::class.java) as TextView

/**
 * Precondition: the Activity must also be an AndroidExtensions. Otherwise this cast throws ClassCastException on
 * first access; it is not checked at compile time.
 */
public val Activity.cardView: CardView
  get() {
    // Casting first means an Activity that is not an AndroidExtensions fails before any id is
    // searched; the cast object then serves as both call receiver and search target.
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.cardView, CardView::class.java) as CardView
  }

/**
 * Each Activity getter below repeats this cast-then-lookup body, differing only in the ViewIds
 * entry and the one class used for both the argument and the result cast.
 */
public val Activity.createRoomItem: LinearLayout
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.createRoomItem, LinearLayout::class.java) as
        LinearLayout
  }

public val Activity.ivCreateRoom: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.ivCreateRoom, ImageView::class.java) as ImageView
  }

public val Activity.ivMessage: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.ivMessage, ImageView::class.java) as ImageView
  }

public val Activity.ivMoreMyCollect: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.ivMoreMyCollect, ImageView::class.java) as ImageView
  }

public val Activity.ivMoreRank: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.ivMoreRank, ImageView::class.java) as ImageView
  }

/**
 * messageItem is ConstraintLayout here, unlike the LinearLayout item getters, and it must keep the
 * same type as the private and Fragment messageItem getters for the three sets to agree.
 */
public val Activity.messageItem: ConstraintLayout
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.messageItem, ConstraintLayout::class.java) as
        ConstraintLayout
  }

public val Activity.moreMyCollect: LinearLayout
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.moreMyCollect, LinearLayout::class.java) as
        LinearLayout
  }

public val Activity.moreRank: LinearLayout
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.moreRank, LinearLayout::class.java) as LinearLayout
  }

/**
 * On an Activity this returns only what findViewByIdCached finds for ViewIds.rootView, cast to
 * FilletCropConstraintLayout, with the same subtype rule as the private rootView getter.
 */
public val Activity.rootView: FilletCropConstraintLayout
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.rootView, FilletCropConstraintLayout::class.java) as
        FilletCropConstraintLayout
  }

public val Activity.tvCreateRoom: TextView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.tvCreateRoom, TextView::class.java) as TextView
  }

/**
 * tvMessage and ivMessage are separate lookups with their own ids; nothing here ties them to
 * messageItem, so changing one id leaves the other getters unaffected.
 */
public val Activity.tvMessage: TextView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.tvMessage, TextView::class.java) as TextView
  }

public val Activity.tvMoreMyCollect: TextView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.tvMoreMyCollect, TextView::class.java) as TextView
  }

public val Activity.tvMoreRank: TextView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.tvMoreRank, TextView::class.java) as TextView
  }

/**
 * Every read repeats both casts and the lookup, so code that updates this view often can hold the
 * returned reference in a local instead of reading the property each time.
 */
public val Activity.tvMsgUnreadCount: TextView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.tvMsgUnreadCount, TextView::class.java) as TextView
  }

/**
 * Fragment getters have the same precondition: the Fragment itself must be an AndroidExtensions. No check guards
 * access before the views are available, so what happens then depends only on the lookup.
 */
public val Fragment.cardView: CardView
  get() {
    // Same two-cast pattern as Activity.cardView. A Fragment that is not an AndroidExtensions throws here, and a
    // missing or differently typed view throws at the final cast.
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.cardView, CardView::class.java) as CardView
  }

/**
 * The Fragment set mirrors the Activity set id for id; the Fragment object itself is what gets
 * cast and passed as the search target, not its host Activity.
 */
public val Fragment.createRoomItem: LinearLayout
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.createRoomItem, LinearLayout::class.java) as
        LinearLayout
  }

public val Fragment.ivCreateRoom: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.ivCreateRoom, ImageView::class.java) as ImageView
  }

public val Fragment.ivMessage: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.ivMessage, ImageView::class.java) as ImageView
  }

public val Fragment.ivMoreMyCollect: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.ivMoreMyCollect, ImageView::class.java) as ImageView
  }

public val Fragment.ivMoreRank: ImageView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.ivMoreRank, ImageView::class.java) as ImageView
  }

/**
 * Keep this type in step with Activity.messageItem and the private messageItem. A getter whose
 * type disagrees with the view at the id still compiles and fails only when read.
 */
public val Fragment.messageItem: ConstraintLayout
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.messageItem, ConstraintLayout::class.java) as
        ConstraintLayout
  }

public val Fragment.moreMyCollect: LinearLayout
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.moreMyCollect, LinearLayout::class.java) as
        LinearLayout
  }

public val Fragment.moreRank: LinearLayout
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.moreRank, LinearLayout::class.java) as LinearLayout
  }

/**
 * The class passed and the cast both name FilletCropConstraintLayout, so only that class or a
 * subclass at ViewIds.rootView gets past the cast.
 */
public val Fragment.rootView: FilletCropConstraintLayout
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.rootView, FilletCropConstraintLayout::class.java) as
        FilletCropConstraintLayout
  }

public val Fragment.tvCreateRoom: TextView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.tvCreateRoom, TextView::class.java) as TextView
  }

public val Fragment.tvMessage: TextView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.tvMessage, TextView::class.java) as TextView
  }

public val Fragment.tvMoreMyCollect: TextView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.tvMoreMyCollect, TextView::class.java) as TextView
  }

public val Fragment.tvMoreRank: TextView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.tvMoreRank, TextView::class.java) as TextView
  }

/**
 * This is the last Fragment getter. Adding a view to this menu means adding a private, an Activity
 * and a Fragment getter that share one ViewIds entry and one view class.
 */
public val Fragment.tvMsgUnreadCount: TextView
  get() {
    val receiver = this as AndroidExtensions
    return receiver.findViewByIdCached(receiver, ViewIds.tvMsgUnreadCount, TextView::class.java) as TextView
  }
