/*
 * Gives Activities and Fragments typed access to the widgets of the
 * xlvs_sheet_live_bottom_date_control layout, with one extension property per widget id in
 * ViewIds. Every public getter casts its receiver to AndroidExtensions and asks it, through
 * findViewByIdCached, for the view with that id as the declared class. The receiver is passed both
 * as the object called and as the first argument. The private AndroidExtensions getters repeat the
 * same lookups on a receiver that already has that type. Nothing is stored in this file, and each
 * read of a property makes a fresh call.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_date_control

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Called on an AndroidExtensions directly, so no cast is needed; the same object is passed as the
 * lookup source, matching the Activity and Fragment getters below.
 */
private val AndroidExtensions.`iv_arrow_announce`: ImageView
get() = findViewByIdCached(this, ViewIds.`iv_arrow_announce`, ImageView::class.java)

private val AndroidExtensions.`iv_arrow_date_success`: ImageView
get() = findViewByIdCached(this, ViewIds.`iv_arrow_date_success`, ImageView::class.java)

private val AndroidExtensions.`iv_arrow_select`: ImageView
get() = findViewByIdCached(this, ViewIds.`iv_arrow_select`, ImageView::class.java)

/**
 * Declared as ConstraintLayout, while the view-package file for xlvs_sheet_live_bottom_activity
 * gives a property of the same name the type FilletLinearLayout; each one sits in its own package,
 * so the import at the call site decides which lookup and type apply.
 */
private val AndroidExtensions.`layout_sheet_dialog`: ConstraintLayout
get() = findViewByIdCached(this, ViewIds.`layout_sheet_dialog`, ConstraintLayout::class.java)

private val AndroidExtensions.`tv_announce`: TextView
get() = findViewByIdCached(this, ViewIds.`tv_announce`, TextView::class.java)

private val AndroidExtensions.`tv_control`: TextView
get() = findViewByIdCached(this, ViewIds.`tv_control`, TextView::class.java)

private val AndroidExtensions.`tv_date_success`: TextView
get() = findViewByIdCached(this, ViewIds.`tv_date_success`, TextView::class.java)

private val AndroidExtensions.`tv_end_date`: TextView
get() = findViewByIdCached(this, ViewIds.`tv_end_date`, TextView::class.java)

private val AndroidExtensions.`tv_introduce`: TextView
get() = findViewByIdCached(this, ViewIds.`tv_introduce`, TextView::class.java)

private val AndroidExtensions.`tv_select`: TextView
get() = findViewByIdCached(this, ViewIds.`tv_select`, TextView::class.java)

private val AndroidExtensions.`tv_title`: TextView
get() = findViewByIdCached(this, ViewIds.`tv_title`, TextView::class.java)

private val AndroidExtensions.`view_bg`: View
get() = findViewByIdCached(this, ViewIds.`view_bg`, View::class.java)

private val AndroidExtensions.`view_divider`: View
get() = findViewByIdCached(this, ViewIds.`view_divider`, View::class.java)

public val Activity.`iv_arrow_announce`: ImageView
get() {
    // The unchecked cast throws ClassCastException when this Activity is not also an AndroidExtensions, so these
    // getters work only on Activities of that type.
    val finder = this as AndroidExtensions
    // The cast object is both the receiver and the first argument, so the lookup runs against this
    // Activity; the id comes from ViewIds, and the class argument fixes the returned type, here
    // ImageView.
    return finder.findViewByIdCached(finder, ViewIds.`iv_arrow_announce`, ImageView::class.java)
}

public val Activity.`iv_arrow_date_success`: ImageView
get() {
    // A receiver must be both an Activity, to reach this getter, and an AndroidExtensions, to pass
    // the cast; an object that is only one of the two cannot use it.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`iv_arrow_date_success`, ImageView::class.java)
}

public val Activity.`iv_arrow_select`: ImageView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`iv_arrow_select`, ImageView::class.java)
}

public val Activity.`layout_sheet_dialog`: ConstraintLayout
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`layout_sheet_dialog`, ConstraintLayout::class.java)
}

public val Activity.`tv_announce`: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`tv_announce`, TextView::class.java)
}

public val Activity.`tv_control`: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`tv_control`, TextView::class.java)
}

public val Activity.`tv_date_success`: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`tv_date_success`, TextView::class.java)
}

public val Activity.`tv_end_date`: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`tv_end_date`, TextView::class.java)
}

public val Activity.`tv_introduce`: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`tv_introduce`, TextView::class.java)
}

public val Activity.`tv_select`: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`tv_select`, TextView::class.java)
}

public val Activity.`tv_title`: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`tv_title`, TextView::class.java)
}

public val Activity.`view_bg`: View
get() {
    val finder = this as AndroidExtensions
    // view_bg and view_divider come back as plain View, so callers get only View members unless
    // they cast further.
    return finder.findViewByIdCached(finder, ViewIds.`view_bg`, View::class.java)
}

public val Activity.`view_divider`: View
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`view_divider`, View::class.java)
}

public val Fragment.`iv_arrow_announce`: ImageView
get() {
    // The cast throws ClassCastException for any Fragment whose class is not also an AndroidExtensions, the same
    // rule as the Activity getters.
    val finder = this as AndroidExtensions
    // This is the same lookup as the Activity version, with the Fragment as the finder; the
    // Activity and Fragment properties share names and ids, so only the receiver type tells them
    // apart.
    return finder.findViewByIdCached(finder, ViewIds.`iv_arrow_announce`, ImageView::class.java)
}

public val Fragment.`iv_arrow_date_success`: ImageView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`iv_arrow_date_success`, ImageView::class.java)
}

public val Fragment.`iv_arrow_select`: ImageView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`iv_arrow_select`, ImageView::class.java)
}

public val Fragment.`layout_sheet_dialog`: ConstraintLayout
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`layout_sheet_dialog`, ConstraintLayout::class.java)
}

public val Fragment.`tv_announce`: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`tv_announce`, TextView::class.java)
}

public val Fragment.`tv_control`: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`tv_control`, TextView::class.java)
}

public val Fragment.`tv_date_success`: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`tv_date_success`, TextView::class.java)
}

public val Fragment.`tv_end_date`: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`tv_end_date`, TextView::class.java)
}

/**
 * The Fragment object itself is the finder, not its view or its host Activity, so a Fragment and
 * its Activity each answer from their own AndroidExtensions implementation.
 */
public val Fragment.`tv_introduce`: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`tv_introduce`, TextView::class.java)
}

public val Fragment.`tv_select`: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`tv_select`, TextView::class.java)
}

public val Fragment.`tv_title`: TextView
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`tv_title`, TextView::class.java)
}

public val Fragment.`view_bg`: View
get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.`view_bg`, View::class.java)
}

public val Fragment.`view_divider`: View
get() {
    val finder = this as AndroidExtensions
    // Like every getter here, this one has no backing field, so two reads in a row make two calls
    // to findViewByIdCached on the same finder.
    return finder.findViewByIdCached(finder, ViewIds.`view_divider`, View::class.java)
}
