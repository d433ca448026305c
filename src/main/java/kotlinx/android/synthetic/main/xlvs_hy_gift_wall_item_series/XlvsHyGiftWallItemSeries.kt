/*
 * Gives Activity and Fragment receivers typed getters for seven views of one layout, each named
 * after a ViewIds id. Each public getter casts its receiver to AndroidExtensions and delegates to
 * a private inline getter of the same name. That private getter calls findViewByIdCached with the
 * receiver, the id and the expected view class. The id-to-class pairing is written only in the
 * private getters, so the Activity and Fragment forms cannot disagree on it. No state is held in
 * this file, and every read repeats the cast and the call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_item_series

import android.app.Activity
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.imageview.WfImageView

/**
 * Private and inline, so the body is copied into each public getter below, and the
 * AndroidExtensions receiver form is not visible outside this file.
 */
private inline val AndroidExtensions.iv_bg: ShapeableImageView get() = findViewByIdCached(this, ViewIds.iv_bg, ShapeableImageView::class.java)

/**
 * The class argument and the declared return type are both WfImageView; change them together if
 * the view class changes.
 */
private inline val AndroidExtensions.iv_decorate: WfImageView get() = findViewByIdCached(this, ViewIds.iv_decorate, WfImageView::class.java)

private inline val AndroidExtensions.iv_light_up: ImageView get() = findViewByIdCached(this, ViewIds.iv_light_up, ImageView::class.java)

private inline val AndroidExtensions.pb_gift_wall_series: ProgressBar get() = findViewByIdCached(this, ViewIds.pb_gift_wall_series, ProgressBar::class.java)

private inline val AndroidExtensions.rv_gift_wall_series_sub: RecyclerView get() = findViewByIdCached(this, ViewIds.rv_gift_wall_series_sub, RecyclerView::class.java)

private inline val AndroidExtensions.tv_collect_desc: TextView get() = findViewByIdCached(this, ViewIds.tv_collect_desc, TextView::class.java)

private inline val AndroidExtensions.tv_gift_wall_series_title: TextView get() = findViewByIdCached(this, ViewIds.tv_gift_wall_series_title, TextView::class.java)

/**
 * The cast only succeeds for an Activity that also implements AndroidExtensions. Any other Activity throws
 * ClassCastException the first time one of these is read.
 */
val Activity.iv_bg: ShapeableImageView get() = (this as AndroidExtensions).iv_bg

/**
 * Each read repeats the cast and the findViewByIdCached call, since nothing is stored here.
 */
val Activity.iv_decorate: WfImageView get() = (this as AndroidExtensions).iv_decorate

val Activity.iv_light_up: ImageView get() = (this as AndroidExtensions).iv_light_up

val Activity.pb_gift_wall_series: ProgressBar get() = (this as AndroidExtensions).pb_gift_wall_series

val Activity.rv_gift_wall_series_sub: RecyclerView get() = (this as AndroidExtensions).rv_gift_wall_series_sub

val Activity.tv_collect_desc: TextView get() = (this as AndroidExtensions).tv_collect_desc

val Activity.tv_gift_wall_series_title: TextView get() = (this as AndroidExtensions).tv_gift_wall_series_title

/**
 * A plain Fragment is not an AndroidExtensions, so the cast only succeeds in subclasses that implement it.
 * Otherwise this throws ClassCastException.
 */
val Fragment.iv_bg: ShapeableImageView get() = (this as AndroidExtensions).iv_bg

/**
 * The Fragment getters go through the same private helpers as the Activity ones, so each id yields
 * the same class for both receivers.
 */
val Fragment.iv_decorate: WfImageView get() = (this as AndroidExtensions).iv_decorate

val Fragment.iv_light_up: ImageView get() = (this as AndroidExtensions).iv_light_up

val Fragment.pb_gift_wall_series: ProgressBar get() = (this as AndroidExtensions).pb_gift_wall_series

val Fragment.rv_gift_wall_series_sub: RecyclerView get() = (this as AndroidExtensions).rv_gift_wall_series_sub

val Fragment.tv_collect_desc: TextView get() = (this as AndroidExtensions).tv_collect_desc

val Fragment.tv_gift_wall_series_title: TextView get() = (this as AndroidExtensions).tv_gift_wall_series_title
