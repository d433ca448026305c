package kotlinx.android.synthetic.main.fu_view_live_bullet_item_stealth_card

import android.widget.TextView

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * File-private, so only code in this file can use these AndroidExtensions receivers; the public getters below
 * cast an Activity or Fragment to AndroidExtensions instead.
 */
private val AndroidExtensions.ivArrow: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.ivArrow, android.widget.ImageView::class.java) as android.widget.ImageView

private val AndroidExtensions.ivIcon: android.widget.ImageView
    get() = findViewByIdCached(this, ViewIds.ivIcon, android.widget.ImageView::class.java) as android.widget.ImageView

private val AndroidExtensions.tvContent: TextView
    get() = findViewByIdCached(this, ViewIds.tvContent, TextView::class.java) as TextView

private val AndroidExtensions.tvTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java) as TextView

/** Activity 相关的代码 */
val android.app.Activity.ivArrow: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivArrow, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * Throws if this Activity is not an AndroidExtensions, or if the id resolves to null or to something that is not
 * an ImageView.
 */
val android.app.Activity.ivIcon: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIcon, android.widget.ImageView::class.java) as android.widget.ImageView

val android.app.Activity.tvContent: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvContent, TextView::class.java) as TextView

val android.app.Activity.tvTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java) as TextView

/** Fragment 相关的代码 */
val androidx.fragment.app.Fragment.ivArrow: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivArrow, android.widget.ImageView::class.java) as android.widget.ImageView

val androidx.fragment.app.Fragment.ivIcon: android.widget.ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIcon, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * android.widget.TextView is the same type as the imported TextView used by the Activity getters,
 * so both sets return the same class.
 */
val androidx.fragment.app.Fragment.tvContent: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvContent, android.widget.TextView::class.java) as android.widget.TextView

val androidx.fragment.app.Fragment.tvTitle: android.widget.TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, android.widget.TextView::class.java) as android.widget.TextView
