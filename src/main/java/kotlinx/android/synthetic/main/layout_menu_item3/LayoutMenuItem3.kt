/*
 * Exposes each view id of layout_menu_item3 as an extension property on Activity and Fragment,
 * typed to the widget class given for that id. Each public getter casts its receiver to
 * AndroidExtensions and calls findViewByIdCached with the receiver itself as owner, the R.id
 * constant and a class literal, so repeated reads go through that owner's cache. Each id also has
 * a private AndroidExtensions variant that makes the same call without a cast. Nothing here
 * inflates or sets the layout; the getters only look up ids.
 */
package kotlinx.android.synthetic.main.layout_menu_item3

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

// The receiver of every Activity and Fragment property below has to implement AndroidExtensions,
// which keeps the cache behind findViewByIdCached.

private val AndroidExtensions.iv_left: android.widget.ImageView
  get() = findViewByIdCached(this, R.id.iv_left, android.widget.ImageView::class.java)

/**
 * The cast is unchecked at compile time, so an Activity that does not implement AndroidExtensions still compiles
 * and throws ClassCastException the first time this property is read.
 */
val Activity.iv_left: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_left, android.widget.ImageView::class.java)

/**
 * The cast is on the Fragment itself, so the Fragment must implement AndroidExtensions, not just its host
 * Activity, or reading this throws ClassCastException.
 */
val Fragment.iv_left: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_left, android.widget.ImageView::class.java)

/**
 * The id, the class literal and the declared type name the same widget here, RtlImageView, so all
 * three must change together if the layout's widget changes.
 */
private val AndroidExtensions.iv_right: com.cyvarel.live.base.biz.widget.RtlImageView
  get() = findViewByIdCached(this, R.id.iv_right, com.cyvarel.live.base.biz.widget.RtlImageView::class.java)

/**
 * The Activity is both the object cast and the owner argument, so the lookup goes through that
 * Activity's own cache.
 */
val Activity.iv_right: com.cyvarel.live.base.biz.widget.RtlImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_right, com.cyvarel.live.base.biz.widget.RtlImageView::class.java)

/**
 * The call goes through the Fragment's AndroidExtensions, not the host Activity's, even though the
 * id is the same.
 */
val Fragment.iv_right: com.cyvarel.live.base.biz.widget.RtlImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_right, com.cyvarel.live.base.biz.widget.RtlImageView::class.java)

/**
 * Private variant, reached only through an AndroidExtensions receiver, which needs no cast.
 */
private val AndroidExtensions.iv_right2: androidx.appcompat.widget.AppCompatImageView
  get() = findViewByIdCached(this, R.id.iv_right2, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * Returns AppCompatImageView, not the plain ImageView used for iv_left, so callers get the
 * AppCompat type without a cast of their own.
 */
val Activity.iv_right2: androidx.appcompat.widget.AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_right2, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * Fragment form of iv_right2; the same cast rule as the other Fragment getters applies.
 */
val Fragment.iv_right2: androidx.appcompat.widget.AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.iv_right2, androidx.appcompat.widget.AppCompatImageView::class.java)

/**
 * FakeBoldTextView is the declared type for tv_left, tv_left_desc and tv_right alike; only the id
 * differs between them.
 */
private val AndroidExtensions.tv_left: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tv_left, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * Activity form of tv_left.
 */
val Activity.tv_left: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * Fragment form of tv_left.
 */
val Fragment.tv_left: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * The widget class here comes from the textview subpackage, unlike the sibling text views, so the
 * full name must be kept as written.
 */
private val AndroidExtensions.tv_left_bottom_desc: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = findViewByIdCached(this, R.id.tv_left_bottom_desc, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

/**
 * Activity form of tv_left_bottom_desc.
 */
val Activity.tv_left_bottom_desc: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left_bottom_desc, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

/**
 * Fragment form of tv_left_bottom_desc.
 */
val Fragment.tv_left_bottom_desc: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left_bottom_desc, com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java)

/**
 * Uses the same class as tv_left but the separate id R.id.tv_left_desc, so the two properties
 * return different views.
 */
private val AndroidExtensions.tv_left_desc: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tv_left_desc, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * Activity form of tv_left_desc.
 */
val Activity.tv_left_desc: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left_desc, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * Fragment form of tv_left_desc.
 */
val Fragment.tv_left_desc: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left_desc, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * FilletTextView comes from the fillet subpackage; its class literal has to name the same class as
 * the declared type.
 */
private val AndroidExtensions.tv_left_status: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = findViewByIdCached(this, R.id.tv_left_status, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * Activity form of tv_left_status.
 */
val Activity.tv_left_status: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left_status, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * Fragment form of tv_left_status.
 */
val Fragment.tv_left_status: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_left_status, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * Same class as tv_left, looked up by R.id.tv_right.
 */
private val AndroidExtensions.tv_right: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = findViewByIdCached(this, R.id.tv_right, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * Activity form of tv_right.
 */
val Activity.tv_right: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_right, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * Fragment form of tv_right.
 */
val Fragment.tv_right: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.tv_right, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * The only property here whose name is not in snake case; the name and R.id.webImageView are
 * written the same way, so a rename in the layout changes both.
 */
private val AndroidExtensions.webImageView: com.cyvarel.live.base.biz.widget.WebImageView
  get() = findViewByIdCached(this, R.id.webImageView, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * Activity form of webImageView.
 */
val Activity.webImageView: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.webImageView, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * Fragment form of webImageView.
 */
val Fragment.webImageView: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.webImageView, com.cyvarel.live.base.biz.widget.WebImageView::class.java)
