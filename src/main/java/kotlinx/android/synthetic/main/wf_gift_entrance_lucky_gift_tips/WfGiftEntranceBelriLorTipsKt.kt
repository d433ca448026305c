/*
 * Exposes the four views of the gift entrance tips layout as extension properties on Activity and
 * Fragment, each looked up through findViewByIdCached with a ViewIds entry and its class. The
 * public getters cast the receiver to AndroidExtensions and then pass that same receiver as the
 * first argument, so the Activity or Fragment is both the caller and the target of the lookup.
 */
package kotlinx.android.synthetic.main.wf_gift_entrance_lucky_gift_tips

import android.app.Activity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * These four are private, so only this file can read them; with an AndroidExtensions receiver no
 * cast is needed, and findViewByIdCached is called on the receiver itself.
 */
private val AndroidExtensions.cl_content: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_content, ConstraintLayout::class.java)

private val AndroidExtensions.tv_find: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_find, FilletTextView::class.java)

private val AndroidExtensions.tv_hint: android.widget.TextView
  get() = findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

private val AndroidExtensions.tv_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

/**
 * The receiver is cast to AndroidExtensions, so reading this on an Activity that does not implement AndroidExtensions compiles
 * but throws ClassCastException at runtime.
 */
public val Activity.cl_content: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_content, ConstraintLayout::class.java)

public val Activity.tv_find: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_find, FilletTextView::class.java)

public val Activity.tv_hint: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

/**
 * Typed FakeBoldTextView while tv_hint is a plain TextView; the class literal and the declared
 * type must match.
 */
public val Activity.tv_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

/**
 * The same cast applies to fragments. Only a Fragment that also implements AndroidExtensions may use these
 * properties; any other fragment fails with ClassCastException.
 */
public val Fragment.cl_content: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_content, ConstraintLayout::class.java)

/**
 * The Fragment and Activity versions share names but not receivers, so both can be imported
 * together and Kotlin picks one by the receiver's type.
 */
public val Fragment.tv_find: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_find, FilletTextView::class.java)

public val Fragment.tv_hint: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

public val Fragment.tv_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)
