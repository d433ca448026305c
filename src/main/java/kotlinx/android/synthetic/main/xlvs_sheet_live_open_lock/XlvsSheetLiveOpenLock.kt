/*
 * Exposes the views of one sheet layout as extension properties, so callers read them like fields
 * instead of looking them up by id. Each view has an Activity getter and a Fragment getter. Both
 * cast the receiver to AndroidExtensions and call findViewByIdCached with that same object as
 * owner, the view's id from ViewIds, and the class object of the declared result type. Every
 * public getter is inline, so the cast and the lookup are copied into each caller rather than
 * shared. The private AndroidExtensions getters at the end use the same ids and types without the
 * cast.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_open_lock

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.common.UrlSpanTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The result is typed as plain View, so the call passes View::class.java; the declared property
 * type and the class object passed to findViewByIdCached are kept equal in every getter in this
 * file.
 */
public val Activity.dim_view: View
  inline get() { 
      // The cast is unchecked at compile time. Calling this on an Activity that is not an AndroidExtensions
      // throws ClassCastException at the call site; there is no null result.
      val owner = this as AndroidExtensions
      // The receiver of findViewByIdCached and its first argument are the same object here, so any
      // change to how the owner is obtained has to update both places.
      return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
  }

/**
 * The Fragment form has the same body as the Activity form above, differing only in its receiver
 * type.
 */
public val Fragment.dim_view: View
  inline get() { 
      // Same rule as the Activity form: a Fragment that is not an AndroidExtensions fails with
      // ClassCastException. The Fragment itself is passed as the owner.
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.dim_view, View::class.java)
  }

/**
 * Each id appears in three getters: Activity, Fragment and the private AndroidExtensions form. A
 * change to an id or a view class must be made in all three, or they stop returning the same view.
 */
public val Activity.iv_title_img: FilletImageView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.iv_title_img, FilletImageView::class.java)
  }

public val Fragment.iv_title_img: FilletImageView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.iv_title_img, FilletImageView::class.java)
  }

/**
 * Typing this as FrameLayout rather than View lets callers use FrameLayout members directly;
 * FrameLayout::class.java is passed to match.
 */
public val Activity.layout_sheet_dialog: FrameLayout
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FrameLayout::class.java)
  }

public val Fragment.layout_sheet_dialog: FrameLayout
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.layout_sheet_dialog, FrameLayout::class.java)
  }

/**
 * The lookup asks for FakeBoldTextView here, the same class that tv_opne_lock_daya30 and tv_title
 * request further down.
 */
public val Activity.tv_day1_time: FakeBoldTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_day1_time, FakeBoldTextView::class.java)
  }

public val Fragment.tv_day1_time: FakeBoldTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_day1_time, FakeBoldTextView::class.java)
  }

/**
 * The two buy getters differ only in their ViewIds constant; both request FilletTextView.
 */
public val Activity.tv_open_lock_buy1: FilletTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_open_lock_buy1, FilletTextView::class.java)
  }

public val Fragment.tv_open_lock_buy1: FilletTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_open_lock_buy1, FilletTextView::class.java)
  }

public val Activity.tv_open_lock_buy2: FilletTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_open_lock_buy2, FilletTextView::class.java)
  }

public val Fragment.tv_open_lock_buy2: FilletTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_open_lock_buy2, FilletTextView::class.java)
  }

/**
 * This getter is the only one that requests UrlSpanTextView.
 */
public val Activity.tv_open_lock_desc: UrlSpanTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_open_lock_desc, UrlSpanTextView::class.java)
  }

public val Fragment.tv_open_lock_desc: UrlSpanTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_open_lock_desc, UrlSpanTextView::class.java)
  }

/**
 * The property name and the ViewIds constant share the same spelling, but the getter links them
 * only through the explicit ViewIds reference, so renaming the property leaves the id unchanged.
 */
public val Activity.tv_opne_lock_daya1_price: AutoResizeTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_opne_lock_daya1_price, AutoResizeTextView::class.java)
  }

