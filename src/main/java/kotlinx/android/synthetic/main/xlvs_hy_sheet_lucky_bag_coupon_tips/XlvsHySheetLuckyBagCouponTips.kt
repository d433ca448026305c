package kotlinx.android.synthetic.main.xlvs_hy_sheet_lucky_bag_coupon_tips

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView

//region Accessors for Activities and Fragments
//region Accessors for view: [layout_sheet_dialog]
private inline val a_2.layout_sheet_dialog: ConstraintLayout
  get() = this.findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

/**
 * Casts the Fragment to a_2, so a Fragment that does not implement a_2 throws ClassCastException
 * here. The view lookup goes through findViewByIdCached.
 */
public val Fragment.layout_sheet_dialog: ConstraintLayout
  get() = (this as a_2).layout_sheet_dialog

/**
 * Same rule for Activities: the receiver must implement a_2 or this cast throws.
 */
public val Activity.layout_sheet_dialog: ConstraintLayout
  get() = (this as a_2).layout_sheet_dialog
//endregion

//region Accessors for view: [dim_view]
private inline val a_2.dim_view: View
  get() = this.findViewByIdCached(this, ViewIds.dim_view, View::class.java) as View

/**
 * If the lookup yields null, the non-null cast in the private accessor throws instead of returning
 * null. Read it only while the layout is inflated.
 */
public val Fragment.dim_view: View
  get() = (this as a_2).dim_view

public val Activity.dim_view: View
  get() = (this as a_2).dim_view
//endregion

//region Accessors for view: [iv_icon]
private inline val a_2.iv_icon: WebImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java) as WebImageView

public val Fragment.iv_icon: WebImageView
  get() = (this as a_2).iv_icon

public val Activity.iv_icon: WebImageView
  get() = (this as a_2).iv_icon
//endregion

//region Accessors for view: [tv_name]
private inline val a_2.tv_name: FakeBoldTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * tv_name, dim_view, layout_sheet_dialog and iv_close are also declared on the same receivers in
 * the lucky_bag_self package. Importing both packages makes these names ambiguous.
 */
public val Fragment.tv_name: FakeBoldTextView
  get() = (this as a_2).tv_name

public val Activity.tv_name: FakeBoldTextView
  get() = (this as a_2).tv_name
//endregion

//region Accessors for view: [tv_aging]
private inline val a_2.tv_aging: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_aging, TextView::class.java) as TextView

public val Fragment.tv_aging: TextView
  get() = (this as a_2).tv_aging

public val Activity.tv_aging: TextView
  get() = (this as a_2).tv_aging
//endregion

//region Accessors for view: [tv_from]
private inline val a_2.tv_from: TextView
  get() = this.findViewByIdCached(this, ViewIds.tv_from, TextView::class.java) as TextView

public val Fragment.tv_from: TextView
  get() = (this as a_2).tv_from

public val Activity.tv_from: TextView
  get() = (this as a_2).tv_from
//endregion

//region Accessors for view: [iv_close]
private inline val a_2.iv_close: ImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java) as ImageView

/**
 * The id comes from ViewIds here, while the self sheet uses ResourceIds.
 */
public val Fragment.iv_close: ImageView
  get() = (this as a_2).iv_close

public val Activity.iv_close: ImageView
  get() = (this as a_2).iv_close
//endregion

//region Accessors for view: [tv_yes]
private inline val a_2.tv_yes: FakeBoldTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_yes, FakeBoldTextView::class.java) as FakeBoldTextView

public val Fragment.tv_yes: FakeBoldTextView
  get() = (this as a_2).tv_yes

public val Activity.tv_yes: FakeBoldTextView
  get() = (this as a_2).tv_yes
//endregion
//endregion
