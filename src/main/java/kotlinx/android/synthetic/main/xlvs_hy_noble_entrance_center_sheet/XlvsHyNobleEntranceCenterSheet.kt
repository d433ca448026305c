/*
 * Exposes the child views of a layout as extension properties at three levels: private ones on
 * AndroidExtensions, and public ones on Activity and on Fragment. Every getter ends in a call to
 * findViewByIdCached with the receiver, an id from ViewIds and the expected class, and returns
 * that result typed as the class passed. The Activity and Fragment getters reach that method only
 * by casting the receiver, so the host class must implement AndroidExtensions before any property
 * is read. Any storing of found views is left to findViewByIdCached, since the getters hold no
 * state and may be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_noble_entrance_center_sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * These private accessors have the same names as the public Activity and Fragment ones below.
 * Being private, they are visible only inside this file. Their receiver is AndroidExtensions itself, so no cast
 * is involved.
 */
private val AndroidExtensions.clPrivilegeExplain: ConstraintLayout
   get() = findViewByIdCached(this, ViewIds.clPrivilegeExplain, ConstraintLayout::class.java)

/**
 * Here findViewByIdCached is called on the implicit AndroidExtensions receiver, which is also
 * passed as the first argument, just as the public getters do after their cast.
 */
private val AndroidExtensions.dim_view: View
   get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

private val AndroidExtensions.ivNobleFlag: ImageView
   get() = findViewByIdCached(this, ViewIds.ivNobleFlag, ImageView::class.java)

/**
 * In all three sets this is requested and returned as a TextView despite its prefix, so switching
 * it to an image view means editing the class literal and the property type in each set.
 */
private val AndroidExtensions.ivNoblePrivilegeUpgrade: TextView
   get() = findViewByIdCached(this, ViewIds.ivNoblePrivilegeUpgrade, TextView::class.java)

private val AndroidExtensions.ivPrivilege1: ImageView
   get() = findViewByIdCached(this, ViewIds.ivPrivilege1, ImageView::class.java)

private val AndroidExtensions.ivPrivilege2: ImageView
   get() = findViewByIdCached(this, ViewIds.ivPrivilege2, ImageView::class.java)

private val AndroidExtensions.ivPrivilege3: ImageView
   get() = findViewByIdCached(this, ViewIds.ivPrivilege3, ImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
   get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

private val AndroidExtensions.tvNobleAction: TextView
   get() = findViewByIdCached(this, ViewIds.tvNobleAction, TextView::class.java)

private val AndroidExtensions.tvPrivilege1SubTitle: TextView
   get() = findViewByIdCached(this, ViewIds.tvPrivilege1SubTitle, TextView::class.java)

private val AndroidExtensions.tvPrivilege1Title: TextView
   get() = findViewByIdCached(this, ViewIds.tvPrivilege1Title, TextView::class.java)

private val AndroidExtensions.tvPrivilege2SubTitle: TextView
   get() = findViewByIdCached(this, ViewIds.tvPrivilege2SubTitle, TextView::class.java)

private val AndroidExtensions.tvPrivilege2Title: TextView
   get() = findViewByIdCached(this, ViewIds.tvPrivilege2Title, TextView::class.java)

private val AndroidExtensions.tvPrivilege3SubTitle: TextView
   get() = findViewByIdCached(this, ViewIds.tvPrivilege3SubTitle, TextView::class.java)

private val AndroidExtensions.tvPrivilege3Title: TextView
   get() = findViewByIdCached(this, ViewIds.tvPrivilege3Title, TextView::class.java)

/**
 * tvTitle and ivNobleFlag appear in all three sets here. Adding an id means adding one property
 * per set with a matching name, ViewIds constant and class, or one host kind will lack it.
 */
private val AndroidExtensions.tvTitle: TextView
   get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

/**
 * Every Activity getter casts the receiver with a plain `as`. An Activity that does not implement
 * AndroidExtensions throws ClassCastException on the first access instead of yielding null. The same receiver is
 * then passed again as the first argument, so the cast object and that argument are always one
 * instance.
 */
val Activity.clPrivilegeExplain: ConstraintLayout
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clPrivilegeExplain, ConstraintLayout::class.java)

