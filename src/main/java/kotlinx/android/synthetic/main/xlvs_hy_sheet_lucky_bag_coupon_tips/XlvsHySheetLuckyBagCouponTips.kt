package kotlinx.android.synthetic.main.xlvs_hy_sheet_lucky_bag_coupon_tips

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView

//region Accessors for Activities and Fragments
//region Accessors for view: [layout_sheet_dialog]
private inline val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

/**
 * Casts the Fragment to AndroidExtensions, so a Fragment that does not implement AndroidExtensions throws ClassCastException
 * here. The view lookup goes through findViewByIdCached.
 */
public val Fragment.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

/**
 * Same rule for Activities: the receiver must implement AndroidExtensions or this cast throws.
 */
public val Activity.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog
//endregion

//region Accessors for view: [dim_view]
private inline val AndroidExtensions.dim_view: View
  get() = this.findViewByIdCached(this, ViewIds.dim_view, View::class.java) as View

/**
 * If the lookup yields null, the non-null cast in the private accessor throws instead of returning
 * null. Read it only while the layout is inflated.
 */
public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).dim_view

public val Activity.dim_view: View
  get() = (this as AndroidExtensions).dim_view
//endregion

//region Accessors for view: [iv_icon]
private inline val AndroidExtensions.iv_icon: WebImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java) as WebImageView

public val Fragment.iv_icon: WebImageView
  get() = (this as AndroidExtensions).iv_icon

public val Activity.iv_icon: WebImageView
  get() = (this as AndroidExtensions).iv_icon
//endregion

//region Accessors for view: [tv_name]
private inline val AndroidExtensions.tv_name: FakeBoldTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * tv_name, dim_view, layout_sheet_dialog and iv_close are also declared on the same receivers in
 * the lucky_bag_self package. Importing both packages makes these names ambiguous.
 */
public val Fragment.tv_name: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_name

public val Activity.tv_name: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_name
//endregion

//region Accessors for view: [tv_aging]
private inline val AndroidExtensions.tv_aging: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_aging, TextView::class.java) as TextView

public val Fragment.tv_aging: TextView
  get() = (this as AndroidExtensions).tv_aging

public val Activity.tv_aging: TextView
  get() = (this as AndroidExtensions).tv_aging
//endregion

//region Accessors for view: [tv_from]
private inline val AndroidExtensions.tv_from: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_from, TextView::class.java) as TextView

public val Fragment.tv_from: TextView
  get() = (this as AndroidExtensions).tv_from

public val Activity.tv_from: TextView
  get() = (this as AndroidExtensions).tv_from
//endregion

//region Accessors for view: [iv_close]
private inline val AndroidExtensions.iv_close: ImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java) as ImageView

/**
 * The id comes from ViewIds here, while the self sheet uses ResourceIds.
 */
public val Fragment.iv_close: ImageView
  get() = (this as AndroidExtensions).iv_close

public val Activity.iv_close: ImageView
  get() = (this as AndroidExtensions).iv_close
//endregion

//region Accessors for view: [tv_yes]
private inline val AndroidExtensions.tv_yes: FakeBoldTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_yes, FakeBoldTextView::class.java) as FakeBoldTextView

public val Fragment.tv_yes: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_yes

public val Activity.tv_yes: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_yes
//endregion
//endregion
