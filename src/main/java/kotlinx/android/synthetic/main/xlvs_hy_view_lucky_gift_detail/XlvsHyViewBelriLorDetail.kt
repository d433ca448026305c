/*
 * Exposes the views of one layout as extension properties on Activity and Fragment, each of which
 * looks a view up through findViewByIdCached using a ViewIds constant and an expected widget
 * class. Every view id gets three getters: a private one on AndroidExtensions, and public Activity
 * and Fragment ones that cast their receiver to AndroidExtensions and make the same call. The file
 * holds no state of its own, so any reuse of views between reads rests with findViewByIdCached and
 * the owner passed to it.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_lucky_gift_detail

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CannotHScrollView
import com.cyvarel.live.base.biz.widget.ClockCountdownView
import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.util.widget.banner.Banner

import app.resources.ViewIds

/**
 * View accessors for the xlvs_hy_view_lucky_gift_detail layout; Activity and Fragment
 * receivers are treated as the kace cached view owner.
 */

private val AndroidExtensions.broadCastBanner
  get() = findViewByIdCached(this, ViewIds.broadCastBanner, Banner::class.java)

/**
 * Each public accessor here casts its receiver with `as`, so the Activity must implement AndroidExtensions; if
 * it does not, reading the property throws ClassCastException before any lookup runs. The same
 * instance is then passed both as the receiver and as the first argument of findViewByIdCached.
 */
val Activity.broadCastBanner
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.broadCastBanner, Banner::class.java) }

/**
 * The Fragment variant asks for the same ViewIds.broadCastBanner with the same Banner class as the
 * Activity variant. The same rule applies: the Fragment itself must implement AndroidExtensions, or the cast
 * throws.
 */
val Fragment.broadCastBanner
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.broadCastBanner, Banner::class.java) }

/**
 * Here the receiver is already an AndroidExtensions, so no cast is needed and the receiver itself
 * goes in as the owner argument. The public Activity and Fragment variants below repeat this call
 * inline rather than delegating to it.
 */
private val AndroidExtensions.cd_view
  get() = findViewByIdCached(this, ViewIds.cd_view, ClockCountdownView::class.java)

/**
 * Extension properties have no backing field, so each read of cd_view on an Activity runs the cast
 * and the lookup again. Whether repeated reads return the same view object is decided inside
 * findViewByIdCached.
 */
val Activity.cd_view
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cd_view, ClockCountdownView::class.java) }

/**
 * ClockCountdownView::class.java is passed as the expected class for both receivers. Changing it
 * in one variant but not the other would make the Activity and Fragment getters for the same id
 * ask for different classes.
 */
val Fragment.cd_view
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cd_view, ClockCountdownView::class.java) }

private val AndroidExtensions.cl_cd
  get() = findViewByIdCached(this, ViewIds.cl_cd, ConstraintLayout::class.java)

/**
 * cl_cd, cl_normal, cl_normal_new, cl_willbein and topView all pass ConstraintLayout::class.java.
 * Only the ViewIds constant tells them apart, so a swapped constant still compiles and reaches the
 * other container.
 */
val Activity.cl_cd
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_cd, ConstraintLayout::class.java) }

/**
 * For a Fragment, the owner handed to findViewByIdCached is the Fragment object itself, not a
 * view, so what the lookup searches is decided inside AndroidExtensions.
 */
val Fragment.cl_cd
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_cd, ConstraintLayout::class.java) }

private val AndroidExtensions.cl_normal
  get() = findViewByIdCached(this, ViewIds.cl_normal, ConstraintLayout::class.java)

/**
 * Kotlin resolves a member before an extension, so if an Activity subclass declares its own
 * cl_normal property, calls on that type reach the member and this getter is never used for them.
 */
val Activity.cl_normal
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_normal, ConstraintLayout::class.java) }

val Fragment.cl_normal
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_normal, ConstraintLayout::class.java) }

private val AndroidExtensions.cl_normal_new
  get() = findViewByIdCached(this, ViewIds.cl_normal_new, ConstraintLayout::class.java)

/**
 * cl_normal_new is a separate id from cl_normal. Nothing in this file chooses between the two
 * containers; callers decide which one they read and change.
 */
val Activity.cl_normal_new
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_normal_new, ConstraintLayout::class.java) }

