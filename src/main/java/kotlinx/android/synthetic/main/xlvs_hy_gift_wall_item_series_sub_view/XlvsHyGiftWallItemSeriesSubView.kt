/*
 * Gives Activity and Fragment receivers typed getters for five views of the sub-view layout, in
 * the same two-layer form as the series getters. A private inline getter on AndroidExtensions
 * pairs each ViewIds id with its view class for findViewByIdCached, and the public getters cast
 * the receiver and delegate to it. iv_bg is also declared for Activity and Fragment in the series
 * package with the same class, so importing both by name makes a call to it ambiguous.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_item_series_sub_view

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions

private inline val AndroidExtensions.ivGold: ImageView get() = findViewByIdCached(this, ViewIds.ivGold, ImageView::class.java)

private inline val AndroidExtensions.iv_bg: ShapeableImageView get() = findViewByIdCached(this, ViewIds.iv_bg, ShapeableImageView::class.java)

/**
 * The name reads like an image view, but the class passed to findViewByIdCached and the return
 * type are both TextView.
 */
private inline val AndroidExtensions.iv_gift_series_gift_count: TextView get() = findViewByIdCached(this, ViewIds.iv_gift_series_gift_count, TextView::class.java)

private inline val AndroidExtensions.iv_gift_series_gift_icon: ImageView get() = findViewByIdCached(this, ViewIds.iv_gift_series_gift_icon, ImageView::class.java)

private inline val AndroidExtensions.tvGiftValue: TextView get() = findViewByIdCached(this, ViewIds.tvGiftValue, TextView::class.java)

/**
 * As with the series getters, this throws ClassCastException unless the Activity or Fragment
 * implements AndroidExtensions.
 */
val Activity.ivGold: ImageView get() = (this as AndroidExtensions).ivGold

val Activity.iv_bg: ShapeableImageView get() = (this as AndroidExtensions).iv_bg

/**
 * Returns TextView, matching the private helper, so text calls apply directly to the result.
 */
val Activity.iv_gift_series_gift_count: TextView get() = (this as AndroidExtensions).iv_gift_series_gift_count

val Activity.iv_gift_series_gift_icon: ImageView get() = (this as AndroidExtensions).iv_gift_series_gift_icon

val Activity.tvGiftValue: TextView get() = (this as AndroidExtensions).tvGiftValue

/**
 * The Fragment getters reuse the same five private helpers, so a Fragment and an Activity get the
 * same class for each id.
 */
val Fragment.ivGold: ImageView get() = (this as AndroidExtensions).ivGold

val Fragment.iv_bg: ShapeableImageView get() = (this as AndroidExtensions).iv_bg

val Fragment.iv_gift_series_gift_count: TextView get() = (this as AndroidExtensions).iv_gift_series_gift_count

val Fragment.iv_gift_series_gift_icon: ImageView get() = (this as AndroidExtensions).iv_gift_series_gift_icon

val Fragment.tvGiftValue: TextView get() = (this as AndroidExtensions).tvGiftValue
