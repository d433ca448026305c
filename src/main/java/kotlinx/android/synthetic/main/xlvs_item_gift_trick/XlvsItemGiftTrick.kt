/*
 * Three sets of extension properties resolve the same views by ViewIds id, for AndroidExtensions,
 * Activity and Fragment receivers, and all of them go through findViewByIdCached on an
 * AndroidExtensions instance. Each Activity and Fragment getter first casts its receiver to
 * AndroidExtensions. It then passes that one object as both the call target and the first
 * argument, along with the id and the expected class, and last casts the result to the declared
 * type. Only the Activity and Fragment sets are public. No getter stores anything, so each read
 * repeats the casts and the lookup, and any reuse of found views is left to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_item_gift_trick

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Every property in this file carries the same Suppress list; it only silences compiler warnings
 * and changes nothing at run time.
 */
@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
/**
 * These private accessors do the same lookups as the public Activity and Fragment ones below. They
 * work on a receiver already typed as AndroidExtensions, which is passed both as the caller and as the first
 * argument, so no receiver cast is needed.
 */
private val AndroidExtensions.gift_selected_bg: View
  get() = this.findViewByIdCached(this, ViewIds.gift_selected_bg, View::class.java)

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
/**
 * Inside this file, a read on a value typed as AndroidExtensions resolves to these private
 * getters. A value typed as Activity or Fragment resolves to the public ones further down, which
 * is why those getters need the receiver cast to reach findViewByIdCached.
 */
private val AndroidExtensions.iv_coin: ImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_coin, ImageView::class.java) as ImageView

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
private val AndroidExtensions.iv_gift_sheet: ImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_gift_sheet, ImageView::class.java) as ImageView

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
/**
 * WebImageView is named twice, as the class argument and as the cast target. When changing a
 * property's type, keep the two the same so the requested class and the cast agree.
 */
private val AndroidExtensions.iv_prop: WebImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_prop, WebImageView::class.java) as WebImageView

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
private val AndroidExtensions.iv_subscript_desc: WebImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_subscript_desc, WebImageView::class.java) as WebImageView

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
/**
 * iv_trick_gift_avatar has no counterpart among the xlvs_item_gift2 View accessors; every other id
 * here appears in both files.
 */
private val AndroidExtensions.iv_trick_gift_avatar: ImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_trick_gift_avatar, ImageView::class.java) as ImageView

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
private val AndroidExtensions.ll_prop: LinearLayout
  get() = this.findViewByIdCached(this, ViewIds.ll_prop, LinearLayout::class.java) as LinearLayout

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
private val AndroidExtensions.ll_subscript_desc: LinearLayout
  get() = this.findViewByIdCached(this, ViewIds.ll_subscript_desc, LinearLayout::class.java) as LinearLayout

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
private val AndroidExtensions.tvDebugGiftType: TextView
  get() = this.findViewByIdCached(this, ViewIds.tvDebugGiftType, TextView::class.java) as TextView

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
private val AndroidExtensions.tv_gift_name: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java) as TextView

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
/**
 * tv_gift_value is typed TextView in all three sets here, so code reaching the view through these
 * properties sees only TextView members, unlike the WfTextView typing in the View accessor for the
 * same id.
 */
private val AndroidExtensions.tv_gift_value: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_gift_value, TextView::class.java) as TextView

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
private val AndroidExtensions.tv_own_num: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_own_num, TextView::class.java) as TextView

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
private val AndroidExtensions.tv_prop: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_prop, TextView::class.java) as TextView

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
private val AndroidExtensions.tv_subscript_desc: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_subscript_desc, TextView::class.java) as TextView

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
private val AndroidExtensions.tv_wear_desc: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_wear_desc, TextView::class.java) as TextView

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
/**
 * Every Activity accessor first casts the receiver to AndroidExtensions. An Activity that does not implement AndroidExtensions
 * compiles fine but throws ClassCastException on the first read of any of these properties.
 */
