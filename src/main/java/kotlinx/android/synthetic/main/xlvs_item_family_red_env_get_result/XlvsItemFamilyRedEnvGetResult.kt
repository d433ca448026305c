/*
 * Gives Activity and Fragment receivers typed access to five views. Each read goes from the public
 * getter, through an unchecked cast, to a private AndroidExtensions property that hands a ViewIds
 * constant and the expected class to findViewByIdCached. No view is stored in a field here, so
 * every property read repeats that call chain.
 */
package kotlinx.android.synthetic.main.xlvs_item_family_red_env_get_result

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * Each Activity property casts its receiver to AndroidExtensions without a check, so an Activity that is not an
 * AndroidExtensions throws ClassCastException on access instead of returning null.
 */
val Activity.iv_header: WebImageView
    get() = (this as AndroidExtensions).iv_header
val Activity.iv_project: WebImageView
    get() = (this as AndroidExtensions).iv_project
val Activity.tv_lucky: FilletTextView
    get() = (this as AndroidExtensions).tv_lucky
val Activity.tv_name: TextView
    get() = (this as AndroidExtensions).tv_name
val Activity.tv_num: TextView
    get() = (this as AndroidExtensions).tv_num
/**
 * These Fragment getters share names with the Activity ones. Kotlin picks one by the static
 * receiver type, and both end at the same private lookup.
 */
val Fragment.iv_header: WebImageView
    get() = (this as AndroidExtensions).iv_header
val Fragment.iv_project: WebImageView
    get() = (this as AndroidExtensions).iv_project
val Fragment.tv_lucky: FilletTextView
    get() = (this as AndroidExtensions).tv_lucky
val Fragment.tv_name: TextView
    get() = (this as AndroidExtensions).tv_name
val Fragment.tv_num: TextView
    get() = (this as AndroidExtensions).tv_num
/**
 * The cast in each public getter is what selects these private properties. Without it, the same
 * name would resolve to the public getter itself and recurse forever.
 */
private inline val AndroidExtensions.iv_header: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_header, WebImageView::class.java)
private inline val AndroidExtensions.iv_project: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_project, WebImageView::class.java)
private inline val AndroidExtensions.tv_lucky: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_lucky, FilletTextView::class.java)
private inline val AndroidExtensions.tv_name: TextView
    get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)
private inline val AndroidExtensions.tv_num: TextView
    get() = findViewByIdCached(this, ViewIds.tv_num, TextView::class.java)
