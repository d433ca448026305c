package kotlinx.android.synthetic.main.xlvs_sheet_remark_name

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * used view finder to cache
 */
private inline val AndroidExtensions.fl_content: FilletConstraintLayout
  get() {
    // Private to this file, so the AndroidExtensions receivers are reachable only here; the public Activity and
    // Fragment accessors below cast to AndroidExtensions instead.
    return findViewByIdCached(this, ResourceIds.fl_content, FilletConstraintLayout::class.java)
  }

/**
 * used view finder to cache
 */
private inline val AndroidExtensions.iv_close: ImageView
  get() {
    return findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java)
  }

/**
 * used view finder to cache
 */
private inline val AndroidExtensions.edt_name: EditText
  get() {
    return findViewByIdCached(this, ResourceIds.edt_name, EditText::class.java)
  }

/**
 * used view finder to cache
 */
private inline val AndroidExtensions.tv_cancek: FilletTextView
  get() {
    return findViewByIdCached(this, ResourceIds.tv_cancek, FilletTextView::class.java)
  }

/**
 * used view finder to cache
 */
private inline val AndroidExtensions.tv_sure: FilletTextView
  get() {
    return findViewByIdCached(this, ResourceIds.tv_sure, FilletTextView::class.java)
  }

/**
 * used view finder to cache
 */
private inline val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  get() {
    return findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
  }

/**
 * used view finder to cache
 */
private inline val AndroidExtensions.content: ConstraintLayout
  get() {
    return findViewByIdCached(this, ResourceIds.content, ConstraintLayout::class.java)
  }

/**
 * used view finder to cache
 */
private inline val AndroidExtensions.dim_view: View
  get() {
    return findViewByIdCached(this, ResourceIds.dim_view, View::class.java)
  }

/**
 * used view finder to cache
 */
private inline val AndroidExtensions.tv_title: TextView
  get() {
    return findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Activity.fl_content: FilletConstraintLayout
  get() {
    // The cast throws ClassCastException when this Activity is not an AndroidExtensions; the Activity itself is
    // then passed as the first argument.
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.fl_content, FilletConstraintLayout::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Activity.iv_close: ImageView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Activity.edt_name: EditText
  get() {
    // There is no backing field, so every read repeats the findViewByIdCached call; keep the
    // result in a local for repeated use.
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.edt_name, EditText::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Activity.tv_cancek: FilletTextView
  get() {
    // The name tv_cancek must match the ResourceIds field, so renaming either one breaks
    // compilation of all three receiver variants.
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_cancek, FilletTextView::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Activity.tv_sure: FilletTextView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_sure, FilletTextView::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() {
    // Typed FilletConstraintLayout here but ConstraintLayout in the red-env accessors; a caller
    // importing both sees the same name with different types.
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Activity.content: ConstraintLayout
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.content, ConstraintLayout::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Activity.dim_view: View
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dim_view, View::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Activity.tv_title: TextView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Fragment.fl_content: FilletConstraintLayout
  get() {
    // The cast is on the Fragment, not on its view, so it throws ClassCastException when the
    // Fragment is not an AndroidExtensions.
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.fl_content, FilletConstraintLayout::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Fragment.iv_close: ImageView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Fragment.edt_name: EditText
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.edt_name, EditText::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Fragment.tv_cancek: FilletTextView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_cancek, FilletTextView::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Fragment.tv_sure: FilletTextView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_sure, FilletTextView::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Fragment.content: ConstraintLayout
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.content, ConstraintLayout::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Fragment.dim_view: View
  get() {
    // The Activity and Fragment accessors with the same name live in one package; the receiver
    // type alone selects which one runs.
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dim_view, View::class.java)
  }

/**
 * used view finder to cache
 */
public inline val Fragment.tv_title: TextView
  get() {
    return (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java)
  }
