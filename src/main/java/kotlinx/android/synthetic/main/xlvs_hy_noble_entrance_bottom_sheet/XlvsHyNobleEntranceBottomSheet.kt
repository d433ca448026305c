/*
 * Exposes the views of one bottom-sheet layout as typed extension properties on three receivers:
 * Activity, Fragment and AndroidExtensions. Each getter makes one call to findViewByIdCached,
 * passing the receiver, a ViewIds constant and the Class it expects, and returns that result. The
 * three groups declare the same seventeen names with the same id and class pairs. The Activity and
 * Fragment versions cast the receiver to AndroidExtensions first, while the private versions call
 * it directly. Nothing is stored in this file, so the properties can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_noble_entrance_bottom_sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

// Activity extension properties; the Activity itself is the cached view finder

val Activity.layout_sheet_dialog: ConstraintLayout
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * Like every Activity property in this file, the unchecked cast to AndroidExtensions throws ClassCastException
 * when the Activity does not implement AndroidExtensions. Only such activities may read these properties. No
 * field is stored here: each read calls findViewByIdCached again, passing the Activity, the id
 * from ViewIds and the expected class.
 */
val Activity.clPrivilegeExplain: ConstraintLayout
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clPrivilegeExplain, ConstraintLayout::class.java)

/**
 * The class argument is ShapeableImageView, the Material subclass of ImageView, so callers can use
 * both the shape-appearance calls and the plain ImageView calls without a further cast.
 */
val Activity.ivNoblePublicity: ShapeableImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivNoblePublicity, ShapeableImageView::class.java)

/**
 * Three privilege rows follow one pattern: an ImageView, then a title TextView and a subtitle
 * TextView, and only the digit in the name and in the ViewIds constant changes from row to row.
 */
val Activity.ivPrivilege1: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPrivilege1, ImageView::class.java)

/**
 * The property type and the Class argument must stay the same class. Changing one without the
 * other leaves the getter's declared type out of step with what findViewByIdCached is asked for.
 */
val Activity.tvPrivilege1Title: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege1Title, TextView::class.java)

val Activity.tvPrivilege1SubTitle: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege1SubTitle, TextView::class.java)

/**
 * Only the ViewIds constant picks the view. A copied row that keeps the digit 1 in its id would
 * return the row-1 view under a row-2 name.
 */
val Activity.ivPrivilege2: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPrivilege2, ImageView::class.java)

val Activity.tvPrivilege2Title: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege2Title, TextView::class.java)

val Activity.tvPrivilege2SubTitle: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege2SubTitle, TextView::class.java)

/**
 * A fourth row would need three more properties in each of the three groups, each with its own
 * ViewIds constant, to keep the groups matching.
 */
val Activity.ivPrivilege3: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPrivilege3, ImageView::class.java)

val Activity.tvPrivilege3Title: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege3Title, TextView::class.java)

val Activity.tvPrivilege3SubTitle: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege3SubTitle, TextView::class.java)

/**
 * This is declared as a TextView, so any text or click handling on the action uses TextView
 * methods directly.
 */
val Activity.tvNobleAction: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvNobleAction, TextView::class.java)

/**
 * The class passed here is TextView.class and the declared type is TextView, so this property
 * returns a TextView whatever its prefix suggests.
 */
val Activity.ivNoblePrivilegeUpgrade: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivNoblePrivilegeUpgrade, TextView::class.java)

/**
 * Only View is requested, so callers get the base View API, such as visibility, alpha and
 * listeners, and need their own cast for anything more specific.
 */
val Activity.dim_view: View
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * ivBg1 and ivBg2 share a type but have separate ViewIds constants, so each read returns the view
 * bound to its own id.
 */
val Activity.ivBg1: ShapeableImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg1, ShapeableImageView::class.java)

val Activity.ivBg2: ShapeableImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg2, ShapeableImageView::class.java)

// Fragment extension properties; the Fragment itself is the cached view finder

val Fragment.layout_sheet_dialog: ConstraintLayout
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * Fragment properties follow the same rule as the Activity ones. The Fragment must implement AndroidExtensions,
 * or the cast throws ClassCastException. The Fragment is both the receiver and the first argument
 * to findViewByIdCached.
 */
val Fragment.clPrivilegeExplain: ConstraintLayout
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clPrivilegeExplain, ConstraintLayout::class.java)

/**
 * Same id and class as the Activity property of this name. Only the receiver, and so the first
 * argument to findViewByIdCached, differs.
 */
val Fragment.ivNoblePublicity: ShapeableImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivNoblePublicity, ShapeableImageView::class.java)

val Fragment.ivPrivilege1: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPrivilege1, ImageView::class.java)

val Fragment.tvPrivilege1Title: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege1Title, TextView::class.java)

val Fragment.tvPrivilege1SubTitle: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege1SubTitle, TextView::class.java)

