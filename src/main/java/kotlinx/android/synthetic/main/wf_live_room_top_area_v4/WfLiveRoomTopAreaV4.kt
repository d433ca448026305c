/*
 * Gives typed access to the views of the live-room top area as read-only extension properties on
 * Activity, on Fragment and, privately, on AndroidExtensions. Every getter follows the same path.
 * It gets an AndroidExtensions object, by unchecked cast for Activity and Fragment and directly in
 * the private block. It then calls findViewByIdCached with that object, an id from ViewIds and the
 * class the property declares. This file stores nothing, so each read of a property makes a new
 * findViewByIdCached call, and any reuse of views depends on that method. The three blocks repeat
 * the same property names, each bound to the ViewIds entry of the same name and the same view
 * class.
 */
package kotlinx.android.synthetic.main.wf_live_room_top_area_v4

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import app.resources.ViewIds

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserMedalV2View
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.biz.view.bangdan.SimplePlatformRankingBanner

/**
 * Barrier is a ConstraintLayout helper that positions other views rather than a visible widget. It
 * still goes through the same lookup path as the widget properties.
 */
public val Activity.barrier: Barrier
  get() {
    // An unchecked `as` cast, so reading any of these properties on an Activity that is not an AndroidExtensions
    // throws ClassCastException instead of returning null. The Activity itself must implement AndroidExtensions.
    val finder = this as AndroidExtensions
    // The same object is both the receiver and the first argument of findViewByIdCached. The
    // ViewIds entry picks the view and the class literal sets the type it is asked for, so the two
    // must describe the same view.
    return finder.findViewByIdCached(finder, ViewIds.barrier, Barrier::class.java)
  }

/**
 * clActionArea and clAnchorPerspective are both declared as ConstraintLayout. If the layout moves
 * either view to another container class, change the declared type and the
 * ConstraintLayout::class.java argument together in all three blocks.
 */
public val Activity.clActionArea: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.clActionArea, ConstraintLayout::class.java)
  }

public val Activity.clAnchorPerspective: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.clAnchorPerspective,
        ConstraintLayout::class.java)
  }

public val Activity.cl_level: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.cl_level, ConstraintLayout::class.java)
  }

/**
 * Typed as ConstraintLayout whatever its prefix suggests. The class argument follows the declared
 * type, not the name, so the name is no guide to the view's class.
 */
public val Activity.fl_live_user_top: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.fl_live_user_top, ConstraintLayout::class.java)
  }

public val Activity.iv_follow: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_follow, ImageView::class.java)
  }

public val Activity.iv_join: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_join, ImageView::class.java)
  }

public val Activity.iv_live_close: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_live_close, ImageView::class.java)
  }

public val Activity.iv_live_more: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_live_more, ImageView::class.java)
  }

/**
 * The only property typed as AppCompatImageView, while the other image properties are ImageView or
 * WebImageView. Callers can still treat it as an ImageView, because AppCompatImageView extends
 * ImageView.
 */
public val Activity.iv_network_bad: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_network_bad, AppCompatImageView::class.java)
  }

/**
 * iv_top_area_icon and iv_top_area_level_bg are looked up as the app's WebImageView class, so
 * callers receive that type rather than a plain ImageView.
 */
public val Activity.iv_top_area_icon: WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_top_area_icon, WebImageView::class.java)
  }

public val Activity.iv_top_area_level_bg: WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_top_area_level_bg, WebImageView::class.java)
  }

/**
 * label_room is typed as UserMedalV2View. Its behaviour is defined in that class, and this getter
 * only fixes the type it is looked up as.
 */
public val Activity.label_room: UserMedalV2View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.label_room, UserMedalV2View::class.java)
  }

/**
 * Another ConstraintLayout behind a name that does not say so, like fl_live_user_top.
 */
public val Activity.ll_user_title: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ll_user_title, ConstraintLayout::class.java)
  }

/**
 * Typed as plain View, like viewGap, so callers get only View methods unless they cast the result
 * themselves.
 */
public val Activity.red_dot_new_template: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.red_dot_new_template, View::class.java)
  }

/**
 * The ranking banner is the only property of its class. Its class literal wraps onto a second
 * line, but the call uses the same three-argument form as the others.
 */
public val Activity.simplePlatformRankingBanner: SimplePlatformRankingBanner
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.simplePlatformRankingBanner,
        SimplePlatformRankingBanner::class.java)
  }

/**
 * tv_room_id, tv_room_tag, tv_title and tv_top_area_level are all TextView. These getters only
 * return the view, and callers set any text.
 */
public val Activity.tv_room_id: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_room_id, TextView::class.java)
  }

public val Activity.tv_room_tag: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_room_tag, TextView::class.java)
  }

public val Activity.tv_title: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_title, TextView::class.java)
  }

public val Activity.tv_top_area_level: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_top_area_level, TextView::class.java)
  }

/**
 * Like every Activity getter, this one calls findViewByIdCached again on each read, so code that
 * reads viewGap repeatedly repeats the lookup each time.
 */
public val Activity.viewGap: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.viewGap, View::class.java)
  }

/**
 * Fragment accessors mirror the Activity ones name for name and use the same ViewIds entries.
 * Adding or renaming a view means changing the Activity block, this block and the private AndroidExtensions
 * block together.
 */
public val Fragment.barrier: Barrier
  get() {
    // The Fragment object itself is cast, not its host Activity or its view. A Fragment that does
    // not implement AndroidExtensions throws ClassCastException here, even when the host Activity does.
    val finder = this as AndroidExtensions
    // Here findViewByIdCached receives the Fragment as its first argument, not the host Activity.
    // Lookups made from a Fragment and from its Activity therefore go through two different
    // AndroidExtensions objects.
    return finder.findViewByIdCached(finder, ViewIds.barrier, Barrier::class.java)
  }

