/*
 * Gives typed access to nine child views, each named by an R.id entry, through three receiver
 * kinds: private getters on AndroidExtensions, and public inline getters on Activity and Fragment.
 * Every getter ends in a call to findViewByIdCached, which receives the AndroidExtensions object
 * as its first argument, then the id, then the expected class that fixes the return type. The
 * Activity and Fragment forms first cast their receiver to AndroidExtensions, so any state behind
 * the lookup belongs to that implementer and not to this file.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_home_gender_filter

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These private getters already take an AndroidExtensions receiver and pass it as the first argument, so they
 * need no cast. Nothing outside this file can reach them.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, R.id.dim_view, View::class.java)

/**
 * This is a FilletConstraintLayout, whereas the gift-wish view package types the same name as
 * ConstraintLayout, so the two packages cannot both be imported for this name.
 */
private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  get() = findViewByIdCached(this, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.ll_sex: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_sex, LinearLayout::class.java)

private val AndroidExtensions.tv_ok: FilletTextView
  get() = findViewByIdCached(this, R.id.tv_ok, FilletTextView::class.java)

/**
 * tv_sex_boy, tv_sex_girl and tv_sex_unlimited share the type FilletTextView and differ only in
 * the id they pass, so swapping two ids would swap which view each property returns with no type
 * error.
 */
private val AndroidExtensions.tv_sex_boy: FilletTextView
  get() = findViewByIdCached(this, R.id.tv_sex_boy, FilletTextView::class.java)

private val AndroidExtensions.tv_sex_girl: FilletTextView
  get() = findViewByIdCached(this, R.id.tv_sex_girl, FilletTextView::class.java)

private val AndroidExtensions.tv_sex_title: TextView
  get() = findViewByIdCached(this, R.id.tv_sex_title, TextView::class.java)

private val AndroidExtensions.tv_sex_unlimited: FilletTextView
  get() = findViewByIdCached(this, R.id.tv_sex_unlimited, FilletTextView::class.java)

/**
 * FakeBoldTextView is passed as the class, so tv_title on this receiver returns that subtype,
 * unlike the TextView tv_title on View receivers.
 */
private val AndroidExtensions.tv_title: FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tv_title, FakeBoldTextView::class.java)

// Activities and fragments are expected to implement the cached view lookup.
public inline val Activity.dim_view: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.dim_view, View::class.java) }

/**
 * The cast runs on every read. An Activity that is not an AndroidExtensions throws ClassCastException here
 * rather than returning null.
 */
public inline val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.layout_sheet_dialog,
      FilletConstraintLayout::class.java) }

/**
 * Inside let, it is the cast receiver, and it is passed both as the call target and as the first
 * argument, matching the private getters above, which pass this.
 */
public inline val Activity.ll_sex: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.ll_sex, LinearLayout::class.java) }

public inline val Activity.tv_ok: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_ok, FilletTextView::class.java) }

public inline val Activity.tv_sex_boy: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_sex_boy, FilletTextView::class.java) }

public inline val Activity.tv_sex_girl: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_sex_girl, FilletTextView::class.java) }

public inline val Activity.tv_sex_title: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_sex_title, TextView::class.java) }

public inline val Activity.tv_sex_unlimited: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_sex_unlimited, FilletTextView::class.java) }

public inline val Activity.tv_title: FakeBoldTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_title, FakeBoldTextView::class.java) }

/**
 * The Fragment getters repeat the Activity ones with the same cast, so a Fragment that does not
 * implement AndroidExtensions also throws ClassCastException on every read.
 */
public inline val Fragment.dim_view: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.dim_view, View::class.java) }

public inline val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java) }

public inline val Fragment.ll_sex: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.ll_sex, LinearLayout::class.java) }

public inline val Fragment.tv_ok: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_ok, FilletTextView::class.java) }

public inline val Fragment.tv_sex_boy: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_sex_boy, FilletTextView::class.java) }

public inline val Fragment.tv_sex_girl: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_sex_girl, FilletTextView::class.java) }

public inline val Fragment.tv_sex_title: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_sex_title, TextView::class.java) }

public inline val Fragment.tv_sex_unlimited: FilletTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_sex_unlimited, FilletTextView::class.java) }

/**
 * This has the same FakeBoldTextView type as the Activity form, so code reading tv_title can move
 * between an Activity and a Fragment without changing the type it expects.
 */
public inline val Fragment.tv_title: FakeBoldTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, R.id.tv_title, FakeBoldTextView::class.java) }
