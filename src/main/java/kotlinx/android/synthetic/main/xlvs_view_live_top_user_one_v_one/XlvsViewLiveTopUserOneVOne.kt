/*
 * Exposes the views of one top-bar layout, identified by ViewIds, as properties on
 * AndroidExtensions, Activity and Fragment receivers. All of them go through findViewByIdCached
 * with the receiver, the ID and the expected class, then force-cast the result to the declared
 * type. The private AndroidExtensions versions call findViewByIdCached on the receiver directly
 * and are visible only in this file. The public Activity and Fragment versions first cast the
 * receiver to AndroidExtensions. Each property works alone, with no order between reads.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_top_user_one_v_one

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

/**
 * A null or differently typed result from findViewByIdCached makes the as cast throw, here and in
 * every property below.
 */
private val AndroidExtensions.iv_live_close: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_live_close, ImageView::class.java) as ImageView
private val AndroidExtensions.iv_live_report: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_live_report, ImageView::class.java) as ImageView
private val AndroidExtensions.iv_live_settings: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_live_settings, ImageView::class.java) as ImageView
private val AndroidExtensions.ll_top_title: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_top_title, LinearLayout::class.java) as LinearLayout
private val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java) as TextView
/**
 * (this as AndroidExtensions) throws ClassCastException for any Activity that is not an AndroidExtensions, before any lookup
 * runs.
 */
val Activity.iv_live_close: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_live_close, ImageView::class.java) as ImageView
/**
 * The cast receiver is passed again as the first argument, so findViewByIdCached gets the Activity
 * both as its call target and as its parameter.
 */
val Activity.iv_live_report: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_live_report, ImageView::class.java) as ImageView
val Activity.iv_live_settings: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_live_settings, ImageView::class.java) as ImageView
val Activity.ll_top_title: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_top_title, LinearLayout::class.java) as LinearLayout
val Activity.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java) as TextView
/**
 * Same rule as for Activity: a Fragment that is not an AndroidExtensions throws ClassCastException on the cast.
 */
val Fragment.iv_live_close: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_live_close, ImageView::class.java) as ImageView
/**
 * Kotlin picks the property by receiver type, so a Fragment and an Activity can both read
 * iv_live_report under the same name without ambiguity.
 */
val Fragment.iv_live_report: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_live_report, ImageView::class.java) as ImageView
val Fragment.iv_live_settings: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_live_settings, ImageView::class.java) as ImageView
val Fragment.ll_top_title: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_top_title, LinearLayout::class.java) as LinearLayout
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java) as TextView