public val Fragment.clActionArea: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.clActionArea, ConstraintLayout::class.java)
  }

public val Fragment.clAnchorPerspective: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.clAnchorPerspective,
        ConstraintLayout::class.java)
  }

public val Fragment.cl_level: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.cl_level, ConstraintLayout::class.java)
  }

/**
 * Same ViewIds entry and class as Activity.fl_live_user_top. The two properties differ only in
 * which object is cast to AndroidExtensions.
 */
public val Fragment.fl_live_user_top: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.fl_live_user_top, ConstraintLayout::class.java)
  }

public val Fragment.iv_follow: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_follow, ImageView::class.java)
  }

public val Fragment.iv_join: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_join, ImageView::class.java)
  }

public val Fragment.iv_live_close: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_live_close, ImageView::class.java)
  }

public val Fragment.iv_live_more: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_live_more, ImageView::class.java)
  }

/**
 * Matches the Activity getter's AppCompatImageView type. If one block changes this type and the
 * others do not, the same name returns different types depending on the receiver.
 */
public val Fragment.iv_network_bad: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_network_bad, AppCompatImageView::class.java)
  }

public val Fragment.iv_top_area_icon: WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_top_area_icon, WebImageView::class.java)
  }

public val Fragment.iv_top_area_level_bg: WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_top_area_level_bg, WebImageView::class.java)
  }

public val Fragment.label_room: UserMedalV2View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.label_room, UserMedalV2View::class.java)
  }

public val Fragment.ll_user_title: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ll_user_title, ConstraintLayout::class.java)
  }

public val Fragment.red_dot_new_template: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.red_dot_new_template, View::class.java)
  }

public val Fragment.simplePlatformRankingBanner: SimplePlatformRankingBanner
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.simplePlatformRankingBanner,
        SimplePlatformRankingBanner::class.java)
  }

public val Fragment.tv_room_id: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_room_id, TextView::class.java)
  }

public val Fragment.tv_room_tag: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_room_tag, TextView::class.java)
  }

public val Fragment.tv_title: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_title, TextView::class.java)
  }

public val Fragment.tv_top_area_level: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_top_area_level, TextView::class.java)
  }

/**
 * Ends the Fragment block. Each getter here casts the receiver, so reading a property such as
 * fragment.viewGap from outside still needs that fragment object to implement AndroidExtensions.
 */
public val Fragment.viewGap: View
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.viewGap, View::class.java)
  }

/**
 * File-private overloads on AndroidExtensions itself. They skip the cast and call findViewByIdCached directly on
 * the receiver. Being private, they are visible only inside this file.
 */
private val AndroidExtensions.barrier: Barrier
  get() = findViewByIdCached(this, ViewIds.barrier, Barrier::class.java)

/**
 * The receiver is already an AndroidExtensions, so there is no cast that can fail. This is the
 * call that the public getters make once their cast succeeds.
 */
private val AndroidExtensions.clActionArea: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clActionArea, ConstraintLayout::class.java)

private val AndroidExtensions.clAnchorPerspective: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clAnchorPerspective, ConstraintLayout::class.java)

private val AndroidExtensions.cl_level: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_level, ConstraintLayout::class.java)

private val AndroidExtensions.fl_live_user_top: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.fl_live_user_top, ConstraintLayout::class.java)

private val AndroidExtensions.iv_follow: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_follow, ImageView::class.java)

private val AndroidExtensions.iv_join: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_join, ImageView::class.java)

private val AndroidExtensions.iv_live_close: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_live_close, ImageView::class.java)

private val AndroidExtensions.iv_live_more: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_live_more, ImageView::class.java)

/**
 * Same AppCompatImageView type as the public iv_network_bad getters. It is reached only from
 * inside this file, through an expression whose type is AndroidExtensions.
 */
private val AndroidExtensions.iv_network_bad: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.iv_network_bad, AppCompatImageView::class.java)

private val AndroidExtensions.iv_top_area_icon: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_top_area_icon, WebImageView::class.java)

private val AndroidExtensions.iv_top_area_level_bg: WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_top_area_level_bg, WebImageView::class.java)

private val AndroidExtensions.label_room: UserMedalV2View
  get() = findViewByIdCached(this, ViewIds.label_room, UserMedalV2View::class.java)

private val AndroidExtensions.ll_user_title: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.ll_user_title, ConstraintLayout::class.java)

private val AndroidExtensions.red_dot_new_template: View
  get() = findViewByIdCached(this, ViewIds.red_dot_new_template, View::class.java)

/**
 * Expression-body form of the banner lookup, with the same id and class as the public getters.
 */
private val AndroidExtensions.simplePlatformRankingBanner: SimplePlatformRankingBanner
  get() = findViewByIdCached(this, ViewIds.simplePlatformRankingBanner,
      SimplePlatformRankingBanner::class.java)

private val AndroidExtensions.tv_room_id: TextView
  get() = findViewByIdCached(this, ViewIds.tv_room_id, TextView::class.java)

private val AndroidExtensions.tv_room_tag: TextView
  get() = findViewByIdCached(this, ViewIds.tv_room_tag, TextView::class.java)

private val AndroidExtensions.tv_title: TextView
  get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

private val AndroidExtensions.tv_top_area_level: TextView
  get() = findViewByIdCached(this, ViewIds.tv_top_area_level, TextView::class.java)

/**
 * Last entry, with the same name, ViewIds.viewGap and View::class.java as its Activity and
 * Fragment counterparts, so all three receiver types resolve viewGap to the same id and type.
 */
private val AndroidExtensions.viewGap: View
  get() = findViewByIdCached(this, ViewIds.viewGap, View::class.java)
