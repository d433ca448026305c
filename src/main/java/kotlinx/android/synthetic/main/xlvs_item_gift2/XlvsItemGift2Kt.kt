package kotlinx.android.synthetic.main.xlvs_item_gift2

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * These lookups are private and keyed on a_2. Other code reaches them only through the Activity
 * and Fragment properties further down.
 */
private val a_2.tv_gift_name: TextView
    get() {
        val view: View = findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java)
        return view as TextView
    }

private val a_2.iv_gift_sheet: ImageView
    get() {
        val view: View = findViewByIdCached(this, ViewIds.iv_gift_sheet, ImageView::class.java)
        return view as ImageView
    }

/**
 * The id must hold a WfTextView, not just any TextView, or the cast throws.
 */
private val a_2.tv_gift_value: WfTextView
    get() {
        val view: View = findViewByIdCached(this, ViewIds.tv_gift_value, WfTextView::class.java)
        return view as WfTextView
    }

private val a_2.iv_coin: ImageView
    get() {
        val view: View = findViewByIdCached(this, ViewIds.iv_coin, ImageView::class.java)
        return view as ImageView
    }

/**
 * Declared as View, so the result is returned without a cast and any widget type under this id is
 * accepted.
 */
private val a_2.gift_selected_bg: View
    get() {
        return findViewByIdCached(this, ViewIds.gift_selected_bg, View::class.java)
    }

private val a_2.tv_own_num: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tv_own_num, TextView::class.java) as TextView
    }

private val a_2.ll_subscript_desc: LinearLayout
    get() {
        val view: View = findViewByIdCached(this, ViewIds.ll_subscript_desc, LinearLayout::class.java)
        return view as LinearLayout
    }

/**
 * The id must hold a WebImageView; a plain ImageView under it fails the cast.
 */
private val a_2.iv_subscript_desc: WebImageView
    get() {
        val view: View = findViewByIdCached(this, ViewIds.iv_subscript_desc, WebImageView::class.java)
        return view as WebImageView
    }

private val a_2.tv_subscript_desc: TextView
    get() {
        val view: View = findViewByIdCached(this, ViewIds.tv_subscript_desc, TextView::class.java)
        return view as TextView
    }

private val a_2.ll_prop: LinearLayout
    get() {
        val view: View = findViewByIdCached(this, ViewIds.ll_prop, LinearLayout::class.java)
        return view as LinearLayout
    }

private val a_2.iv_prop: WebImageView
    get() {
        val view: View = findViewByIdCached(this, ViewIds.iv_prop, WebImageView::class.java)
        return view as WebImageView
    }

private val a_2.tv_prop: TextView
    get() {
        val view: View = findViewByIdCached(this, ViewIds.tv_prop, TextView::class.java)
        return view as TextView
    }

private val a_2.tv_wear_desc: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tv_wear_desc, TextView::class.java) as TextView
    }

private val a_2.tvDebugGiftType: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvDebugGiftType, TextView::class.java) as TextView
    }

/**
 * The receiver is cast to a_2 first. Calling this on an Activity that is not an a_2 throws
 * ClassCastException before any lookup happens.
 */
val Activity.tv_gift_name: TextView
    get() = (this as a_2).tv_gift_name

val Activity.iv_gift_sheet: ImageView
    get() = (this as a_2).iv_gift_sheet

val Activity.tv_gift_value: WfTextView
    get() = (this as a_2).tv_gift_value

val Activity.iv_coin: ImageView
    get() = (this as a_2).iv_coin

val Activity.gift_selected_bg: View
    get() = (this as a_2).gift_selected_bg

val Activity.tv_own_num: TextView
    get() = (this as a_2).tv_own_num

val Activity.ll_subscript_desc: LinearLayout
    get() = (this as a_2).ll_subscript_desc

val Activity.iv_subscript_desc: WebImageView
    get() = (this as a_2).iv_subscript_desc

val Activity.tv_subscript_desc: TextView
    get() = (this as a_2).tv_subscript_desc

val Activity.ll_prop: LinearLayout
    get() = (this as a_2).ll_prop

val Activity.iv_prop: WebImageView
    get() = (this as a_2).iv_prop

val Activity.tv_prop: TextView
    get() = (this as a_2).tv_prop

val Activity.tv_wear_desc: TextView
    get() = (this as a_2).tv_wear_desc

val Activity.tvDebugGiftType: TextView
    get() = (this as a_2).tvDebugGiftType

/**
 * The same rule applies to fragments: a Fragment that is not an a_2 throws ClassCastException
 * here. The cast also makes the name resolve to the private a_2 property.
 */
val Fragment.tv_gift_name: TextView
    get() = (this as a_2).tv_gift_name

val Fragment.iv_gift_sheet: ImageView
    get() = (this as a_2).iv_gift_sheet

val Fragment.tv_gift_value: WfTextView
    get() = (this as a_2).tv_gift_value

val Fragment.iv_coin: ImageView
    get() = (this as a_2).iv_coin

val Fragment.gift_selected_bg: View
    get() = (this as a_2).gift_selected_bg

val Fragment.tv_own_num: TextView
    get() = (this as a_2).tv_own_num

val Fragment.ll_subscript_desc: LinearLayout
    get() = (this as a_2).ll_subscript_desc

val Fragment.iv_subscript_desc: WebImageView
    get() = (this as a_2).iv_subscript_desc

val Fragment.tv_subscript_desc: TextView
    get() = (this as a_2).tv_subscript_desc

val Fragment.ll_prop: LinearLayout
    get() = (this as a_2).ll_prop

val Fragment.iv_prop: WebImageView
    get() = (this as a_2).iv_prop

val Fragment.tv_prop: TextView
    get() = (this as a_2).tv_prop

val Fragment.tv_wear_desc: TextView
    get() = (this as a_2).tv_wear_desc

val Fragment.tvDebugGiftType: TextView
    get() = (this as a_2).tvDebugGiftType
