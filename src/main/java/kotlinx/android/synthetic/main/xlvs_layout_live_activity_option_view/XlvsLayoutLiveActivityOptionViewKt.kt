/*
 * Exposes five views of one layout as typed properties on Activity and Fragment. Each public
 * getter casts its receiver to AndroidExtensions and reads a private getter. That getter calls
 * findViewByIdCached with a ViewIds id and the expected class, then casts the result. A receiver
 * must implement AndroidExtensions, and each id must resolve to a view of the declared class.
 */
package kotlinx.android.synthetic.main.xlvs_layout_live_activity_option_view

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioImageView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

import app.resources.ViewIds

/**
 * The as-cast throws when findViewByIdCached returns null or another class, so a wrong id or type
 * fails at first read.
 */
private val AndroidExtensions.ivSvip: ImageView get() { return this.findViewByIdCached(this, ViewIds.ivSvip, ImageView::class.java) as ImageView }

private val AndroidExtensions.iv_activity_icon: RatioImageView get() { return this.findViewByIdCached(this, ViewIds.iv_activity_icon, RatioImageView::class.java) as RatioImageView }

/**
 * The view under ViewIds.iv_red must be a FilletTextView, or this cast throws.
 */
private val AndroidExtensions.iv_red: FilletTextView get() { return this.findViewByIdCached(this, ViewIds.iv_red, FilletTextView::class.java) as FilletTextView }

private val AndroidExtensions.iv_seletch2: AppSwitch get() { return this.findViewByIdCached(this, ViewIds.iv_seletch2, AppSwitch::class.java) as AppSwitch }

private val AndroidExtensions.tvName: AutoResizeTextView get() { return this.findViewByIdCached(this, ViewIds.tvName, AutoResizeTextView::class.java) as AutoResizeTextView }

/**
 * This throws ClassCastException unless the Activity implements AndroidExtensions. The static AndroidExtensions receiver
 * selects the private getter, so the call does not recurse.
 */
val Activity.ivSvip: ImageView get() { return (this as AndroidExtensions).ivSvip }

/**
 * The Activity must implement AndroidExtensions, as for ivSvip, and the call reaches the private
 * getter above.
 */
val Activity.iv_activity_icon: RatioImageView get() { return (this as AndroidExtensions).iv_activity_icon }

val Activity.iv_red: FilletTextView get() { return (this as AndroidExtensions).iv_red }

val Activity.iv_seletch2: AppSwitch get() { return (this as AndroidExtensions).iv_seletch2 }

val Activity.tvName: AutoResizeTextView get() { return (this as AndroidExtensions).tvName }

/**
 * Fragment wrappers follow the same rule: the Fragment must implement AndroidExtensions.
 */
val Fragment.ivSvip: ImageView get() { return (this as AndroidExtensions).ivSvip }

/**
 * The Fragment getter reaches the same private getter once the Fragment is cast.
 */
val Fragment.iv_activity_icon: RatioImageView get() { return (this as AndroidExtensions).iv_activity_icon }

val Fragment.iv_red: FilletTextView get() { return (this as AndroidExtensions).iv_red }

val Fragment.iv_seletch2: AppSwitch get() { return (this as AndroidExtensions).iv_seletch2 }

val Fragment.tvName: AutoResizeTextView get() { return (this as AndroidExtensions).tvName }