public val Fragment.tv_opne_lock_daya1_price: AutoResizeTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_opne_lock_daya1_price, AutoResizeTextView::class.java)
  }

public val Activity.tv_opne_lock_daya30: FakeBoldTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_opne_lock_daya30, FakeBoldTextView::class.java)
  }

public val Fragment.tv_opne_lock_daya30: FakeBoldTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_opne_lock_daya30, FakeBoldTextView::class.java)
  }

/**
 * The daya30 price view is requested as AutoResizeTextView, the same class as the daya1 price view
 * above.
 */
public val Activity.tv_opne_lock_daya30_price: AutoResizeTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_opne_lock_daya30_price, AutoResizeTextView::class.java)
  }

public val Fragment.tv_opne_lock_daya30_price: AutoResizeTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_opne_lock_daya30_price, AutoResizeTextView::class.java)
  }

/**
 * The Activity tv_title getter returns FakeBoldTextView, matching the class used by its Fragment
 * and private counterparts.
 */
public val Activity.tv_title: FakeBoldTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_title, FakeBoldTextView::class.java)
  }

public val Fragment.tv_title: FakeBoldTextView
  inline get() { 
      val owner = this as AndroidExtensions
      return owner.findViewByIdCached(owner, ViewIds.tv_title, FakeBoldTextView::class.java)
  }

/**
 * These private getters take an AndroidExtensions receiver directly and so skip the cast. The public getters
 * cannot call them, because a public inline getter may only reference public API, so each one
 * repeats the lookup in its own body.
 */
private val AndroidExtensions.dim_view: View
  /**
   * The receiver already has the type AndroidExtensions, so these getters have no cast that could
   * throw and pass this as the owner argument.
   */
  inline get() { 
      return findViewByIdCached(this, ViewIds.dim_view, View::class.java)
  }

/**
 * Id and class match the public iv_title_img getters.
 */
private val AndroidExtensions.iv_title_img: FilletImageView
  inline get() { 
      return findViewByIdCached(this, ViewIds.iv_title_img, FilletImageView::class.java)
  }

private val AndroidExtensions.layout_sheet_dialog: FrameLayout
  inline get() { 
      return findViewByIdCached(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)
  }

private val AndroidExtensions.tv_day1_time: FakeBoldTextView
  inline get() { 
      return findViewByIdCached(this, ViewIds.tv_day1_time, FakeBoldTextView::class.java)
  }

private val AndroidExtensions.tv_open_lock_buy1: FilletTextView
  inline get() { 
      return findViewByIdCached(this, ViewIds.tv_open_lock_buy1, FilletTextView::class.java)
  }

private val AndroidExtensions.tv_open_lock_buy2: FilletTextView
  inline get() { 
      return findViewByIdCached(this, ViewIds.tv_open_lock_buy2, FilletTextView::class.java)
  }

/**
 * Id and class match the public tv_open_lock_desc getters, both UrlSpanTextView.
 */
private val AndroidExtensions.tv_open_lock_desc: UrlSpanTextView
  inline get() { 
      return findViewByIdCached(this, ViewIds.tv_open_lock_desc, UrlSpanTextView::class.java)
  }

private val AndroidExtensions.tv_opne_lock_daya1_price: AutoResizeTextView
  inline get() { 
      return findViewByIdCached(this, ViewIds.tv_opne_lock_daya1_price, AutoResizeTextView::class.java)
  }

private val AndroidExtensions.tv_opne_lock_daya30: FakeBoldTextView
  inline get() { 
      return findViewByIdCached(this, ViewIds.tv_opne_lock_daya30, FakeBoldTextView::class.java)
  }

private val AndroidExtensions.tv_opne_lock_daya30_price: AutoResizeTextView
  inline get() { 
      return findViewByIdCached(this, ViewIds.tv_opne_lock_daya30_price, AutoResizeTextView::class.java)
  }

/**
 * This is the private form of tv_title; like the other private getters, it is visible only within
 * this file.
 */
private val AndroidExtensions.tv_title: FakeBoldTextView
  inline get() { 
      return findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)
  }
