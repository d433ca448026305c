package kotlinx.android.synthetic.main.xlvs_layout_live_activity_option_view

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioImageView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

import app.resources.ViewIds

/**
 * These private getters are reachable only through the Activity and Fragment wrappers below. Each
 * read repeats findViewByIdCached, and the cast throws on null or on another type.
 */
private val a_2.ivSvip: ImageView get() { return this.findViewByIdCached(this, ViewIds.ivSvip, ImageView::class.java) as ImageView }

private val a_2.iv_activity_icon: RatioImageView get() { return this.findViewByIdCached(this, ViewIds.iv_activity_icon, RatioImageView::class.java) as RatioImageView }

private val a_2.iv_red: FilletTextView get() { return this.findViewByIdCached(this, ViewIds.iv_red, FilletTextView::class.java) as FilletTextView }

private val a_2.iv_seletch2: AppSwitch get() { return this.findViewByIdCached(this, ViewIds.iv_seletch2, AppSwitch::class.java) as AppSwitch }

private val a_2.tvName: AutoResizeTextView get() { return this.findViewByIdCached(this, ViewIds.tvName, AutoResizeTextView::class.java) as AutoResizeTextView }

/**
 * This throws ClassCastException unless the Activity implements a_2. The static a_2 receiver
 * selects the private getter, so the call does not recurse.
 */
val Activity.ivSvip: ImageView get() { return (this as a_2).ivSvip }

val Activity.iv_activity_icon: RatioImageView get() { return (this as a_2).iv_activity_icon }

val Activity.iv_red: FilletTextView get() { return (this as a_2).iv_red }

val Activity.iv_seletch2: AppSwitch get() { return (this as a_2).iv_seletch2 }

val Activity.tvName: AutoResizeTextView get() { return (this as a_2).tvName }

/**
 * Fragment wrappers follow the same rule: the Fragment must implement a_2.
 */
val Fragment.ivSvip: ImageView get() { return (this as a_2).ivSvip }

val Fragment.iv_activity_icon: RatioImageView get() { return (this as a_2).iv_activity_icon }

val Fragment.iv_red: FilletTextView get() { return (this as a_2).iv_red }

val Fragment.iv_seletch2: AppSwitch get() { return (this as a_2).iv_seletch2 }

val Fragment.tvName: AutoResizeTextView get() { return (this as a_2).tvName }
