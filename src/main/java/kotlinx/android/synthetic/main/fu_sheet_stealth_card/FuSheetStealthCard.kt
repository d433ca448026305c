/*
 * Gives Activity and Fragment hosts typed access to the views of the stealth card sheet, each
 * property resolving a ResourceIds entry through the host's own findViewByIdCached. The public
 * getters cast the host to AndroidExtensions, pass the host back in as the first argument, and
 * cast the returned view to the declared type. A wrong host or a wrong view class therefore fails
 * with ClassCastException at the moment of access, not when the screen is built. A View-receiver
 * set for the same ids sits in the view subpackage, and the caller's imports decide which set a
 * call binds to.
 */
package kotlinx.android.synthetic.main.fu_sheet_stealth_card

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources4.ResourceIds

/**
 * These private AndroidExtensions-receiver forms are visible only inside this file. Callers elsewhere reach the
 * same ids through the Activity, Fragment or View properties.
 */
private val AndroidExtensions.iv_header: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_header, ImageView::class.java) as ImageView
/**
 * Like dim_view below, this is typed View and has no cast on the result, so any view class under
 * the id is accepted.
 */
private val AndroidExtensions.v_header: View
    get() = findViewByIdCached(this, ResourceIds.v_header, View::class.java)
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout
private val AndroidExtensions.tv_countdown: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_countdown, TextView::class.java) as TextView
private val AndroidExtensions.tv_desc: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_desc, TextView::class.java) as TextView
private val AndroidExtensions.tv_remain: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_remain, TextView::class.java) as TextView
private val AndroidExtensions.tv_remain_desc: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_remain_desc, TextView::class.java) as TextView
private val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java) as TextView
private val AndroidExtensions.tv_use: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_use, TextView::class.java) as TextView

/**
 * The receiver is cast to AndroidExtensions before the lookup. An Activity or Fragment that is not an AndroidExtensions throws
 * ClassCastException on any access, whatever the id.
 */
val Activity.iv_header: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_header, ImageView::class.java) as ImageView
/**
 * This is the Fragment twin of the Activity property above. Both pass the same ResourceIds entry,
 * so they resolve the same view, and the AndroidExtensions cast applies here too.
 */
val Fragment.iv_header: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_header, ImageView::class.java) as ImageView

/**
 * Declared as View with no cast on the result, so any view class stored under v_header satisfies
 * it. The only cast here is the one on the host.
 */
val Activity.v_header: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.v_header, View::class.java)
val Fragment.v_header: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.v_header, View::class.java)

/**
 * dim_view is also declared with a View receiver in two view subpackages. An Activity or Fragment
 * is not a View, so these receivers never clash with those.
 */
val Activity.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dim_view, View::class.java)
val Fragment.dim_view: View
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

/**
 * This form expects ConstraintLayout, while the room level-up View form of layout_sheet_dialog
 * reads ViewIds and expects FilletConstraintLayout. They share a name but not an id source or a
 * type.
 */
val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout
val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

/**
 * Each Activity/Fragment pair from here down repeats the iv_header pattern with its own
 * ResourceIds entry. A change to one member of a pair has to be made to the other as well, or the
 * two hosts resolve different views.
 */
val Activity.tv_countdown: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_countdown, TextView::class.java) as TextView
val Fragment.tv_countdown: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_countdown, TextView::class.java) as TextView

val Activity.tv_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_desc, TextView::class.java) as TextView
val Fragment.tv_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_desc, TextView::class.java) as TextView

/**
 * tv_remain and tv_remain_desc are separate ids that are both TextView. A constant swapped between
 * them silently returns the other view, because the final cast still succeeds.
 */
val Activity.tv_remain: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_remain, TextView::class.java) as TextView
val Fragment.tv_remain: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_remain, TextView::class.java) as TextView

val Activity.tv_remain_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_remain_desc, TextView::class.java) as TextView
val Fragment.tv_remain_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_remain_desc, TextView::class.java) as TextView

val Activity.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java) as TextView
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java) as TextView

val Activity.tv_use: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_use, TextView::class.java) as TextView
val Fragment.tv_use: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_use, TextView::class.java) as TextView
