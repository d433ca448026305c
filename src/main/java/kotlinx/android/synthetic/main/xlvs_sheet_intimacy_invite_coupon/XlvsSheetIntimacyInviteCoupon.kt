/*
 * Gives Activity and Fragment hosts typed access to the views of a coupon layout, with three forms
 * for each id: a public Activity form, a file-private AndroidExtensions form and a public Fragment
 * form. Every lookup goes through the host's own findViewByIdCached, so any reuse between reads is
 * decided by that method, not here. The properties keep no state and can be read in any order.
 * Some names match the View properties of the intimacy_invite package, so the import decides which
 * one a caller gets, and layout_sheet_dialog has a different class in each.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_intimacy_invite_coupon

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The `as` cast throws ClassCastException when the Activity is not an AndroidExtensions, so every Activity
 * property in this file fails on its first read in any other host. The receiver is passed both as
 * the call target and as the first argument.
 */
val Activity.rtContent: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.rtContent, ConstraintLayout::class.java)

/**
 * This form is private to this file and needs no cast, because the receiver is already typed as
 * AndroidExtensions; the public forms on Activity and Fragment take the cast instead.
 */
private val AndroidExtensions.rtContent: ConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.rtContent, ConstraintLayout::class.java)

/**
 * A Fragment must also be an AndroidExtensions, or this cast throws on the first read, just as the Activity form
 * does.
 */
val Fragment.rtContent: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.rtContent, ConstraintLayout::class.java)

/**
 * dim_view repeats the three-form pattern of rtContent, and every form keeps the same id and
 * class.
 */
val Activity.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

/**
 * The three forms of each view must keep the same id and class, or an Activity, a Fragment and
 * this file could see different widgets under one name.
 */
private val AndroidExtensions.dim_view: View
  get() = findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

val Fragment.dim_view: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dim_view, View::class.java)

/**
 * ivGold also exists on View in the intimacy_invite package, and both ask for ImageView under the
 * same id name.
 */
val Activity.ivGold: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivGold, ImageView::class.java)

private val AndroidExtensions.ivGold: ImageView
  get() = findViewByIdCached(this, ResourceIds.ivGold, ImageView::class.java)

val Fragment.ivGold: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivGold, ImageView::class.java)

/**
 * iv_header asks for WebImageView, so the widget the layout uses under this id has to be that
 * class and not a plain ImageView.
 */
val Activity.iv_header: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_header, WebImageView::class.java)

private val AndroidExtensions.iv_header: WebImageView
  get() = findViewByIdCached(this, ResourceIds.iv_header, WebImageView::class.java)

val Fragment.iv_header: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_header, WebImageView::class.java)

/**
 * Asked for as FilletConstraintLayout here but as ConstraintLayout by the View property of the
 * same name, so code moved between the two packages gets a different static type.
 */
val Activity.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

private val AndroidExtensions.layout_sheet_dialog: FilletConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val Fragment.layout_sheet_dialog: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

val Activity.ll_money: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ll_money, FilletLinearLayout::class.java)

private val AndroidExtensions.ll_money: FilletLinearLayout
  get() = findViewByIdCached(this, ResourceIds.ll_money, FilletLinearLayout::class.java)

val Fragment.ll_money: FilletLinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ll_money, FilletLinearLayout::class.java)

/**
 * Each read goes back through the host's findViewByIdCached, so whether repeated reads of this
 * list start a new search depends on that host method.
 */
val Activity.recycler: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.recycler, RecyclerView::class.java)

private val AndroidExtensions.recycler: RecyclerView
  get() = findViewByIdCached(this, ResourceIds.recycler, RecyclerView::class.java)

val Fragment.recycler: RecyclerView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.recycler, RecyclerView::class.java)

val Activity.tv_hint: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_hint, TextView::class.java)

private val AndroidExtensions.tv_hint: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_hint, TextView::class.java)

val Fragment.tv_hint: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_hint, TextView::class.java)

/**
 * tv_money and tv_money_prefix are separate views, so writing an amount and its prefix takes two
 * reads.
 */
val Activity.tv_money: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_money, TextView::class.java)

private val AndroidExtensions.tv_money: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_money, TextView::class.java)

val Fragment.tv_money: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_money, TextView::class.java)

val Activity.tv_money_prefix: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_money_prefix, TextView::class.java)

private val AndroidExtensions.tv_money_prefix: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_money_prefix, TextView::class.java)

val Fragment.tv_money_prefix: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_money_prefix, TextView::class.java)

/**
 * tv_name and tv_open ask for FilletTextView, while tv_hint, tv_money and tv_money_prefix ask for
 * plain TextView.
 */
val Activity.tv_name: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_name, FilletTextView::class.java)

private val AndroidExtensions.tv_name: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tv_name, FilletTextView::class.java)

val Fragment.tv_name: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_name, FilletTextView::class.java)

val Activity.tv_open: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_open, FilletTextView::class.java)

private val AndroidExtensions.tv_open: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tv_open, FilletTextView::class.java)

/**
 * As in every Fragment form, the Fragment itself, not its view, goes to findViewByIdCached as the
 * first argument.
 */
val Fragment.tv_open: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_open, FilletTextView::class.java)
