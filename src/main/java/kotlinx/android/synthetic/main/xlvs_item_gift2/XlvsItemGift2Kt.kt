/*
 * Gives typed access to views by id from an Activity or a Fragment. Each public property casts its
 * receiver to AndroidExtensions and reads the private property of the same name. That property
 * calls findViewByIdCached with the receiver, the id from ViewIds and the expected class, then
 * casts the result to the declared type. The file keeps no state of its own and the properties
 * have no backing fields, so every read goes through findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.xlvs_item_gift2

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * These lookups are private and keyed on AndroidExtensions. Other code reaches them only through the Activity
 * and Fragment properties further down.
 */
private val AndroidExtensions.tv_gift_name: TextView
    get() {
        // The class given here matches the cast on the next line; if the layout holds a different
        // widget under tv_gift_name, the cast throws ClassCastException.
        val view: View = findViewByIdCached(this, ViewIds.tv_gift_name, TextView::class.java)
        return view as TextView
    }

private val AndroidExtensions.iv_gift_sheet: ImageView
    get() {
        val view: View = findViewByIdCached(this, ViewIds.iv_gift_sheet, ImageView::class.java)
        return view as ImageView
    }

/**
 * Callers get a WfTextView, so a plain TextView under this id fails the cast.
 */
private val AndroidExtensions.tv_gift_value: WfTextView
    get() {
        val view: View = findViewByIdCached(this, ViewIds.tv_gift_value, WfTextView::class.java)
        return view as WfTextView
    }

private val AndroidExtensions.iv_coin: ImageView
    get() {
        val view: View = findViewByIdCached(this, ViewIds.iv_coin, ImageView::class.java)
        return view as ImageView
    }

private val AndroidExtensions.gift_selected_bg: View
    get() {
        // No cast is applied here, so whatever view type sits under gift_selected_bg is accepted.
        return findViewByIdCached(this, ViewIds.gift_selected_bg, View::class.java)
    }

private val AndroidExtensions.tv_own_num: TextView
    get() {
        // The inline cast behaves the same as the two-step form in the other getters.
        return findViewByIdCached(this, ViewIds.tv_own_num, TextView::class.java) as TextView
    }

private val AndroidExtensions.ll_subscript_desc: LinearLayout
    get() {
        val view: View = findViewByIdCached(this, ViewIds.ll_subscript_desc, LinearLayout::class.java)
        return view as LinearLayout
    }

private val AndroidExtensions.iv_subscript_desc: WebImageView
    get() {
        // Unlike iv_gift_sheet and iv_coin, which are plain ImageViews, this id must hold a
        // WebImageView; iv_prop has the same requirement.
        val view: View = findViewByIdCached(this, ViewIds.iv_subscript_desc, WebImageView::class.java)
        return view as WebImageView
    }

private val AndroidExtensions.tv_subscript_desc: TextView
    get() {
        val view: View = findViewByIdCached(this, ViewIds.tv_subscript_desc, TextView::class.java)
        return view as TextView
    }

/**
 * Both ll_subscript_desc and ll_prop return LinearLayout, so the cast fails if either id is moved
 * to another layout type.
 */
private val AndroidExtensions.ll_prop: LinearLayout
    get() {
        val view: View = findViewByIdCached(this, ViewIds.ll_prop, LinearLayout::class.java)
        return view as LinearLayout
    }

private val AndroidExtensions.iv_prop: WebImageView
    get() {
        val view: View = findViewByIdCached(this, ViewIds.iv_prop, WebImageView::class.java)
        return view as WebImageView
    }

private val AndroidExtensions.tv_prop: TextView
    get() {
        val view: View = findViewByIdCached(this, ViewIds.tv_prop, TextView::class.java)
        return view as TextView
    }

private val AndroidExtensions.tv_wear_desc: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tv_wear_desc, TextView::class.java) as TextView
    }

