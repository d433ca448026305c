package kotlinx.android.synthetic.main.wf_private_room_duration_gift_obtain_popup

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

private val AndroidExtensions.clRoot: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clRoot, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.ivTopBubble: ImageView
    get() = findViewByIdCached(this, ViewIds.ivTopBubble, ImageView::class.java) as ImageView

private val AndroidExtensions.tv_hint: TextView
    get() = findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java) as TextView

/**
 * This requires the Activity to also be an AndroidExtensions. Any other Activity makes the cast throw
 * ClassCastException the first time a getter runs.
 */
val Activity.clRoot: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRoot, ConstraintLayout::class.java) as ConstraintLayout

val Activity.ivTopBubble: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivTopBubble, ImageView::class.java) as ImageView

val Activity.tv_hint: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java) as TextView

/**
 * These work like the Activity getters. A Fragment that is not an AndroidExtensions fails the cast.
 */
val Fragment.clRoot: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRoot, ConstraintLayout::class.java) as ConstraintLayout

val Fragment.ivTopBubble: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivTopBubble, ImageView::class.java) as ImageView

val Fragment.tv_hint: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java) as TextView