/**
 * The second privilege row on a Fragment, matching the Activity row-2 properties one for one.
 */
val Fragment.ivPrivilege2: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPrivilege2, ImageView::class.java)

val Fragment.tvPrivilege2Title: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege2Title, TextView::class.java)

val Fragment.tvPrivilege2SubTitle: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege2SubTitle, TextView::class.java)

val Fragment.ivPrivilege3: ImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPrivilege3, ImageView::class.java)

val Fragment.tvPrivilege3Title: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege3Title, TextView::class.java)

val Fragment.tvPrivilege3SubTitle: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege3SubTitle, TextView::class.java)

val Fragment.tvNobleAction: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvNobleAction, TextView::class.java)

/**
 * As with the Activity version, this is typed and requested as a TextView.
 */
val Fragment.ivNoblePrivilegeUpgrade: TextView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivNoblePrivilegeUpgrade, TextView::class.java)

/**
 * Also requested only as View, matching the Activity dim_view.
 */
val Fragment.dim_view: View
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Fragment.ivBg1: ShapeableImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg1, ShapeableImageView::class.java)

/**
 * This is the last Fragment property. The Fragment group lists the same seventeen names in the
 * same order as the Activity group.
 */
val Fragment.ivBg2: ShapeableImageView
        get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg2, ShapeableImageView::class.java)

// Private extension properties for the cached view finder itself

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
        get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * Here the receiver is already an AndroidExtensions, so no cast is done and no ClassCastException can arise.
 * Each id and class pair matches the public Activity and Fragment property of the same name.
 */
private val AndroidExtensions.clPrivilegeExplain: ConstraintLayout
        get() = findViewByIdCached(this, ViewIds.clPrivilegeExplain, ConstraintLayout::class.java)

/**
 * Extending the AndroidExtensions interface itself means the receiver is already the view finder,
 * and it is passed as the first argument.
 */
private val AndroidExtensions.ivNoblePublicity: ShapeableImageView
        get() = findViewByIdCached(this, ViewIds.ivNoblePublicity, ShapeableImageView::class.java)

private val AndroidExtensions.ivPrivilege1: ImageView
        get() = findViewByIdCached(this, ViewIds.ivPrivilege1, ImageView::class.java)

private val AndroidExtensions.tvPrivilege1Title: TextView
        get() = findViewByIdCached(this, ViewIds.tvPrivilege1Title, TextView::class.java)

private val AndroidExtensions.tvPrivilege1SubTitle: TextView
        get() = findViewByIdCached(this, ViewIds.tvPrivilege1SubTitle, TextView::class.java)

/**
 * Row-2 pattern again: same ViewIds constant and class as the public properties of this name.
 */
private val AndroidExtensions.ivPrivilege2: ImageView
        get() = findViewByIdCached(this, ViewIds.ivPrivilege2, ImageView::class.java)

private val AndroidExtensions.tvPrivilege2Title: TextView
        get() = findViewByIdCached(this, ViewIds.tvPrivilege2Title, TextView::class.java)

private val AndroidExtensions.tvPrivilege2SubTitle: TextView
        get() = findViewByIdCached(this, ViewIds.tvPrivilege2SubTitle, TextView::class.java)

private val AndroidExtensions.ivPrivilege3: ImageView
        get() = findViewByIdCached(this, ViewIds.ivPrivilege3, ImageView::class.java)

private val AndroidExtensions.tvPrivilege3Title: TextView
        get() = findViewByIdCached(this, ViewIds.tvPrivilege3Title, TextView::class.java)

private val AndroidExtensions.tvPrivilege3SubTitle: TextView
        get() = findViewByIdCached(this, ViewIds.tvPrivilege3SubTitle, TextView::class.java)

private val AndroidExtensions.tvNobleAction: TextView
        get() = findViewByIdCached(this, ViewIds.tvNobleAction, TextView::class.java)

/**
 * The private copy keeps the TextView type, so code in this file gets the same type whether it
 * reads through an Activity, a Fragment or an AndroidExtensions.
 */
private val AndroidExtensions.ivNoblePrivilegeUpgrade: TextView
        get() = findViewByIdCached(this, ViewIds.ivNoblePrivilegeUpgrade, TextView::class.java)

private val AndroidExtensions.dim_view: View
        get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Both background properties here request ShapeableImageView, matching the public ones.
 */
private val AndroidExtensions.ivBg1: ShapeableImageView
        get() = findViewByIdCached(this, ViewIds.ivBg1, ShapeableImageView::class.java)

/**
 * The private group ends with the same name, id and class as the last public property of each
 * group, so the three lists stay aligned.
 */
private val AndroidExtensions.ivBg2: ShapeableImageView
        get() = findViewByIdCached(this, ViewIds.ivBg2, ShapeableImageView::class.java)
