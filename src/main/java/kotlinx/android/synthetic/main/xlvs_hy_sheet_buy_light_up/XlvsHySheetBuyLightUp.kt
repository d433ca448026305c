/*
 * Exposes the views of one bottom-sheet layout as typed properties on both Activity and Fragment.
 * A read casts the receiver to AndroidExtensions and goes to a private getter of the same name.
 * That getter passes the receiver, an id from ViewIds and the expected class to
 * findViewByIdCached. The public property's type always equals the class handed to that call. The
 * receiver must implement AndroidExtensions before any property is read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_buy_light_up

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

// Activity and Fragment receivers are expected to implement the cached view lookup.

val Activity.iv_close: ImageView
    get() = (this as AndroidExtensions).iv_close

/**
 * This uses the same unchecked cast as the Activity variant. A Fragment that is not an AndroidExtensions throws
 * ClassCastException on first read rather than yielding null.
 */
val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensions).iv_close

/**
 * The cast in the public getters gives the receiver the static type AndroidExtensions, so the call
 * resolves to this private extension. Without the cast, the call would pick the Activity or
 * Fragment extension again and recurse without end.
 */
private val AndroidExtensions.iv_close: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

/**
 * dim_view passes View::class.java and returns plain View, so callers needing a subtype must cast
 * it themselves.
 */
val Activity.dim_view: View
    get() = (this as AndroidExtensions).dim_view

val Fragment.dim_view: View
    get() = (this as AndroidExtensions).dim_view

private val AndroidExtensions.dim_view: View
    get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

val Activity.iv_rule: ImageView
    get() = (this as AndroidExtensions).iv_rule

val Fragment.iv_rule: ImageView
    get() = (this as AndroidExtensions).iv_rule

/**
 * The ImageView getters (iv_close, iv_rule, iv_select) differ only in the ViewIds entry they pass.
 */
private val AndroidExtensions.iv_rule: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_rule, ImageView::class.java)

val Activity.iv_select: ImageView
    get() = (this as AndroidExtensions).iv_select

val Fragment.iv_select: ImageView
    get() = (this as AndroidExtensions).iv_select

private val AndroidExtensions.iv_select: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_select, ImageView::class.java)

/**
 * Every view here follows the same three-property pattern: Activity and Fragment wrappers cast and
 * delegate, and a private AndroidExtensions getter does the lookup. Adding a view means adding all three.
 */
val Activity.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

/**
 * The cast checks the Fragment object itself and not its host Activity. A Fragment whose Activity
 * implements AndroidExtensions still fails here unless the Fragment implements it too.
 */
val Fragment.layout_sheet_dialog: ConstraintLayout
    get() = (this as AndroidExtensions).layout_sheet_dialog

/**
 * The dialog container is typed as ConstraintLayout. If the layout's element is changed to another
 * class, the class argument and the property type both need updating.
 */
private val AndroidExtensions.layout_sheet_dialog: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

val Activity.iv_coupon_icon: WebImageView
    get() = (this as AndroidExtensions).iv_coupon_icon

val Fragment.iv_coupon_icon: WebImageView
    get() = (this as AndroidExtensions).iv_coupon_icon

/**
 * iv_coupon_icon and iv_icon are the only properties here typed WebImageView, so callers can use
 * that widget's API on them directly.
 */
private val AndroidExtensions.iv_coupon_icon: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_coupon_icon, WebImageView::class.java)

val Activity.iv_icon: WebImageView
    get() = (this as AndroidExtensions).iv_icon

val Fragment.iv_icon: WebImageView
    get() = (this as AndroidExtensions).iv_icon

private val AndroidExtensions.iv_icon: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_icon, WebImageView::class.java)

val Activity.tv_aging: TextView
    get() = (this as AndroidExtensions).tv_aging

val Fragment.tv_aging: TextView
    get() = (this as AndroidExtensions).tv_aging

private val AndroidExtensions.tv_aging: TextView
    get() = findViewByIdCached(this, ViewIds.tv_aging, TextView::class.java)

val Activity.tv_coupon_count: TextView
    get() = (this as AndroidExtensions).tv_coupon_count

val Fragment.tv_coupon_count: TextView
    get() = (this as AndroidExtensions).tv_coupon_count

/**
 * The coupon-related entries (tv_coupon_count, tv_coupon_hint, ll_coupon, iv_coupon_icon) are
 * separate lookups. Reading several of them makes one findViewByIdCached call each.
 */
private val AndroidExtensions.tv_coupon_count: TextView
    get() = findViewByIdCached(this, ViewIds.tv_coupon_count, TextView::class.java)

val Activity.tv_coupon_hint: TextView
    get() = (this as AndroidExtensions).tv_coupon_hint

val Fragment.tv_coupon_hint: TextView
    get() = (this as AndroidExtensions).tv_coupon_hint

private val AndroidExtensions.tv_coupon_hint: TextView
    get() = findViewByIdCached(this, ViewIds.tv_coupon_hint, TextView::class.java)

val Activity.tv_name: TextView
    get() = (this as AndroidExtensions).tv_name

val Fragment.tv_name: TextView
    get() = (this as AndroidExtensions).tv_name

private val AndroidExtensions.tv_name: TextView
    get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

val Activity.tv_title: FakeBoldTextView
    get() = (this as AndroidExtensions).tv_title

val Fragment.tv_title: FakeBoldTextView
    get() = (this as AndroidExtensions).tv_title

/**
 * tv_title and tv_yes are the only properties here declared as FakeBoldTextView. They return that
 * subtype rather than plain TextView.
 */
private val AndroidExtensions.tv_title: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_title, FakeBoldTextView::class.java)

val Activity.tv_yes: FakeBoldTextView
    get() = (this as AndroidExtensions).tv_yes

val Fragment.tv_yes: FakeBoldTextView
    get() = (this as AndroidExtensions).tv_yes

private val AndroidExtensions.tv_yes: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.tv_yes, FakeBoldTextView::class.java)

val Activity.ll_no_hint: LinearLayout
    get() = (this as AndroidExtensions).ll_no_hint

val Fragment.ll_no_hint: LinearLayout
    get() = (this as AndroidExtensions).ll_no_hint

/**
 * ll_no_hint and ll_coupon are LinearLayout containers. Callers can toggle or fill a whole group
 * through them without reaching each child.
 */
private val AndroidExtensions.ll_no_hint: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_no_hint, LinearLayout::class.java)

val Activity.ll_coupon: LinearLayout
    get() = (this as AndroidExtensions).ll_coupon

val Fragment.ll_coupon: LinearLayout
    get() = (this as AndroidExtensions).ll_coupon

private val AndroidExtensions.ll_coupon: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_coupon, LinearLayout::class.java)

val Activity.clRootView: ConstraintLayout
    get() = (this as AndroidExtensions).clRootView

val Fragment.clRootView: ConstraintLayout
    get() = (this as AndroidExtensions).clRootView

/**
 * Every ViewIds reference must exist at compile time, so renaming an id in ViewIds breaks this
 * file until the matching getter is updated.
 */
private val AndroidExtensions.clRootView: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clRootView, ConstraintLayout::class.java)
