/*
 * Exposes six views of one popup layout as typed properties on Activity and Fragment: a
 * ConstraintLayout root, an ImageView, a LinearLayout, a FilletTextView and two TextViews. Each
 * public getter casts its receiver to AndroidExtensions. It then passes the receiver, an id from
 * ViewIds and the expected class to findViewByIdCached, and casts the result to the non-null view
 * type. The getters hold no state of their own, and any lookup state sits behind
 * findViewByIdCached. A getter read before the matching view can be found fails its cast.
 */
package kotlinx.android.synthetic.main.wf_private_room_duration_gift_online_popup

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * The private variants are declared on AndroidExtensions itself, so only the result cast can fail
 * here, not a receiver cast.
 */
private val AndroidExtensions.clRoot: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clRoot, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.ivTopBubble: ImageView
    get() = findViewByIdCached(this, ViewIds.ivTopBubble, ImageView::class.java) as ImageView

private val AndroidExtensions.ll_content: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_content, LinearLayout::class.java) as LinearLayout

/**
 * The class passed and the cast both name FilletTextView, so a plain TextView under
 * ViewIds.tvAction makes the cast throw.
 */
private val AndroidExtensions.tvAction: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tvAction, FilletTextView::class.java) as FilletTextView

private val AndroidExtensions.tvMsg: TextView
    get() = findViewByIdCached(this, ViewIds.tvMsg, TextView::class.java) as TextView

private val AndroidExtensions.tvTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java) as TextView

/**
 * This requires the Activity to be an AndroidExtensions. Otherwise the cast throws on first access, and a null
 * or wrongly typed lookup result also throws.
 */
val Activity.clRoot: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRoot, ConstraintLayout::class.java) as ConstraintLayout

val Activity.ivTopBubble: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivTopBubble, ImageView::class.java) as ImageView

val Activity.ll_content: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_content, LinearLayout::class.java) as LinearLayout

/**
 * The same FilletTextView rule as the private tvAction getter applies once the Activity cast
 * succeeds.
 */
val Activity.tvAction: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvAction, FilletTextView::class.java) as FilletTextView

val Activity.tvMsg: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMsg, TextView::class.java) as TextView

val Activity.tvTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java) as TextView

/**
 * These work like the Activity getters. A Fragment that is not an AndroidExtensions throws ClassCastException.
 */
val Fragment.clRoot: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clRoot, ConstraintLayout::class.java) as ConstraintLayout

val Fragment.ivTopBubble: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivTopBubble, ImageView::class.java) as ImageView

val Fragment.ll_content: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ll_content, LinearLayout::class.java) as LinearLayout

val Fragment.tvAction: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvAction, FilletTextView::class.java) as FilletTextView

val Fragment.tvMsg: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMsg, TextView::class.java) as TextView

/**
 * The Fragment is passed both as the AndroidExtensions receiver and as the first argument to
 * findViewByIdCached, the same pattern every public getter here uses.
 */
val Fragment.tvTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java) as TextView
