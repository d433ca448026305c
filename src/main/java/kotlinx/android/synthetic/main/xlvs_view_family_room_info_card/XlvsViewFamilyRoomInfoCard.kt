package kotlinx.android.synthetic.main.xlvs_view_family_room_info_card

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.family.FamilyLabelView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * Lookups live in these private AndroidExtensions getters, and the public Activity and Fragment getters below
 * only cast and forward, so each id and class is written once for both.
 */
private val AndroidExtensions.iv_go: ImageView
  get() {
    // The non-null cast throws if the call returns null or anything that is not an ImageView.
    return this.findViewByIdCached(this, ResourceIds.iv_go, ImageView::class.java) as ImageView
  }

private val AndroidExtensions.iv_icon: WebImageView
  get() {
    return this.findViewByIdCached(this, ResourceIds.iv_icon, WebImageView::class.java) as WebImageView
  }

private val AndroidExtensions.iv_icon2: ImageView
  get() {
    return this.findViewByIdCached(this, ResourceIds.iv_icon2, ImageView::class.java) as ImageView
  }

private val AndroidExtensions.iv_point: FilletTextView
  get() {
    return this.findViewByIdCached(this, ResourceIds.iv_point, FilletTextView::class.java) as FilletTextView
  }

private val AndroidExtensions.label: FamilyLabelView
  get() {
    return this.findViewByIdCached(this, ResourceIds.label, FamilyLabelView::class.java) as FamilyLabelView
  }

private val AndroidExtensions.tv_integral: TextView
  get() {
    return this.findViewByIdCached(this, ResourceIds.tv_integral, TextView::class.java) as TextView
  }

private val AndroidExtensions.tv_name: TextView
  get() {
    return this.findViewByIdCached(this, ResourceIds.tv_name, TextView::class.java) as TextView
  }

private val AndroidExtensions.tv_num: TextView
  get() {
    return this.findViewByIdCached(this, ResourceIds.tv_num, TextView::class.java) as TextView
  }

/**
 * Throws ClassCastException when the Activity is not an AndroidExtensions, so only such activities can use these
 * getters.
 */
public val Activity.iv_go: ImageView
  get() {
    // Resolves to the private AndroidExtensions.iv_go, the more specific receiver, not back to this getter.
    return (this as AndroidExtensions).iv_go
  }

public val Activity.iv_icon: WebImageView
  get() {
    return (this as AndroidExtensions).iv_icon
  }

public val Activity.iv_icon2: ImageView
  get() {
    return (this as AndroidExtensions).iv_icon2
  }

public val Activity.iv_point: FilletTextView
  get() {
    return (this as AndroidExtensions).iv_point
  }

public val Activity.label: FamilyLabelView
  get() {
    return (this as AndroidExtensions).label
  }

public val Activity.tv_integral: TextView
  get() {
    return (this as AndroidExtensions).tv_integral
  }

public val Activity.tv_name: TextView
  get() {
    return (this as AndroidExtensions).tv_name
  }

public val Activity.tv_num: TextView
  get() {
    return (this as AndroidExtensions).tv_num
  }

/**
 * The same rule holds for fragments: the cast fails unless the Fragment is an AndroidExtensions.
 */
public val Fragment.iv_go: ImageView
  get() {
    return (this as AndroidExtensions).iv_go
  }

public val Fragment.iv_icon: WebImageView
  get() {
    return (this as AndroidExtensions).iv_icon
  }

public val Fragment.iv_icon2: ImageView
  get() {
    return (this as AndroidExtensions).iv_icon2
  }

public val Fragment.iv_point: FilletTextView
  get() {
    return (this as AndroidExtensions).iv_point
  }

public val Fragment.label: FamilyLabelView
  get() {
    return (this as AndroidExtensions).label
  }

public val Fragment.tv_integral: TextView
  get() {
    return (this as AndroidExtensions).tv_integral
  }

public val Fragment.tv_name: TextView
  get() {
    return (this as AndroidExtensions).tv_name
  }

public val Fragment.tv_num: TextView
  get() {
    return (this as AndroidExtensions).tv_num
  }