public val Activity.gift_selected_bg: View
  get() {
    // The cast checks the receiver object at run time, so an Activity subclass that implements
    // AndroidExtensions passes even though the declared receiver type is only Activity.
    val finder = this as AndroidExtensions
    // No result cast is written for gift_selected_bg in any set; its View type comes from what
    // findViewByIdCached returns for View::class.java.
    return finder.findViewByIdCached(finder, ViewIds.gift_selected_bg, View::class.java)
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Activity.iv_coin: ImageView
  get() {
    val finder = this as AndroidExtensions
    // If the id resolves to a view that is not an ImageView, this cast throws ClassCastException.
    // A null result also throws here because ImageView is a non-null type, so the casting getters
    // never hand null to callers.
    return finder.findViewByIdCached(finder, ViewIds.iv_coin, ImageView::class.java) as
        ImageView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Activity.iv_gift_sheet: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_gift_sheet, ImageView::class.java) as
        ImageView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Activity.iv_prop: WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_prop, WebImageView::class.java) as
        WebImageView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Activity.iv_subscript_desc: WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_subscript_desc, WebImageView::class.java)
        as WebImageView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Activity.iv_trick_gift_avatar: ImageView
  get() {
    val finder = this as AndroidExtensions
    // Reading this property twice performs two receiver casts and two findViewByIdCached calls,
    // since the getter keeps no reference to the view it returned.
    return finder.findViewByIdCached(finder, ViewIds.iv_trick_gift_avatar, ImageView::class.java)
        as ImageView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Activity.ll_prop: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ll_prop, LinearLayout::class.java) as
        LinearLayout
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Activity.ll_subscript_desc: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ll_subscript_desc, LinearLayout::class.java)
        as LinearLayout
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Activity.tvDebugGiftType: TextView
  get() {
    val finder = this as AndroidExtensions
    // tvDebugGiftType has no condition of its own and is cast to TextView and returned the same
    // way in both the Activity and Fragment sets.
    return finder.findViewByIdCached(finder, ViewIds.tvDebugGiftType, TextView::class.java) as
        TextView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Activity.tv_gift_name: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_gift_name, TextView::class.java) as
        TextView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Activity.tv_gift_value: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_gift_value, TextView::class.java) as
        TextView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Activity.tv_own_num: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_own_num, TextView::class.java) as TextView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Activity.tv_prop: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_prop, TextView::class.java) as TextView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Activity.tv_subscript_desc: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_subscript_desc, TextView::class.java) as
        TextView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Activity.tv_wear_desc: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_wear_desc, TextView::class.java) as TextView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
/**
 * Fragment accessors repeat the receiver cast to AndroidExtensions. A Fragment not implementing it throws
 * ClassCastException on every read, before any lookup is attempted.
 */
public val Fragment.gift_selected_bg: View
  get() {
    // The receiver cast here applies to the Fragment object, not to any View it holds, so the
    // Fragment itself must implement AndroidExtensions.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.gift_selected_bg, View::class.java)
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Fragment.iv_coin: ImageView
  get() {
    val finder = this as AndroidExtensions
    // Fragment iv_coin requests ImageView::class.java and casts to ImageView exactly as the
    // Activity iv_coin does, so both receivers get the same view type for this id.
    return finder.findViewByIdCached(finder, ViewIds.iv_coin, ImageView::class.java) as ImageView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Fragment.iv_gift_sheet: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_gift_sheet, ImageView::class.java) as
        ImageView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Fragment.iv_prop: WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_prop, WebImageView::class.java) as
        WebImageView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Fragment.iv_subscript_desc: WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_subscript_desc, WebImageView::class.java)
        as WebImageView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Fragment.iv_trick_gift_avatar: ImageView
  get() {
    val finder = this as AndroidExtensions
    // The result cast is separate from the receiver cast. A Fragment that implements
    // AndroidExtensions can still throw here if the view under iv_trick_gift_avatar is not an
    // ImageView or the lookup yields null.
    return finder.findViewByIdCached(finder, ViewIds.iv_trick_gift_avatar, ImageView::class.java) as
        ImageView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Fragment.ll_prop: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ll_prop, LinearLayout::class.java) as
        LinearLayout
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Fragment.ll_subscript_desc: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ll_subscript_desc, LinearLayout::class.java)
        as LinearLayout
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Fragment.tvDebugGiftType: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvDebugGiftType, TextView::class.java) as
        TextView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Fragment.tv_gift_name: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_gift_name, TextView::class.java) as
        TextView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Fragment.tv_gift_value: TextView
  get() {
    val finder = this as AndroidExtensions
    // As in the Activity set, tv_gift_value is read as TextView, so Fragment and Activity callers
    // see the same declared type for this id.
    return finder.findViewByIdCached(finder, ViewIds.tv_gift_value, TextView::class.java) as
        TextView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Fragment.tv_own_num: TextView
  get() {
    val finder = this as AndroidExtensions
    // The getter has no lifecycle check of its own, so what happens when it is read before the
    // Fragment's layout exists is decided entirely by findViewByIdCached.
    return finder.findViewByIdCached(finder, ViewIds.tv_own_num, TextView::class.java) as TextView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Fragment.tv_prop: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_prop, TextView::class.java) as TextView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Fragment.tv_subscript_desc: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_subscript_desc, TextView::class.java) as
        TextView
  }

@Suppress(
    "NOTHING_TO_INLINE",
    "UNCHECKED_CAST",
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN",
)
public val Fragment.tv_wear_desc: TextView
  get() {
    val finder = this as AndroidExtensions
    // Public getters with the same name exist for both Activity and Fragment receivers. Kotlin
    // picks one by the static receiver type at the call site, so a Fragment read never goes
    // through the Activity getter.
    return finder.findViewByIdCached(finder, ViewIds.tv_wear_desc, TextView::class.java) as
        TextView
  }
