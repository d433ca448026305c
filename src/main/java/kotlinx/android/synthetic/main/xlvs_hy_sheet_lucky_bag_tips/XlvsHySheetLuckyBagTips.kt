/*
 * Exposes four child views as typed properties on Activity and Fragment. Each id is looked up in
 * one private AndroidExtensions getter, which passes the receiver, a ViewIds constant and the
 * widget class to findViewByIdCached. The public getters reach it through a cast, so the Activity
 * and Fragment paths differ only in receiver type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_lucky_bag_tips

import android.app.Activity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

private val AndroidExtensions.cl_content: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_content, ConstraintLayout::class.java)

private val AndroidExtensions.tv_find: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_find, FilletTextView::class.java)

/**
 * Typed as a plain TextView, unlike the two FakeBoldTextView ids in this file.
 */
private val AndroidExtensions.tv_hint: TextView
  get() = findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

private val AndroidExtensions.tv_title: FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

/**
 * Each public getter casts its receiver to AndroidExtensions, throwing ClassCastException if it is not one. The
 * Activity and Fragment versions share the private getters above.
 */
public val Activity.cl_content: ConstraintLayout
  get() = (this as AndroidExtensions).cl_content

public val Activity.tv_find: FilletTextView
  get() = (this as AndroidExtensions).tv_find

public val Activity.tv_hint: TextView
  get() = (this as AndroidExtensions).tv_hint

public val Activity.tv_title: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_title

/**
 * The name matches the private getter, yet the cast gives an AndroidExtensions receiver, so the
 * call targets that property and not this Fragment getter itself.
 */
public val Fragment.cl_content: ConstraintLayout
  get() = (this as AndroidExtensions).cl_content

public val Fragment.tv_find: FilletTextView
  get() = (this as AndroidExtensions).tv_find

public val Fragment.tv_hint: TextView
  get() = (this as AndroidExtensions).tv_hint

public val Fragment.tv_title: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_title
