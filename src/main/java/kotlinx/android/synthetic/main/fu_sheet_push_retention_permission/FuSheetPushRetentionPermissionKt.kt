/*
 * Lets an Activity or a Fragment read the views of the push retention sheet as typed properties.
 * Each view name has a private AndroidExtensions getter plus public Activity and Fragment getters.
 * The public getters do not call the private one; each repeats its body after casting the receiver
 * to AndroidExtensions. Every public read casts first, then calls findViewByIdCached with the
 * finder, a ResourceIds constant and the class matching the declared type. Nothing in the file
 * itself stores a result.
 */
package kotlinx.android.synthetic.main.fu_sheet_push_retention_permission

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions

/**
 * Being private, this getter is reachable only from this file, and it needs no cast because its
 * receiver already is an AndroidExtensions.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

/**
 * The unchecked cast throws ClassCastException if the Activity does not implement AndroidExtensions. These
 * accessors therefore work only from activities that do.
 */
public val Activity.dim_view: View
  get() {
    // The finder is passed both as the receiver and as the first argument, the same pattern the
    // private AndroidExtensions accessors use with this.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.dim_view, View::class.java);
  }

/**
 * The Fragment variant applies the same cast rule, so a Fragment that does not implement AndroidExtensions fails
 * on first access. Extension properties resolve on the static type, so a Fragment subclass gets
 * this version rather than the Activity one.
 */
public val Fragment.dim_view: View
  get() {
    // The cast runs on every read, not once, so a receiver of the wrong type fails each time the
    // property is used.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.dim_view, View::class.java);
  }

private val AndroidExtensions.ftvKeepOpen: AppCompatTextView
  get() = findViewByIdCached(this, ResourceIds.ftvKeepOpen, AppCompatTextView::class.java)

/**
 * Trace: activity.ftvKeepOpen casts the activity to AndroidExtensions, then calls
 * findViewByIdCached(activity, ResourceIds.ftvKeepOpen, AppCompatTextView::class.java).
 * ftvKeepOpen and tvClosePush appear in this sheet's files but not in the push permission sheet's
 * view file.
 */
public val Activity.ftvKeepOpen: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ftvKeepOpen, AppCompatTextView::class.java);
  }

public val Fragment.ftvKeepOpen: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ftvKeepOpen, AppCompatTextView::class.java);
  }

private val AndroidExtensions.ivClose: ImageView
  get() = findViewByIdCached(this, ResourceIds.ivClose, ImageView::class.java)

public val Activity.ivClose: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ivClose, ImageView::class.java);
  }

public val Fragment.ivClose: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.ivClose, ImageView::class.java);
  }

private val AndroidExtensions.iv_header: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_header, ImageView::class.java)

public val Activity.iv_header: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.iv_header, ImageView::class.java);
  }

public val Fragment.iv_header: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.iv_header, ImageView::class.java);
  }

private val AndroidExtensions.layoutSheetDialog: ConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.layoutSheetDialog, ConstraintLayout::class.java)

public val Activity.layoutSheetDialog: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    // The class argument names the same type the property declares. Changing one means changing
    // the other, and also the matching Fragment, private and View-package getters.
    return finder.findViewByIdCached(finder, ResourceIds.layoutSheetDialog, ConstraintLayout::class.java);
  }

public val Fragment.layoutSheetDialog: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.layoutSheetDialog, ConstraintLayout::class.java);
  }

private val AndroidExtensions.rtContent: FrameLayout
  get() = findViewByIdCached(this, ResourceIds.rtContent, FrameLayout::class.java)

public val Activity.rtContent: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.rtContent, FrameLayout::class.java);
  }

public val Fragment.rtContent: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.rtContent, FrameLayout::class.java);
  }

private val AndroidExtensions.tvClosePush: AppCompatTextView
  get() = findViewByIdCached(this, ResourceIds.tvClosePush, AppCompatTextView::class.java)

/**
 * The Activity and Fragment getters for one name are separate bodies. A change to an id or a type
 * has to be made in both, and in the private AndroidExtensions getter above.
 */
public val Activity.tvClosePush: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tvClosePush, AppCompatTextView::class.java);
  }

public val Fragment.tvClosePush: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tvClosePush, AppCompatTextView::class.java);
  }

private val AndroidExtensions.tvTitle: AppCompatTextView
  get() = findViewByIdCached(this, ResourceIds.tvTitle, AppCompatTextView::class.java)

/**
 * This package and its view subpackage both declare tvTitle. The chosen import decides whether
 * tvTitle resolves against an Activity or Fragment here or against a View there.
 */
public val Activity.tvTitle: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tvTitle, AppCompatTextView::class.java);
  }

public val Fragment.tvTitle: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tvTitle, AppCompatTextView::class.java);
  }
