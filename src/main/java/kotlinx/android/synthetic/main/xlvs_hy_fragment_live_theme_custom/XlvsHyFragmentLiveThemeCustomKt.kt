/*
 * Exposes typed lookups for one layout's widgets as extension properties on AndroidExtensions,
 * Activity and Fragment. Each getter pairs an id from ViewIds with a widget class and hands both
 * to findViewByIdCached, together with the receiver, so the class argument fixes the returned type
 * rather than the id. The public Activity and Fragment getters reach that method only after
 * casting the receiver to AndroidExtensions. They keep no state of their own and need no call
 * order, and every read makes a fresh call to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_live_theme_custom

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletWebImageView
import app.resources.ViewIds

/**
 * Each id below appears three times, for AndroidExtensions, Activity and Fragment, always with the same widget
 * class. A layout change to one view's type has to be applied to all three getters, or the casts
 * will disagree.
 */
private val AndroidExtensions.cl_change_image: FilletLabelLayout
  get() = findViewByIdCached(this, ViewIds.cl_change_image, FilletLabelLayout::class.java)

/**
 * The cl_ prefix does not fix the type: this id resolves to a plain ConstraintLayout, while
 * cl_change_image above resolves to FilletLabelLayout.
 */
private val AndroidExtensions.cl_upload_background_image: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_upload_background_image, ConstraintLayout::class.java)

/**
 * fl_confirm and fl_upload_bg_root below both request FilletLayout and differ only in the ViewIds
 * entry they pass.
 */
private val AndroidExtensions.fl_confirm: FilletLayout
  get() = findViewByIdCached(this, ViewIds.fl_confirm, FilletLayout::class.java)

private val AndroidExtensions.fl_upload_bg_root: FilletLayout
  get() = findViewByIdCached(this, ViewIds.fl_upload_bg_root, FilletLayout::class.java)

/**
 * ivGold asks for the stock ImageView class, unlike iv_live_theme_custom_combined and
 * win_theme_bg, which request the custom StretchedImageView and FilletWebImageView classes.
 */
private val AndroidExtensions.ivGold: ImageView
  get() = findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java)

private val AndroidExtensions.iv_live_theme_custom_combined: StretchedImageView
  get() = findViewByIdCached(this, ViewIds.iv_live_theme_custom_combined, StretchedImageView::class.java)

private val AndroidExtensions.ll_buy: LinearLayout
  get() = findViewByIdCached(this, ViewIds.ll_buy, LinearLayout::class.java)

/**
 * tv_buy_day and tv_buy_price share FakeBoldTextView, whereas tv_day below is a FilletTextView, so
 * copying one getter to make another must also carry over the right class.
 */
private val AndroidExtensions.tv_buy_day: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_buy_day, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_buy_price: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_buy_price, FakeBoldTextView::class.java)

private val AndroidExtensions.tv_day: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_day, FilletTextView::class.java)

private val AndroidExtensions.tv_setted: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_setted, FakeBoldTextView::class.java)

/**
 * Like the other private variants, this one needs no cast because its receiver is already an
 * AndroidExtensions.
 */
private val AndroidExtensions.win_theme_bg: FilletWebImageView
  get() = findViewByIdCached(this, ViewIds.win_theme_bg, FilletWebImageView::class.java)

/**
 * Every Activity getter here casts the receiver to AndroidExtensions before looking up the view, so calling any
 * of them on an Activity that is not an AndroidExtensions throws ClassCastException.
 */
public val Activity.cl_change_image: FilletLabelLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_change_image, FilletLabelLayout::class.java) }

/**
 * As with cl_change_image, the lookup receives the cast Activity twice, once as the receiver of
 * findViewByIdCached and once as its first argument.
 */
public val Activity.cl_upload_background_image: ConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_upload_background_image, ConstraintLayout::class.java) }

public val Activity.fl_confirm: FilletLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.fl_confirm, FilletLayout::class.java) }

public val Activity.fl_upload_bg_root: FilletLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.fl_upload_bg_root, FilletLayout::class.java) }

/**
 * Example: reading ivGold on an Activity that implements AndroidExtensions returns the ImageView
 * lookup for ViewIds.ivGold, but on any other Activity the cast fails before findViewByIdCached is
 * reached.
 */
public val Activity.ivGold: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivGold, ImageView::class.java) }

public val Activity.iv_live_theme_custom_combined: StretchedImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_live_theme_custom_combined, StretchedImageView::class.java) }

public val Activity.ll_buy: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_buy, LinearLayout::class.java) }

/**
 * The let block only names the cast result so it can serve as the first argument, and the cast
 * runs once per read.
 */
public val Activity.tv_buy_day: FakeBoldTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_buy_day, FakeBoldTextView::class.java) }

public val Activity.tv_buy_price: FakeBoldTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_buy_price, FakeBoldTextView::class.java) }

public val Activity.tv_day: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_day, FilletTextView::class.java) }

public val Activity.tv_setted: FakeBoldTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_setted, FakeBoldTextView::class.java) }

/**
 * win_theme_bg must keep FilletWebImageView here to match its private and Fragment counterparts.
 */
public val Activity.win_theme_bg: FilletWebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.win_theme_bg, FilletWebImageView::class.java) }

/**
 * Fragment getters follow the same rule as the Activity ones. The receiver must be an AndroidExtensions, and
 * each lookup passes the Fragment itself as both the target and the first argument.
 */
public val Fragment.cl_change_image: FilletLabelLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_change_image, FilletLabelLayout::class.java) }

/**
 * Fragment variant of the ConstraintLayout lookup, which must keep ConstraintLayout to agree with
 * the Activity getter above.
 */
public val Fragment.cl_upload_background_image: ConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_upload_background_image, ConstraintLayout::class.java) }

public val Fragment.fl_confirm: FilletLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.fl_confirm, FilletLayout::class.java) }

public val Fragment.fl_upload_bg_root: FilletLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.fl_upload_bg_root, FilletLayout::class.java) }

/**
 * These Fragment getters go through neither the Fragment's own view nor the View variants, because
 * resolution is left entirely to findViewByIdCached.
 */
public val Fragment.ivGold: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivGold, ImageView::class.java) }

public val Fragment.iv_live_theme_custom_combined: StretchedImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_live_theme_custom_combined, StretchedImageView::class.java) }

public val Fragment.ll_buy: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_buy, LinearLayout::class.java) }

public val Fragment.tv_buy_day: FakeBoldTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_buy_day, FakeBoldTextView::class.java) }

public val Fragment.tv_buy_price: FakeBoldTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_buy_price, FakeBoldTextView::class.java) }

/**
 * tv_day keeps FilletTextView, unlike the FakeBoldTextView used by tv_buy_day, tv_buy_price and
 * tv_setted.
 */
public val Fragment.tv_day: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_day, FilletTextView::class.java) }

public val Fragment.tv_setted: FakeBoldTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_setted, FakeBoldTextView::class.java) }

/**
 * Adding a new id to this layout means adding a matching private, Activity and Fragment property
 * like this one, each with the same class.
 */
public val Fragment.win_theme_bg: FilletWebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.win_theme_bg, FilletWebImageView::class.java) }
