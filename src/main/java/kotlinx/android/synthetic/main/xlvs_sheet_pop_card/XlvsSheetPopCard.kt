/*
 * Lets an Activity or a Fragment reach the views of the xlvs_sheet_pop_card layout by name. Each
 * of the eleven ids is declared three times with the same type: as a private property on
 * AndroidExtensions, and as public properties on Activity and on Fragment. A public getter casts
 * its receiver to AndroidExtensions and calls findViewByIdCached on that instance. It passes the
 * instance itself, the id and a class literal that matches the declared type, so the Activity or
 * Fragment does the lookup on itself. The properties share nothing, and this code imposes no call
 * order.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_pop_card

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions

/**
 * These private AndroidExtensions receivers are visible only inside this file. The public Activity and Fragment
 * properties below do not delegate to them; each repeats the findViewByIdCached call itself.
 */
private val AndroidExtensions.flCount: FrameLayout
  get() = findViewByIdCached(this, ViewIds.flCount, FrameLayout::class.java)

/**
 * The private getters call findViewByIdCached unqualified, with this as the first argument. The
 * public ones make the same call on an explicit finder local.
 */
private val AndroidExtensions.fl_check: FrameLayout
  get() = findViewByIdCached(this, ViewIds.fl_check, FrameLayout::class.java)

private val AndroidExtensions.ivBg: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.ivBg, AppCompatImageView::class.java)

/**
 * ivPopIcon is the only view here typed as the material ShapeableImageView. The other image views
 * are AppCompatImageView.
 */
private val AndroidExtensions.ivPopIcon: ShapeableImageView
  get() = findViewByIdCached(this, ViewIds.ivPopIcon, ShapeableImageView::class.java)

private val AndroidExtensions.ivTitle: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.ivTitle, AppCompatImageView::class.java)

private val AndroidExtensions.iv_close: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.iv_close, AppCompatImageView::class.java)

private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

private val AndroidExtensions.rtContent: FrameLayout
  get() = findViewByIdCached(this, ViewIds.rtContent, FrameLayout::class.java)

private val AndroidExtensions.tvCount: AppCompatTextView
  get() = findViewByIdCached(this, ViewIds.tvCount, AppCompatTextView::class.java)

private val AndroidExtensions.tvDesc: AppCompatTextView
  get() = findViewByIdCached(this, ViewIds.tvDesc, AppCompatTextView::class.java)

/**
 * tv_action is a plain TextView, while tvCount and tvDesc are AppCompatTextView. Only those two
 * expose AppCompatTextView members without a cast.
 */
private val AndroidExtensions.tv_action: TextView
  get() = findViewByIdCached(this, ViewIds.tv_action, TextView::class.java)

/**
 * `this as AndroidExtensions` is checked only at run time. Reading any of these properties on an Activity that
 * is not an AndroidExtensions throws ClassCastException, not a lookup failure.
 */
public val Activity.flCount: FrameLayout
  get() {
    // The finder is passed both as receiver and as first argument, so the same AndroidExtensions instance does
    // the lookup on itself.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.flCount, FrameLayout::class.java)
  }

public val Activity.fl_check: FrameLayout
  get() {
    // The cast result lives only in this local, so every read of the property repeats both the
    // cast and the lookup. Keep the view in a variable when it is used often.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.fl_check, FrameLayout::class.java)
  }

public val Activity.ivBg: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivBg, AppCompatImageView::class.java)
  }

public val Activity.ivPopIcon: ShapeableImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivPopIcon, ShapeableImageView::class.java)
  }

public val Activity.ivTitle: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivTitle, AppCompatImageView::class.java)
  }

public val Activity.iv_close: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_close, AppCompatImageView::class.java)
  }

/**
 * layout_sheet_dialog is a ConstraintLayout for this layout but a LinearLayout in the
 * xlvs_sheet_pk_result view package. The receivers differ, Activity here and View there, so both
 * can be imported together without ambiguity.
 */
public val Activity.layout_sheet_dialog: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
  }

public val Activity.rtContent: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.rtContent, FrameLayout::class.java)
  }

public val Activity.tvCount: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvCount, AppCompatTextView::class.java)
  }

public val Activity.tvDesc: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvDesc, AppCompatTextView::class.java)
  }

/**
 * Every getter in this file passes a class literal equal to its declared return type. Changing a
 * widget's type means editing the private getter, the Activity getter and the Fragment getter for
 * that id.
 */
public val Activity.tv_action: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_action, TextView::class.java)
  }

/**
 * The Fragment properties use the same unchecked cast, so they throw ClassCastException on any
 * Fragment that is not an AndroidExtensions. Any change to an Activity property here has to be repeated in its
 * Fragment twin.
 */
public val Fragment.flCount: FrameLayout
  get() {
    // In a Fragment the receiver is the Fragment object itself, not its view. The lookup is
    // therefore run by the Fragment cast to AndroidExtensions.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.flCount, FrameLayout::class.java)
  }

public val Fragment.fl_check: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.fl_check, FrameLayout::class.java)
  }

public val Fragment.ivBg: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivBg, AppCompatImageView::class.java)
  }

public val Fragment.ivPopIcon: ShapeableImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivPopIcon, ShapeableImageView::class.java)
  }

public val Fragment.ivTitle: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ivTitle, AppCompatImageView::class.java)
  }

/**
 * iv_close also exists on View in the xlvs_sheet_pk_result view package, typed as ImageView. That
 * one takes a View receiver, so it does not collide with this Fragment property.
 */
public val Fragment.iv_close: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_close, AppCompatImageView::class.java)
  }

public val Fragment.layout_sheet_dialog: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)
  }

public val Fragment.rtContent: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.rtContent, FrameLayout::class.java)
  }

public val Fragment.tvCount: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvCount, AppCompatTextView::class.java)
  }

public val Fragment.tvDesc: AppCompatTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tvDesc, AppCompatTextView::class.java)
  }

/**
 * Activity and Fragment are unrelated classes, so for a given receiver each name resolves to
 * exactly one of the two public properties.
 */
public val Fragment.tv_action: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_action, TextView::class.java)
  }
