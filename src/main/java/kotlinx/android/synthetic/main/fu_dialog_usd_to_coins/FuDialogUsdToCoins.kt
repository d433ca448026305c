package kotlinx.android.synthetic.main.fu_dialog_usd_to_coins

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources4.ResourceIds

/**
 * The receiver here is already AndroidExtensions, so no receiver cast is needed. The result is still cast to the
 * declared widget type, which throws on null or on a mismatched view.
 */
private val AndroidExtensions.autoCheckBox: CheckBox
  get() = findViewByIdCached(this, ResourceIds.autoCheckBox, CheckBox::class.java) as CheckBox

private val AndroidExtensions.clAction: ConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.clAction, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.dialog_cancel: TextView
  get() = findViewByIdCached(this, ResourceIds.dialog_cancel, TextView::class.java) as TextView

private val AndroidExtensions.dialog_confirm: TextView
  get() = findViewByIdCached(this, ResourceIds.dialog_confirm, TextView::class.java) as TextView

private val AndroidExtensions.dialog_msg: TextView
  get() = findViewByIdCached(this, ResourceIds.dialog_msg, TextView::class.java) as TextView

private val AndroidExtensions.dialog_msg_only: TextView
  get() = findViewByIdCached(this, ResourceIds.dialog_msg_only, TextView::class.java) as TextView

private val AndroidExtensions.iv_bg: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_bg, ImageView::class.java) as ImageView

private val AndroidExtensions.iv_close: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java) as ImageView

private val AndroidExtensions.tv_title: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java) as TextView

/**
 * These getters require the activity to implement AndroidExtensions. The cast on the first line throws
 * ClassCastException otherwise, before any lookup runs. The id and widget class must also match
 * the layout, or the final cast fails.
 */
public val Activity.autoCheckBox: CheckBox
  get() {
    val finder = this as AndroidExtensions
    // The finder is passed both as the call receiver and as the first argument.
    return finder.findViewByIdCached(finder, ResourceIds.autoCheckBox, CheckBox::class.java) as CheckBox
  }

public val Activity.clAction: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.clAction, ConstraintLayout::class.java) as ConstraintLayout
  }

public val Activity.dialog_cancel: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.dialog_cancel, TextView::class.java) as TextView
  }

public val Activity.dialog_confirm: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.dialog_confirm, TextView::class.java) as TextView
  }

public val Activity.dialog_msg: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.dialog_msg, TextView::class.java) as TextView
  }

public val Activity.dialog_msg_only: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.dialog_msg_only, TextView::class.java) as TextView
  }

public val Activity.iv_bg: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.iv_bg, ImageView::class.java) as ImageView
  }

public val Activity.iv_close: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.iv_close, ImageView::class.java) as ImageView
  }

public val Activity.tv_title: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_title, TextView::class.java) as TextView
  }

/**
 * These have the same contract as the Activity getters: the fragment itself must implement AndroidExtensions,
 * and the widget must exist with this id and type, or a cast throws. The names repeat the Activity
 * ones, and the receiver's static type picks which getter runs.
 */
public val Fragment.autoCheckBox: CheckBox
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.autoCheckBox, CheckBox::class.java) as CheckBox
  }

public val Fragment.clAction: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.clAction, ConstraintLayout::class.java) as ConstraintLayout
  }

public val Fragment.dialog_cancel: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.dialog_cancel, TextView::class.java) as TextView
  }

public val Fragment.dialog_confirm: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.dialog_confirm, TextView::class.java) as TextView
  }

public val Fragment.dialog_msg: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.dialog_msg, TextView::class.java) as TextView
  }

public val Fragment.dialog_msg_only: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.dialog_msg_only, TextView::class.java) as TextView
  }

public val Fragment.iv_bg: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.iv_bg, ImageView::class.java) as ImageView
  }

public val Fragment.iv_close: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.iv_close, ImageView::class.java) as ImageView
  }

public val Fragment.tv_title: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ResourceIds.tv_title, TextView::class.java) as TextView
  }
