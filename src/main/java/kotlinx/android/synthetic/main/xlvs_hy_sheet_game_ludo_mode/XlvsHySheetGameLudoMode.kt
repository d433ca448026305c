/*
 * Gives typed getters for the views of one layout (a dim view, a ConstraintLayout, two
 * LinearLayouts, several TextViews and a FilletTextView) on three receivers: AndroidExtensions,
 * Activity and Fragment. Every getter has no backing field and calls findViewByIdCached on each
 * read, passing an id from ViewIds and the class the property declares. The Activity and Fragment
 * getters first cast the receiver to AndroidExtensions, then hand that same instance in as both
 * receiver and owner. The three receiver sets must keep identical id and class pairs so that each
 * path yields the same view.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_game_ludo_mode

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Private extensions on AndroidExtensions itself need no cast. The same instance is passed both as receiver and
 * as owner argument.
 */
private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * The class argument equals the declared return type, so the ConstraintLayout type the caller sees
 * is the one requested from findViewByIdCached.
 */
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * This getter and ll_piece_two both request LinearLayout but use distinct ids, so swapping the ids
 * would swap the two rows without any type error.
 */
private val AndroidExtensions.ll_piece_four: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_piece_four, LinearLayout::class.java)

private val AndroidExtensions.ll_piece_two: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_piece_two, LinearLayout::class.java)

private val AndroidExtensions.tv_mode_classic: TextView
    get() = findViewByIdCached(this, ViewIds.tv_mode_classic, TextView::class.java)

private val AndroidExtensions.tv_mode_fast: TextView
    get() = findViewByIdCached(this, ViewIds.tv_mode_fast, TextView::class.java)

/**
 * The hint getters here and below all request plain TextView, unlike tv_sure, which asks for a
 * subclass.
 */
private val AndroidExtensions.tv_mode_hint: TextView
    get() = findViewByIdCached(this, ViewIds.tv_mode_hint, TextView::class.java)

private val AndroidExtensions.tv_mode_sports: TextView
    get() = findViewByIdCached(this, ViewIds.tv_mode_sports, TextView::class.java)

private val AndroidExtensions.tv_piece_hint: TextView
    get() = findViewByIdCached(this, ViewIds.tv_piece_hint, TextView::class.java)

private val AndroidExtensions.tv_special_hint: TextView
    get() = findViewByIdCached(this, ViewIds.tv_special_hint, TextView::class.java)

private val AndroidExtensions.tv_special_props: TextView
    get() = findViewByIdCached(this, ViewIds.tv_special_props, TextView::class.java)

/**
 * FilletTextView is a project widget class, so the class argument must name it and not TextView
 * for this property's type to hold.
 */
private val AndroidExtensions.tv_sure: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_sure, FilletTextView::class.java)

/**
 * The cast throws ClassCastException when this Activity is not an AndroidExtensions, so every Activity accessor
 * below works only on activities of that type.
 */
val Activity.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

/**
 * The id and class here must match the private AndroidExtensions accessor of the same name, or the two paths
 * return different views.
 */
val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) }

/**
 * The let block binds the cast instance to it, which then fills both the receiver and owner slots,
 * the same shape as the private getters above.
 */
val Activity.ll_piece_four: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_piece_four, LinearLayout::class.java) }

val Activity.ll_piece_two: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_piece_two, LinearLayout::class.java) }

val Activity.tv_mode_classic: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_mode_classic, TextView::class.java) }

val Activity.tv_mode_fast: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_mode_fast, TextView::class.java) }

val Activity.tv_mode_hint: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_mode_hint, TextView::class.java) }

val Activity.tv_mode_sports: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_mode_sports, TextView::class.java) }

val Activity.tv_piece_hint: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_piece_hint, TextView::class.java) }

val Activity.tv_special_hint: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_special_hint, TextView::class.java) }

val Activity.tv_special_props: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_special_props, TextView::class.java) }

/**
 * As with every Activity getter, the cast runs before the lookup, and the caller receives the
 * FilletTextView subclass type.
 */
val Activity.tv_sure: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_sure, FilletTextView::class.java) }

/**
 * Fragments face the same rule: one that is not an AndroidExtensions fails with ClassCastException before any
 * view lookup starts.
 */
val Fragment.dim_view: View
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, View::class.java) }

/**
 * The fragment itself, once cast, is passed as owner, so the lookup goes through
 * findViewByIdCached and not through a View the fragment holds.
 */
val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) }

val Fragment.ll_piece_four: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_piece_four, LinearLayout::class.java) }

val Fragment.ll_piece_two: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_piece_two, LinearLayout::class.java) }

val Fragment.tv_mode_classic: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_mode_classic, TextView::class.java) }

val Fragment.tv_mode_fast: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_mode_fast, TextView::class.java) }

/**
 * The mode hint uses its own id, separate from the piece and special hints below; each must stay
 * paired with TextView to match the other receiver sets.
 */
val Fragment.tv_mode_hint: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_mode_hint, TextView::class.java) }

val Fragment.tv_mode_sports: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_mode_sports, TextView::class.java) }

val Fragment.tv_piece_hint: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_piece_hint, TextView::class.java) }

val Fragment.tv_special_hint: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_special_hint, TextView::class.java) }

val Fragment.tv_special_props: TextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_special_props, TextView::class.java) }

/**
 * This is the last Fragment getter; its id and FilletTextView class must match the Activity and
 * AndroidExtensions versions of tv_sure.
 */
val Fragment.tv_sure: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_sure, FilletTextView::class.java) }