/**
 * dim_view is requested as a plain View, so callers get only the base View API from it.
 */
val Activity.dim_view: View
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Activity.ivNobleFlag: ImageView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivNobleFlag, ImageView::class.java)

val Activity.ivNoblePrivilegeUpgrade: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivNoblePrivilegeUpgrade, TextView::class.java)

val Activity.ivPrivilege1: ImageView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPrivilege1, ImageView::class.java)

val Activity.ivPrivilege2: ImageView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPrivilege2, ImageView::class.java)

val Activity.ivPrivilege3: ImageView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPrivilege3, ImageView::class.java)

val Activity.layout_sheet_dialog: ConstraintLayout
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val Activity.tvNobleAction: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvNobleAction, TextView::class.java)

val Activity.tvPrivilege1SubTitle: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege1SubTitle, TextView::class.java)

val Activity.tvPrivilege1Title: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege1Title, TextView::class.java)

val Activity.tvPrivilege2SubTitle: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege2SubTitle, TextView::class.java)

val Activity.tvPrivilege2Title: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege2Title, TextView::class.java)

val Activity.tvPrivilege3SubTitle: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege3SubTitle, TextView::class.java)

val Activity.tvPrivilege3Title: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege3Title, TextView::class.java)

/**
 * The cast runs again on every read instead of once, so both its cost and any failure come back on
 * each access. Keeping the result in a local also avoids repeated lookups.
 */
val Activity.tvTitle: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

/**
 * The Fragment getters use the same unchecked cast as the Activity ones. A Fragment subclass must
 * implement AndroidExtensions, or any of these properties throws ClassCastException. The cast happens before any
 * lookup, so the failure does not depend on which id is read.
 */
val Fragment.clPrivilegeExplain: ConstraintLayout
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clPrivilegeExplain, ConstraintLayout::class.java)

/**
 * A Fragment getter and an Activity getter with the same name read the same ViewIds constant. The
 * id is resolved against whichever host the property is read on.
 */
val Fragment.dim_view: View
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Fragment.ivNobleFlag: ImageView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivNobleFlag, ImageView::class.java)

val Fragment.ivNoblePrivilegeUpgrade: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivNoblePrivilegeUpgrade, TextView::class.java)

val Fragment.ivPrivilege1: ImageView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPrivilege1, ImageView::class.java)

val Fragment.ivPrivilege2: ImageView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPrivilege2, ImageView::class.java)

val Fragment.ivPrivilege3: ImageView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivPrivilege3, ImageView::class.java)

val Fragment.layout_sheet_dialog: ConstraintLayout
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

/**
 * Because these are top-level extensions, a Fragment subclass that declares its own member named
 * tvNobleAction hides this getter inside that class, since Kotlin resolves members before
 * extensions.
 */
val Fragment.tvNobleAction: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvNobleAction, TextView::class.java)

val Fragment.tvPrivilege1SubTitle: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege1SubTitle, TextView::class.java)

val Fragment.tvPrivilege1Title: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege1Title, TextView::class.java)

val Fragment.tvPrivilege2SubTitle: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege2SubTitle, TextView::class.java)

val Fragment.tvPrivilege2Title: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege2Title, TextView::class.java)

val Fragment.tvPrivilege3SubTitle: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege3SubTitle, TextView::class.java)

val Fragment.tvPrivilege3Title: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvPrivilege3Title, TextView::class.java)

/**
 * The private, Activity and Fragment sets each list the same sixteen ids in the same order.
 * Keeping that order aligned makes a missing entry easy to spot when the layout changes.
 */
val Fragment.tvTitle: TextView
   get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)
