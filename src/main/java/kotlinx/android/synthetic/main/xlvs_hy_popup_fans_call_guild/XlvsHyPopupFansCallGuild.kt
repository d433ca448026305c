package kotlinx.android.synthetic.main.xlvs_hy_popup_fans_call_guild

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * Every Fragment getter below casts to a_2 first. Reading one on a Fragment that does not
 * implement a_2 throws ClassCastException before any lookup happens.
 */
public val Fragment.iv_mark: ImageView
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.iv_mark, ImageView::class.java)
  }

public val Fragment.tv_title: FilletTextView
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.tv_title, FilletTextView::class.java)
  }

public val Fragment.tv_content: TextView
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.tv_content, TextView::class.java)
  }

public val Fragment.tv_call: FilletTextView
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.tv_call, FilletTextView::class.java)
  }

/**
 * This is typed as ConstraintLayout despite its tv_ prefix, so callers get a ConstraintLayout
 * here, not a TextView.
 */
public val Fragment.tv_welcome_msg_educate_desc: ConstraintLayout
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.tv_welcome_msg_educate_desc, ConstraintLayout::class.java)
  }

public val Fragment.cl_educate_popup: ConstraintLayout
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.cl_educate_popup, ConstraintLayout::class.java)
  }

/**
 * The Activity getters share the same rule: the receiver must implement a_2, or the cast throws.
 */
public val Activity.iv_mark: ImageView
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.iv_mark, ImageView::class.java)
  }

public val Activity.tv_title: FilletTextView
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.tv_title, FilletTextView::class.java)
  }

public val Activity.tv_content: TextView
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.tv_content, TextView::class.java)
  }

public val Activity.tv_call: FilletTextView
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.tv_call, FilletTextView::class.java)
  }

public val Activity.tv_welcome_msg_educate_desc: ConstraintLayout
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.tv_welcome_msg_educate_desc, ConstraintLayout::class.java)
  }

public val Activity.cl_educate_popup: ConstraintLayout
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.cl_educate_popup, ConstraintLayout::class.java)
  }

/**
 * These private receivers are already a_2, so they skip the cast. They are visible only within
 * this file.
 */
private val a_2.iv_mark: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_mark, ImageView::class.java)

private val a_2.tv_title: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_title, FilletTextView::class.java)

private val a_2.tv_content: TextView
  get() = findViewByIdCached(this, ViewIds.tv_content, TextView::class.java)

private val a_2.tv_call: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_call, FilletTextView::class.java)

private val a_2.tv_welcome_msg_educate_desc: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.tv_welcome_msg_educate_desc, ConstraintLayout::class.java)

private val a_2.cl_educate_popup: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_educate_popup, ConstraintLayout::class.java)