val Fragment.cl_normal_new
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_normal_new, ConstraintLayout::class.java) }

private val AndroidExtensions.cl_willbein
  get() = findViewByIdCached(this, ViewIds.cl_willbein, ConstraintLayout::class.java)

val Activity.cl_willbein
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_willbein, ConstraintLayout::class.java) }

val Fragment.cl_willbein
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_willbein, ConstraintLayout::class.java) }

private val AndroidExtensions.giftListTitle
  get() = findViewByIdCached(this, ViewIds.giftListTitle, TextView::class.java)

/**
 * Requests a plain TextView, whereas tv_detail and tv_gift request FilletTextView, so code that
 * needs FilletTextView calls cannot use this accessor as it stands.
 */
val Activity.giftListTitle
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.giftListTitle, TextView::class.java) }

val Fragment.giftListTitle
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.giftListTitle, TextView::class.java) }

private val AndroidExtensions.hasl
  get() = findViewByIdCached(this, ViewIds.hasl, HorizontalAutoscrollLayout::class.java)

/**
 * hasl and scorll2 pass the same HorizontalAutoscrollLayout class under different ViewIds
 * constants, so the two getters share a class but not an id, and each reaches only its own view.
 */
val Activity.hasl
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.hasl, HorizontalAutoscrollLayout::class.java) }

val Fragment.hasl
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.hasl, HorizontalAutoscrollLayout::class.java) }

private val AndroidExtensions.ivBroadcast
  get() = findViewByIdCached(this, ViewIds.ivBroadcast, ImageView::class.java)

/**
 * ivBroadcast asks for ImageView, while iv_big, iv_gift, iv_history and iv_icon ask for
 * WebImageView. This file does no checking of its own; a mismatch between the class and the layout
 * shows up only inside findViewByIdCached.
 */
val Activity.ivBroadcast
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBroadcast, ImageView::class.java) }

val Fragment.ivBroadcast
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivBroadcast, ImageView::class.java) }

private val AndroidExtensions.ivGold
  get() = findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java)

val Activity.ivGold
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivGold, ImageView::class.java) }

val Fragment.ivGold
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivGold, ImageView::class.java) }

private val AndroidExtensions.ivGoldBig
  get() = findViewByIdCached(this, ViewIds.ivGoldBig, ImageView::class.java)

/**
 * ivGoldBig is its own id, separate from ivGold, though both request ImageView; reading one never
 * yields the other.
 */
val Activity.ivGoldBig
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivGoldBig, ImageView::class.java) }

val Fragment.ivGoldBig
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivGoldBig, ImageView::class.java) }

private val AndroidExtensions.ivLuckyBagBannerAnimOff
  get() = findViewByIdCached(this, ViewIds.ivLuckyBagBannerAnimOff, ImageView::class.java)

/**
 * ivLuckyBagBannerAnimOff and ivLuckyBagBigAnimOff use ImageView. The similarly named TextView
 * getters tvLuckyBagBannerAnimOff and tvLuckyBagBigAnimOff use different ViewIds constants, so
 * image and text are looked up independently.
 */
val Activity.ivLuckyBagBannerAnimOff
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivLuckyBagBannerAnimOff, ImageView::class.java) }

val Fragment.ivLuckyBagBannerAnimOff
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivLuckyBagBannerAnimOff, ImageView::class.java) }

private val AndroidExtensions.ivLuckyBagBigAnimOff
  get() = findViewByIdCached(this, ViewIds.ivLuckyBagBigAnimOff, ImageView::class.java)

val Activity.ivLuckyBagBigAnimOff
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivLuckyBagBigAnimOff, ImageView::class.java) }

val Fragment.ivLuckyBagBigAnimOff
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivLuckyBagBigAnimOff, ImageView::class.java) }

private val AndroidExtensions.iv_big
  get() = findViewByIdCached(this, ViewIds.iv_big, WebImageView::class.java)

/**
 * WebImageView::class.java is passed for iv_big, iv_gift, iv_history and iv_icon. Each getter does
 * its own cast and lookup, and none shares a result with another.
 */
val Activity.iv_big
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_big, WebImageView::class.java) }

val Fragment.iv_big
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_big, WebImageView::class.java) }

private val AndroidExtensions.iv_gift
  get() = findViewByIdCached(this, ViewIds.iv_gift, WebImageView::class.java)

