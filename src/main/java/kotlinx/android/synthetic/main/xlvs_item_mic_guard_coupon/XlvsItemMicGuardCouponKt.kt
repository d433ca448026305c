/*
 * Gives activities and fragments typed access to the seven views of a mic guard coupon item by id.
 * Every read goes through the receiver's findViewByIdCached, with the receiver itself passed as
 * the first argument. Each name is declared once per receiver type. On the JVM these become
 * overloaded static getters on XlvsItemMicGuardCouponKt, such as getCb_coupon(Activity) and
 * getCb_coupon(Fragment), which differ only by parameter type.
 */
@file:JvmName("XlvsItemMicGuardCouponKt")

package kotlinx.android.synthetic.main.xlvs_item_mic_guard_coupon

import android.app.Activity
import android.widget.CheckBox
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The cast throws ClassCastException on an Activity that is not an AndroidExtensions. No lookup is attempted in
 * that case.
 */
public val Activity.cb_coupon: CheckBox
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cb_coupon, CheckBox::class.java) 
/**
 * Requested as FilletConstraintLayout, while cl_coupon_ar asks for plain ConstraintLayout, so only
 * this property exposes the fillet layout's API.
 */
public val Activity.cl_coupon: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_coupon, FilletConstraintLayout::class.java) 
public val Activity.cl_coupon_ar: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_coupon_ar, ConstraintLayout::class.java) 
public val Activity.tv_coupon: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon, FilletTextView::class.java) 
/**
 * Typed and requested as ImageView, so code reading this property sees ImageView members only;
 * tv_coupon_reduce works the same way.
 */
public val Activity.tv_coupon_add: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon_add, ImageView::class.java) 
public val Activity.tv_coupon_name: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon_name, FilletTextView::class.java) 
public val Activity.tv_coupon_reduce: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon_reduce, ImageView::class.java) 
/**
 * Fragment access follows the same rule: it throws at the cast unless the Fragment is an AndroidExtensions.
 */
public val Fragment.cb_coupon: CheckBox
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cb_coupon, CheckBox::class.java) 
/**
 * Passes the Fragment itself, not a root view, as the owner of the cached lookup.
 */
public val Fragment.cl_coupon: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_coupon, FilletConstraintLayout::class.java) 
public val Fragment.cl_coupon_ar: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_coupon_ar,
      ConstraintLayout::class.java) 
public val Fragment.tv_coupon: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon, FilletTextView::class.java)
      
/**
 * Both this and the Activity getter ask for ImageView under the same id, so either receiver sees
 * the same view type.
 */
public val Fragment.tv_coupon_add: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon_add, ImageView::class.java) 
public val Fragment.tv_coupon_name: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon_name, FilletTextView::class.java)
      
/**
 * Each Fragment read repeats the cast and the findViewByIdCached call, so holding the result in a
 * local saves that work within one block.
 */
public val Fragment.tv_coupon_reduce: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_coupon_reduce, ImageView::class.java)
      
/**
 * The receiver is already AndroidExtensions, so no cast is needed here. These are private to this file and share
 * names with the public Activity and Fragment properties above. Their types and ids must stay in
 * step with those properties.
 */
private val AndroidExtensions.cb_coupon: CheckBox
  get() = findViewByIdCached(this, ViewIds.cb_coupon, CheckBox::class.java)
private val AndroidExtensions.cl_coupon: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_coupon,
	    FilletConstraintLayout::class.java)
private val AndroidExtensions.cl_coupon_ar: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_coupon_ar, ConstraintLayout::class.java)
      
/**
 * Uses the same ViewIds constant and class as the public tv_coupon getters, so all three forms ask
 * for the same id and type.
 */
private val AndroidExtensions.tv_coupon: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_coupon, FilletTextView::class.java)
private val AndroidExtensions.tv_coupon_add: ImageView
  get() = findViewByIdCached(this, ViewIds.tv_coupon_add, ImageView::class.java)
private val AndroidExtensions.tv_coupon_name: FilletTextView
  get() = findViewByIdCached(this, ViewIds.tv_coupon_name, FilletTextView::class.java)
private val AndroidExtensions.tv_coupon_reduce: ImageView
  get() = findViewByIdCached(this, ViewIds.tv_coupon_reduce, ImageView::class.java)
