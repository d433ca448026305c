/*
 * Gives Activity and Fragment receivers typed properties for the eleven views of the payment list
 * layout. These range from the confirm button and close icon to the payment type list and the coin
 * and rmb labels. Each public property casts its receiver to AndroidExtensions and reads a private
 * inline getter. That getter passes the receiver, an R.id value and the expected view class to
 * findViewByIdCached. The Activity and Fragment forms of one name share that single getter, so
 * changing an id or type there changes both. Every receiver must implement AndroidExtensions, or
 * the cast throws.
 */
package kotlinx.android.synthetic.main.layout_payment_list

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * Private and inline, so the lookup body is placed into the two public btConfirm getters, and code
 * outside this file cannot call it on an AndroidExtensions.
 */
private inline val AndroidExtensions.btConfirm: TextView
  get() = findViewByIdCached(this, R.id.btConfirm, TextView::class.java)

private inline val AndroidExtensions.cl_location: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_location, ConstraintLayout::class.java)

private inline val AndroidExtensions.cl_payment_container: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_payment_container, ConstraintLayout::class.java)

/**
 * Typed as plain View, so callers get only View methods, and the class argument matches that type.
 */
private inline val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, R.id.dim_view, View::class.java)

private inline val AndroidExtensions.iv_close: ImageView
  get() = findViewByIdCached(this, R.id.iv_close, ImageView::class.java)

/**
 * layout_sheet_dialog is the only RelativeLayout in this set, and the class passed must stay in
 * step with the property type.
 */
private inline val AndroidExtensions.layout_sheet_dialog: RelativeLayout
  get() = findViewByIdCached(this, R.id.layout_sheet_dialog, RelativeLayout::class.java)

/**
 * This getter only finds the list, and nothing here sets an adapter or layout manager on it.
 */
private inline val AndroidExtensions.rv_payment_type: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_payment_type, RecyclerView::class.java)

private inline val AndroidExtensions.tv_coins: TextView
  get() = findViewByIdCached(this, R.id.tv_coins, TextView::class.java)

private inline val AndroidExtensions.tv_location_name: TextView
  get() = findViewByIdCached(this, R.id.tv_location_name, TextView::class.java)

private inline val AndroidExtensions.tv_more_payment_type: TextView
  get() = findViewByIdCached(this, R.id.tv_more_payment_type, TextView::class.java)

private inline val AndroidExtensions.tv_rmb: TextView
  get() = findViewByIdCached(this, R.id.tv_rmb, TextView::class.java)

/**
 * The cast is checked only at runtime and throws ClassCastException when this Activity is not also
 * an AndroidExtensions.
 */
public val Activity.btConfirm: TextView
  get() = (this as AndroidExtensions).btConfirm

/**
 * Fragment twin of the Activity accessor. It shares the private getter and the same runtime AndroidExtensions
 * cast, which throws for any Fragment that is not an AndroidExtensions.
 */
public val Fragment.btConfirm: TextView
  get() = (this as AndroidExtensions).btConfirm

/**
 * Each Activity accessor from here down adds only the cast, and the lookup itself stays in the
 * private getter of the same name.
 */
public val Activity.cl_location: ConstraintLayout
  get() = (this as AndroidExtensions).cl_location

public val Fragment.cl_location: ConstraintLayout
  get() = (this as AndroidExtensions).cl_location

public val Activity.cl_payment_container: ConstraintLayout
  get() = (this as AndroidExtensions).cl_payment_container

public val Fragment.cl_payment_container: ConstraintLayout
  get() = (this as AndroidExtensions).cl_payment_container

/**
 * Returns View to match its private getter, so callers needing a subtype must cast it themselves.
 */
public val Activity.dim_view: View
  get() = (this as AndroidExtensions).dim_view

public val Fragment.dim_view: View
  get() = (this as AndroidExtensions).dim_view

public val Activity.iv_close: ImageView
  get() = (this as AndroidExtensions).iv_close

public val Fragment.iv_close: ImageView
  get() = (this as AndroidExtensions).iv_close

public val Activity.layout_sheet_dialog: RelativeLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

public val Fragment.layout_sheet_dialog: RelativeLayout
  get() = (this as AndroidExtensions).layout_sheet_dialog

public val Activity.rv_payment_type: RecyclerView
  get() = (this as AndroidExtensions).rv_payment_type

public val Fragment.rv_payment_type: RecyclerView
  get() = (this as AndroidExtensions).rv_payment_type

public val Activity.tv_coins: TextView
  get() = (this as AndroidExtensions).tv_coins

public val Fragment.tv_coins: TextView
  get() = (this as AndroidExtensions).tv_coins

public val Activity.tv_location_name: TextView
  get() = (this as AndroidExtensions).tv_location_name

public val Fragment.tv_location_name: TextView
  get() = (this as AndroidExtensions).tv_location_name

public val Activity.tv_more_payment_type: TextView
  get() = (this as AndroidExtensions).tv_more_payment_type

public val Fragment.tv_more_payment_type: TextView
  get() = (this as AndroidExtensions).tv_more_payment_type

/**
 * tv_rmb follows the same cast-and-delegate pattern as the earlier pairs.
 */
public val Activity.tv_rmb: TextView
  get() = (this as AndroidExtensions).tv_rmb

public val Fragment.tv_rmb: TextView
  get() = (this as AndroidExtensions).tv_rmb