val Activity.iv_gift
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_gift, WebImageView::class.java) }

val Fragment.iv_gift
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_gift, WebImageView::class.java) }

private val AndroidExtensions.iv_history
  get() = findViewByIdCached(this, ViewIds.iv_history, WebImageView::class.java)

/**
 * iv_history, ll_history, tv_history and tv_history_gift are four independent lookups under four
 * ids; reading one does not make the others available.
 */
val Activity.iv_history
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_history, WebImageView::class.java) }

val Fragment.iv_history
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_history, WebImageView::class.java) }

private val AndroidExtensions.iv_icon
  get() = findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

val Activity.iv_icon
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_icon, WebImageView::class.java) }

val Fragment.iv_icon
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_icon, WebImageView::class.java) }

private val AndroidExtensions.iv_illustrate
  get() = findViewByIdCached(this, ViewIds.iv_illustrate, ImageView::class.java)

/**
 * iv_illustrate and iv_illustrate_cd request ImageView under separate ids, so they are distinct
 * views that callers change one at a time.
 */
val Activity.iv_illustrate
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_illustrate, ImageView::class.java) }

val Fragment.iv_illustrate
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_illustrate, ImageView::class.java) }

private val AndroidExtensions.iv_illustrate_cd
  get() = findViewByIdCached(this, ViewIds.iv_illustrate_cd, ImageView::class.java)

val Activity.iv_illustrate_cd
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_illustrate_cd, ImageView::class.java) }

val Fragment.iv_illustrate_cd
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_illustrate_cd, ImageView::class.java) }

private val AndroidExtensions.iv_progress_amin
  get() = findViewByIdCached(this, ViewIds.iv_progress_amin, ImageView::class.java)

/**
 * The property name matches the ViewIds constant exactly as declared; renaming the property alone
 * leaves ViewIds.iv_progress_amin untouched, while renaming the constant breaks this line at
 * compile time.
 */
val Activity.iv_progress_amin
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_progress_amin, ImageView::class.java) }

val Fragment.iv_progress_amin
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_progress_amin, ImageView::class.java) }

private val AndroidExtensions.ll_history
  get() = findViewByIdCached(this, ViewIds.ll_history, LinearLayout::class.java)

/**
 * ll_history and ll_top both ask for LinearLayout. As with every getter here, the result comes
 * straight from findViewByIdCached, with no null check or fallback added in this file.
 */
val Activity.ll_history
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_history, LinearLayout::class.java) }

val Fragment.ll_history
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_history, LinearLayout::class.java) }

private val AndroidExtensions.ll_top
  get() = findViewByIdCached(this, ViewIds.ll_top, LinearLayout::class.java)

val Activity.ll_top
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_top, LinearLayout::class.java) }

val Fragment.ll_top
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_top, LinearLayout::class.java) }

private val AndroidExtensions.progress
  get() = findViewByIdCached(this, ViewIds.progress, ProgressBar::class.java)

/**
 * progress is a common name; if another file that also declares an Activity.progress extension is
 * explicitly imported at the same call site, the reference becomes ambiguous and does not compile,
 * so an import alias may be needed.
 */
val Activity.progress
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.progress, ProgressBar::class.java) }

val Fragment.progress
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.progress, ProgressBar::class.java) }

private val AndroidExtensions.recyclerView
  get() = findViewByIdCached(this, ViewIds.recyclerView, RecyclerView::class.java)

/**
 * recyclerView and recycler_new are two RecyclerView ids; each getter reaches only the widget for
 * its own id, so an adapter set through one does not reach the other.
 */
val Activity.recyclerView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.recyclerView, RecyclerView::class.java) }

val Fragment.recyclerView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.recyclerView, RecyclerView::class.java) }

private val AndroidExtensions.recycler_new
  get() = findViewByIdCached(this, ViewIds.recycler_new, RecyclerView::class.java)

val Activity.recycler_new
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.recycler_new, RecyclerView::class.java) }

val Fragment.recycler_new
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.recycler_new, RecyclerView::class.java) }

private val AndroidExtensions.scorll
  get() = findViewByIdCached(this, ViewIds.scorll, CannotHScrollView::class.java)

/**
 * scorll asks for CannotHScrollView while scorll2 asks for HorizontalAutoscrollLayout, so despite
 * the shared prefix the two getters request different classes.
 */
