/*
 * Gives AndroidExtensions, Activity and Fragment receivers typed properties for the icon,
 * description and level widgets of the anchor task banner holder, all resolved through
 * findViewByIdCached with ids from ViewIds rather than an R class. The private getters call it on
 * the receiver itself. The public ones first cast their Activity or Fragment to AndroidExtensions,
 * then pass that owner both as receiver and as first argument, repeating the same call inline.
 */
package kotlinx.android.synthetic.main.fu_anchor_task_banner_holder

import android.app.Activity

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import resources.ViewIds

/**
 * Passes the receiver itself as the owner whose views are searched.
 */
private val AndroidExtensions.ivIcon: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.ivIcon, AppCompatImageView::class.java) as AppCompatImageView

private val AndroidExtensions.tvDesc: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java) as AppCompatTextView

private val AndroidExtensions.tvLevel: AppCompatTextView
    get() = findViewByIdCached(this, ViewIds.tvLevel, AppCompatTextView::class.java) as AppCompatTextView

/**
 * Casting the receiver throws ClassCastException if the Activity is not an AndroidExtensions. The found view
 * must be an AppCompatImageView or AppCompatTextView, or the second cast fails.
 */
val Activity.ivIcon: AppCompatImageView
    get() {
    val owner = this as AndroidExtensions
    // The same owner is both the object called and the first argument, matching the private
    // getters.
    return owner.findViewByIdCached(owner, ViewIds.ivIcon, AppCompatImageView::class.java) as AppCompatImageView
}

val Activity.tvDesc: AppCompatTextView
    get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tvDesc, AppCompatTextView::class.java) as AppCompatTextView
}

val Activity.tvLevel: AppCompatTextView
    get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tvLevel, AppCompatTextView::class.java) as AppCompatTextView
}

/**
 * The Fragment getters use the same three ViewIds as the Activity ones, so they resolve only when
 * this Fragment, as an AndroidExtensions, holds the banner holder layout.
 */
val Fragment.ivIcon: AppCompatImageView
    get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.ivIcon, AppCompatImageView::class.java) as AppCompatImageView
}

val Fragment.tvDesc: AppCompatTextView
    get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tvDesc, AppCompatTextView::class.java) as AppCompatTextView
}

val Fragment.tvLevel: AppCompatTextView
    get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tvLevel, AppCompatTextView::class.java) as AppCompatTextView
}
