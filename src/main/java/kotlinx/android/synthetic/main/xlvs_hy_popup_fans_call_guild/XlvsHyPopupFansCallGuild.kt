/*
 * Gives Fragments and Activities typed properties for six views of a popup layout, each naming an
 * id in ViewIds and the class the result is returned as. A public getter casts its receiver to
 * AndroidExtensions and passes that same object to findViewByIdCached twice: as the call target
 * and as the first argument, together with the id and class. The private AndroidExtensions
 * variants make the same call directly on their receiver. This file keeps no state of its own;
 * anything kept between reads lives behind findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_popup_fans_call_guild

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * Every Fragment getter below casts to AndroidExtensions first. Reading one on a Fragment that does not
 * implement AndroidExtensions throws ClassCastException before any lookup happens.
 */
public val Fragment.iv_mark: ImageView
  get() {
    val finder = this as AndroidExtensions
    // The class argument fixes the static return type. What happens when the view under iv_mark is
    // not an ImageView depends on findViewByIdCached.
    return finder.findViewByIdCached(finder, ViewIds.iv_mark, ImageView::class.java)
  }

public val Fragment.tv_title: FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_title, FilletTextView::class.java)
  }

public val Fragment.tv_content: TextView
  get() {
    val finder = this as AndroidExtensions
    // tv_content is the only one of the six properties requested as a plain TextView.
    return finder.findViewByIdCached(finder, ViewIds.tv_content, TextView::class.java)
  }

public val Fragment.tv_call: FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_call, FilletTextView::class.java)
  }

public val Fragment.tv_welcome_msg_educate_desc: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_welcome_msg_educate_desc, ConstraintLayout::class.java)
  }

public val Fragment.cl_educate_popup: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.cl_educate_popup, ConstraintLayout::class.java)
  }

/**
 * The Activity getters share the same rule: the receiver must implement AndroidExtensions, or the cast throws.
 */
public val Activity.iv_mark: ImageView
  get() {
    // The Fragment and Activity versions of one name pass the same ViewIds entry and class, so
    // they differ only in the receiver type that is cast.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.iv_mark, ImageView::class.java)
  }

public val Activity.tv_title: FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_title, FilletTextView::class.java)
  }

public val Activity.tv_content: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_content, TextView::class.java)
  }

public val Activity.tv_call: FilletTextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_call, FilletTextView::class.java)
  }

public val Activity.tv_welcome_msg_educate_desc: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.tv_welcome_msg_educate_desc, ConstraintLayout::class.java)
  }

public val Activity.cl_educate_popup: ConstraintLayout
  get() {
    val finder = this as AndroidExtensions
    // This is the same lookup as Fragment.cl_educate_popup, so both resolve
    // ViewIds.cl_educate_popup as a ConstraintLayout.
    return finder.findViewByIdCached(finder, ViewIds.cl_educate_popup, ConstraintLayout::class.java)
  }

/**
 * These private receivers are already AndroidExtensions, so they skip the cast. They are visible only within
 * this file.
 */
private val AndroidExtensions.iv_mark: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_mark, ImageView::class.java)

private val AndroidExtensions.tv_title: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_title, FilletTextView::class.java)

private val AndroidExtensions.tv_content: TextView
  get() = findViewByIdCached(this, ViewIds.tv_content, TextView::class.java)

private val AndroidExtensions.tv_call: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_call, FilletTextView::class.java)

private val AndroidExtensions.tv_welcome_msg_educate_desc: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc, ConstraintLayout::class.java)

/**
 * Inside this file, a reference whose static type is AndroidExtensions resolves to this getter and
 * needs no cast.
 */
private val AndroidExtensions.cl_educate_popup: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)
