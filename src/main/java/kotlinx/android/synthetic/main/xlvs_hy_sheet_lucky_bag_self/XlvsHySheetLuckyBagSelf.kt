/*
 * Exposes the views of a lucky-bag sheet layout as extension properties on Fragment and Activity.
 * Each public property casts its receiver to AndroidExtensions and hands off to a private inline
 * getter. That getter calls findViewByIdCached with an id from ResourceIds and casts the result to
 * the expected widget type. The names dim_view, layout_sheet_dialog, tv_name and iv_close are also
 * declared in the coupon-tips package, which looks them up through ViewIds instead, so the import
 * decides which ids are used.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_lucky_bag_self

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

//region Accessors for Activities and Fragments
//region Accessors for view: [clRootView]
private inline val AndroidExtensions.clRootView: ConstraintLayout
  get() = this.findViewByIdCached(this, ResourceIds.clRootView, ConstraintLayout::class.java) as ConstraintLayout

/**
 * The Fragment must implement AndroidExtensions or this cast throws ClassCastException; the lookup
 * itself goes through findViewByIdCached on that same receiver.
 */
public val Fragment.clRootView: ConstraintLayout
  get() = (this as AndroidExtensions).clRootView

/**
 * The Activity must implement AndroidExtensions, otherwise this cast throws ClassCastException.
 */
public val Activity.clRootView: ConstraintLayout
  get() = (this as AndroidExtensions).clRootView
//endregion

//region Accessors for view: [dim_view]
private inline val AndroidExtensions.dim_view: View
  get() = this.findViewByIdCached(this, ResourceIds.dim_view, View::class.java) as View

/**
 * Resolves ResourceIds.dim_view; importing the coupon-tips package's dim_view instead would look
 * up ViewIds.dim_view under the same property name.
 */
public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).dim_view

public val Activity.dim_view: View
  get() = (this as AndroidExtensions).dim_view
//endregion

//region Accessors for view: [layout_sheet_dialog]
private inline val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
  get() = this.findViewByIdCached(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java) as ConstraintLayout

public val Fragment.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

public val Activity.layout_sheet_dialog: ConstraintLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog
//endregion

//region Accessors for view: [tv_name]
private inline val AndroidExtensions.tv_name: FakeBoldTextView
  get() = this.findViewByIdCached(this, ResourceIds.tv_name, FakeBoldTextView::class.java) as FakeBoldTextView

public val Fragment.tv_name: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_name

public val Activity.tv_name: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_name
//endregion

//region Accessors for view: [recyclerview]
private inline val AndroidExtensions.recyclerview: RecyclerView
  get() = this.findViewByIdCached(this, ResourceIds.recyclerview, RecyclerView::class.java) as RecyclerView

/**
 * The found view is cast with a non-null as RecyclerView, so a view of another class, or a null
 * result from the lookup, makes this getter throw.
 */
public val Fragment.recyclerview: RecyclerView
  get() = (this as AndroidExtensions).recyclerview

public val Activity.recyclerview: RecyclerView
  get() = (this as AndroidExtensions).recyclerview
//endregion

//region Accessors for view: [iv_close]
private inline val AndroidExtensions.iv_close: ImageView
  get() = this.findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java) as ImageView

public val Fragment.iv_close: ImageView
  get() = (this as AndroidExtensions).iv_close

public val Activity.iv_close: ImageView
  get() = (this as AndroidExtensions).iv_close
//endregion

//region Accessors for view: [tv_again]
private inline val AndroidExtensions.tv_again: FakeBoldTextView
  get() = this.findViewByIdCached(this, ResourceIds.tv_again, FakeBoldTextView::class.java) as FakeBoldTextView

/**
 * tv_again is typed FakeBoldTextView, so the view found under ResourceIds.tv_again must be that
 * class for the cast to pass.
 */
public val Fragment.tv_again: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_again

public val Activity.tv_again: FakeBoldTextView
  get() = (this as AndroidExtensions).tv_again
//endregion
//endregion