val Activity.scorll
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.scorll, CannotHScrollView::class.java) }

val Fragment.scorll
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.scorll, CannotHScrollView::class.java) }

private val AndroidExtensions.scorll2
  get() = findViewByIdCached(this, ViewIds.scorll2, HorizontalAutoscrollLayout::class.java)

val Activity.scorll2
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.scorll2, HorizontalAutoscrollLayout::class.java) }

val Fragment.scorll2
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.scorll2, HorizontalAutoscrollLayout::class.java) }

private val AndroidExtensions.topView
  get() = findViewByIdCached(this, ViewIds.topView, ConstraintLayout::class.java)

/**
 * The property name carries no type information; only the class literal decides what
 * findViewByIdCached is asked for, here ConstraintLayout as for the cl_ getters.
 */
val Activity.topView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.topView, ConstraintLayout::class.java) }

val Fragment.topView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.topView, ConstraintLayout::class.java) }

private val AndroidExtensions.tvGotoDetail
  get() = findViewByIdCached(this, ViewIds.tvGotoDetail, TextView::class.java)

/**
 * The Activity and Fragment getters for tvGotoDetail differ only in receiver type, so any change
 * to the id or class must be made in all three declarations for this name.
 */
val Activity.tvGotoDetail
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvGotoDetail, TextView::class.java) }

val Fragment.tvGotoDetail
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvGotoDetail, TextView::class.java) }

private val AndroidExtensions.tvLuckyBagBannerAnimOff
  get() = findViewByIdCached(this, ViewIds.tvLuckyBagBannerAnimOff, TextView::class.java)

val Activity.tvLuckyBagBannerAnimOff
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvLuckyBagBannerAnimOff, TextView::class.java) }

val Fragment.tvLuckyBagBannerAnimOff
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvLuckyBagBannerAnimOff, TextView::class.java) }

private val AndroidExtensions.tvLuckyBagBigAnimOff
  get() = findViewByIdCached(this, ViewIds.tvLuckyBagBigAnimOff, TextView::class.java)

val Activity.tvLuckyBagBigAnimOff
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvLuckyBagBigAnimOff, TextView::class.java) }

val Fragment.tvLuckyBagBigAnimOff
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvLuckyBagBigAnimOff, TextView::class.java) }

private val AndroidExtensions.tvLuckyRank
  get() = findViewByIdCached(this, ViewIds.tvLuckyRank, TextView::class.java)

val Activity.tvLuckyRank
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvLuckyRank, TextView::class.java) }

val Fragment.tvLuckyRank
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvLuckyRank, TextView::class.java) }

private val AndroidExtensions.tv_cd_update
  get() = findViewByIdCached(this, ViewIds.tv_cd_update, TextView::class.java)

/**
 * tv_cd_update requests a TextView under its own id, separate from the ClockCountdownView
 * requested by cd_view and the ConstraintLayout requested by cl_cd.
 */
val Activity.tv_cd_update
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_cd_update, TextView::class.java) }

val Fragment.tv_cd_update
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_cd_update, TextView::class.java) }

private val AndroidExtensions.tv_detail
  get() = findViewByIdCached(this, ViewIds.tv_detail, FilletTextView::class.java)

/**
 * tv_detail requests FilletTextView while tv_detail_new requests a plain TextView, so code written
 * against one cannot switch to the other without checking which calls it makes.
 */
val Activity.tv_detail
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_detail, FilletTextView::class.java) }

val Fragment.tv_detail
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_detail, FilletTextView::class.java) }

private val AndroidExtensions.tv_detail_new
  get() = findViewByIdCached(this, ViewIds.tv_detail_new, TextView::class.java)

val Activity.tv_detail_new
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_detail_new, TextView::class.java) }

val Fragment.tv_detail_new
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_detail_new, TextView::class.java) }

private val AndroidExtensions.tv_gift
  get() = findViewByIdCached(this, ViewIds.tv_gift, FilletTextView::class.java)

/**
 * Among the tv_ getters, only tv_detail, tv_gift, tv_gift2, tv_history_gift, tv_more, tv_tips and
 * tv_tips2 ask for FilletTextView; every other tv_ getter asks for TextView.
 */
val Activity.tv_gift
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_gift, FilletTextView::class.java) }

