/*
 * Exposes the eight views of the xlvs_item_store layout as extension properties, once for each
 * receiver: Activity, Fragment and a file-private AndroidExtensions set. Every getter passes its
 * receiver, an id from ViewIds and the expected class to findViewByIdCached, and the declared
 * property type matches that class. The three sets use the same ids and types, so renaming a view
 * or changing its type means editing all three together. ll_price, tv_buy, tv_send and tv_price
 * also exist as View properties for xlvs_item_shop; those take a View receiver, so importing both
 * packages does not make the names ambiguous on an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.xlvs_item_store

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioConstraintLayout

/**
 * Every Activity accessor here casts to AndroidExtensions and throws ClassCastException when the Activity does
 * not implement it. The cast runs on each read because the property is recomputed every time.
 */
val Activity.iv_store_icon: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_store_icon, WebImageView::class.java)

/**
 * Declared as AutoResizeTextView, so callers get that widget's members directly, and the layout
 * must define tv_store_name as that widget.
 */
val Activity.tv_store_name: AutoResizeTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_store_name, AutoResizeTextView::class.java)

val Activity.ll_price: LinearLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_price, LinearLayout::class.java)

val Activity.tv_buy: FilletTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_buy, FilletTextView::class.java)

val Activity.tv_send: FilletTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_send, FilletTextView::class.java)

/**
 * Typed as TextView here, so callers get only TextView members, while the View accessor of the
 * same name for xlvs_item_shop returns AutoResizeTextView.
 */
val Activity.tv_price: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_price, TextView::class.java)

val Activity.rcl_store_icon: RatioConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rcl_store_icon, RatioConstraintLayout::class.java)

/**
 * ivGold uses camelCase while the other ids use underscores, and the property name and the ViewIds
 * field are spelled the same way, so a rename must change both.
 */
val Activity.ivGold: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java)

/**
 * Fragment accessors cast the Fragment itself, not its host Activity, so the Fragment class must
 * implement AndroidExtensions.
 */
val Fragment.iv_store_icon: WebImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_store_icon, WebImageView::class.java)

val Fragment.tv_store_name: AutoResizeTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_store_name, AutoResizeTextView::class.java)

val Fragment.ll_price: LinearLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_price, LinearLayout::class.java)

val Fragment.tv_buy: FilletTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_buy, FilletTextView::class.java)

val Fragment.tv_send: FilletTextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_send, FilletTextView::class.java)

val Fragment.tv_price: TextView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_price, TextView::class.java)

val Fragment.rcl_store_icon: RatioConstraintLayout get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.rcl_store_icon, RatioConstraintLayout::class.java)

val Fragment.ivGold: ImageView get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java)

/**
 * These file-private versions take a receiver already typed AndroidExtensions. They skip the cast and are not
 * visible outside this file.
 */
private val AndroidExtensions.iv_store_icon: WebImageView get() = findViewByIdCached(this, ViewIds.iv_store_icon, WebImageView::class.java)

/**
 * Outside this file only the Activity and Fragment getters are visible, so a caller that holds
 * just an AndroidExtensions reference has to go through one of those receiver types.
 */
private val AndroidExtensions.tv_store_name: AutoResizeTextView get() = findViewByIdCached(this, ViewIds.tv_store_name, AutoResizeTextView::class.java)

private val AndroidExtensions.ll_price: LinearLayout get() = findViewByIdCached(this, ViewIds.ll_price, LinearLayout::class.java)

private val AndroidExtensions.tv_buy: FilletTextView get() = findViewByIdCached(this, ViewIds.tv_buy, FilletTextView::class.java)

private val AndroidExtensions.tv_send: FilletTextView get() = findViewByIdCached(this, ViewIds.tv_send, FilletTextView::class.java)

private val AndroidExtensions.tv_price: TextView get() = findViewByIdCached(this, ViewIds.tv_price, TextView::class.java)

private val AndroidExtensions.rcl_store_icon: RatioConstraintLayout get() = findViewByIdCached(this, ViewIds.rcl_store_icon, RatioConstraintLayout::class.java)

private val AndroidExtensions.ivGold: ImageView get() = findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java)