private val AndroidExtensions.tvDebugGiftType: TextView
    get() {
        return findViewByIdCached(this, ViewIds.tvDebugGiftType, TextView::class.java) as TextView
    }

/**
 * The receiver is cast to AndroidExtensions first. Calling this on an Activity that is not an AndroidExtensions throws
 * ClassCastException before any lookup happens.
 */
val Activity.tv_gift_name: TextView
    get() = (this as AndroidExtensions).tv_gift_name

/**
 * Without the cast the name would resolve to this Activity property itself, and the getter would
 * recurse until StackOverflowError.
 */
val Activity.iv_gift_sheet: ImageView
    get() = (this as AndroidExtensions).iv_gift_sheet

val Activity.tv_gift_value: WfTextView
    get() = (this as AndroidExtensions).tv_gift_value

val Activity.iv_coin: ImageView
    get() = (this as AndroidExtensions).iv_coin

/**
 * Returns a plain View, matching the uncast private getter.
 */
val Activity.gift_selected_bg: View
    get() = (this as AndroidExtensions).gift_selected_bg

val Activity.tv_own_num: TextView
    get() = (this as AndroidExtensions).tv_own_num

val Activity.ll_subscript_desc: LinearLayout
    get() = (this as AndroidExtensions).ll_subscript_desc

val Activity.iv_subscript_desc: WebImageView
    get() = (this as AndroidExtensions).iv_subscript_desc

val Activity.tv_subscript_desc: TextView
    get() = (this as AndroidExtensions).tv_subscript_desc

val Activity.ll_prop: LinearLayout
    get() = (this as AndroidExtensions).ll_prop

val Activity.iv_prop: WebImageView
    get() = (this as AndroidExtensions).iv_prop

val Activity.tv_prop: TextView
    get() = (this as AndroidExtensions).tv_prop

val Activity.tv_wear_desc: TextView
    get() = (this as AndroidExtensions).tv_wear_desc

val Activity.tvDebugGiftType: TextView
    get() = (this as AndroidExtensions).tvDebugGiftType

/**
 * The same rule applies to fragments: a Fragment that is not an AndroidExtensions throws ClassCastException
 * here. The cast also makes the name resolve to the private AndroidExtensions property.
 */
val Fragment.tv_gift_name: TextView
    get() = (this as AndroidExtensions).tv_gift_name

/**
 * The cast is applied to the Fragment object itself, not to its view or its host activity.
 */
val Fragment.iv_gift_sheet: ImageView
    get() = (this as AndroidExtensions).iv_gift_sheet

val Fragment.tv_gift_value: WfTextView
    get() = (this as AndroidExtensions).tv_gift_value

val Fragment.iv_coin: ImageView
    get() = (this as AndroidExtensions).iv_coin

val Fragment.gift_selected_bg: View
    get() = (this as AndroidExtensions).gift_selected_bg

val Fragment.tv_own_num: TextView
    get() = (this as AndroidExtensions).tv_own_num

val Fragment.ll_subscript_desc: LinearLayout
    get() = (this as AndroidExtensions).ll_subscript_desc

val Fragment.iv_subscript_desc: WebImageView
    get() = (this as AndroidExtensions).iv_subscript_desc

val Fragment.tv_subscript_desc: TextView
    get() = (this as AndroidExtensions).tv_subscript_desc

val Fragment.ll_prop: LinearLayout
    get() = (this as AndroidExtensions).ll_prop

val Fragment.iv_prop: WebImageView
    get() = (this as AndroidExtensions).iv_prop

val Fragment.tv_prop: TextView
    get() = (this as AndroidExtensions).tv_prop

val Fragment.tv_wear_desc: TextView
    get() = (this as AndroidExtensions).tv_wear_desc

/**
 * The Fragment getters mirror the Activity ones id for id, so adding an id means adding the
 * private getter and both public wrappers.
 */
val Fragment.tvDebugGiftType: TextView
    get() = (this as AndroidExtensions).tvDebugGiftType