val Fragment.tv_gift
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_gift, FilletTextView::class.java) }

private val AndroidExtensions.tv_gift2
  get() = findViewByIdCached(this, ViewIds.tv_gift2, FilletTextView::class.java)

val Activity.tv_gift2
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_gift2, FilletTextView::class.java) }

val Fragment.tv_gift2
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_gift2, FilletTextView::class.java) }

private val AndroidExtensions.tv_gold
  get() = findViewByIdCached(this, ViewIds.tv_gold, TextView::class.java)

/**
 * tv_gold and tv_gold_big are separate TextView lookups. Neither getter sets or formats any text;
 * that is left entirely to callers.
 */
val Activity.tv_gold
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_gold, TextView::class.java) }

val Fragment.tv_gold
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_gold, TextView::class.java) }

private val AndroidExtensions.tv_gold_big
  get() = findViewByIdCached(this, ViewIds.tv_gold_big, TextView::class.java)

val Activity.tv_gold_big
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_gold_big, TextView::class.java) }

val Fragment.tv_gold_big
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_gold_big, TextView::class.java) }

private val AndroidExtensions.tv_history
  get() = findViewByIdCached(this, ViewIds.tv_history, TextView::class.java)

val Activity.tv_history
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_history, TextView::class.java) }

val Fragment.tv_history
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_history, TextView::class.java) }

private val AndroidExtensions.tv_history_gift
  get() = findViewByIdCached(this, ViewIds.tv_history_gift, FilletTextView::class.java)

val Activity.tv_history_gift
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_history_gift, FilletTextView::class.java) }

val Fragment.tv_history_gift
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_history_gift, FilletTextView::class.java) }

private val AndroidExtensions.tv_more
  get() = findViewByIdCached(this, ViewIds.tv_more, FilletTextView::class.java)

val Activity.tv_more
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_more, FilletTextView::class.java) }

val Fragment.tv_more
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_more, FilletTextView::class.java) }

private val AndroidExtensions.tv_name_big
  get() = findViewByIdCached(this, ViewIds.tv_name_big, TextView::class.java)

val Activity.tv_name_big
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name_big, TextView::class.java) }

val Fragment.tv_name_big
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_name_big, TextView::class.java) }

private val AndroidExtensions.tv_progress
  get() = findViewByIdCached(this, ViewIds.tv_progress, TextView::class.java)

/**
 * tv_progress is a TextView distinct from the ProgressBar requested by progress and the ImageView
 * requested by iv_progress_amin, so updating the bar does not touch this text.
 */
val Activity.tv_progress
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_progress, TextView::class.java) }

val Fragment.tv_progress
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_progress, TextView::class.java) }

private val AndroidExtensions.tv_time
  get() = findViewByIdCached(this, ViewIds.tv_time, TextView::class.java)

/**
 * None of the getters declares a return type, so the type a caller sees is inferred from what
 * findViewByIdCached returns for each call.
 */
val Activity.tv_time
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_time, TextView::class.java) }

val Fragment.tv_time
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_time, TextView::class.java) }

private val AndroidExtensions.tv_tips
  get() = findViewByIdCached(this, ViewIds.tv_tips, FilletTextView::class.java)

val Activity.tv_tips
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_tips, FilletTextView::class.java) }

val Fragment.tv_tips
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_tips, FilletTextView::class.java) }

private val AndroidExtensions.tv_tips2
  get() = findViewByIdCached(this, ViewIds.tv_tips2, FilletTextView::class.java)

/**
 * tv_tips2 is looked up under ViewIds.tv_tips2, apart from tv_tips, though both ask for
 * FilletTextView.
 */
val Activity.tv_tips2
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_tips2, FilletTextView::class.java) }

val Fragment.tv_tips2
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_tips2, FilletTextView::class.java) }

private val AndroidExtensions.vDividerLine
  get() = findViewByIdCached(this, ViewIds.vDividerLine, View::class.java)

/**
 * vDividerLine is the only getter here that passes View::class.java itself rather than a widget
 * subclass.
 */
val Activity.vDividerLine
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.vDividerLine, View::class.java) }

/**
 * The declarations appear sorted by name, each as a private, Activity and Fragment triple; a new
 * view for this layout takes a ViewIds constant plus three declarations in this same shape.
 */
val Fragment.vDividerLine
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.vDividerLine, View::class.java) }
