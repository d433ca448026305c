/*
 * Maps each view of the xlvs_item_props layout to a typed property on Activity and Fragment
 * receivers. Every getter calls findViewByIdCached with its receiver, a ViewIds constant and the
 * expected view class. The private AndroidExtensions getters use that receiver directly, while the
 * public Activity and Fragment getters first cast the receiver to AndroidExtensions. The getters
 * keep no state of their own, so any reuse between reads depends on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_item_props

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources.ViewIds

/**
 * Cached views of the xlvs_item_props layout.
 */
private val AndroidExtensions.iv_currency: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_currency, ImageView::class.java)

private val AndroidExtensions.ll_price: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_price, LinearLayout::class.java)

/**
 * tv_buy and tv_send are both FilletTextView, so the compiler cannot catch a swapped ViewIds
 * constant between them; only the id decides which view is returned.
 */
private val AndroidExtensions.tv_buy: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_buy, FilletTextView::class.java)

/**
 * The class argument must agree with the declared AutoResizeTextView type, because the getter
 * returns the result of findViewByIdCached as that type.
 */
private val AndroidExtensions.tv_price: AutoResizeTextView
    get() = findViewByIdCached(this, ViewIds.tv_price, AutoResizeTextView::class.java)

private val AndroidExtensions.tv_send: FilletTextView
    get() = findViewByIdCached(this, ViewIds.tv_send, FilletTextView::class.java)

/**
 * tv_time is a FilletLabelTextView, unlike the other text getters here, so code that reads it as a
 * FilletTextView will not compile.
 */
private val AndroidExtensions.tv_time: FilletLabelTextView
    get() = findViewByIdCached(this, ViewIds.tv_time, FilletLabelTextView::class.java)

private val AndroidExtensions.win_live_bullet: WebImageView
    get() = findViewByIdCached(this, ViewIds.win_live_bullet, WebImageView::class.java)

/**
 * Views of the xlvs_item_props layout in an [Activity].
 */
val Activity.iv_currency: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_currency, ImageView::class.java) }

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions. The precondition holds for
 * every getter in this block.
 */
val Activity.ll_price: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_price, LinearLayout::class.java) }

/**
 * Inside let, it is the cast Activity, passed as both the call receiver and the first argument,
 * the same pattern as the private getters.
 */
val Activity.tv_buy: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_buy, FilletTextView::class.java) }

val Activity.tv_price: AutoResizeTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_price, AutoResizeTextView::class.java) }

val Activity.tv_send: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_send, FilletTextView::class.java) }

val Activity.tv_time: FilletLabelTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_time, FilletLabelTextView::class.java) }

/**
 * win_live_bullet is the only WebImageView in this layout, and it uses the same cast as the other
 * getters in this block.
 */
val Activity.win_live_bullet: WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.win_live_bullet, WebImageView::class.java) }

/**
 * Views of the xlvs_item_props layout in a [Fragment].
 */
val Fragment.iv_currency: ImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_currency, ImageView::class.java) }

/**
 * The Fragment itself is cast, not its view. A Fragment that is not an AndroidExtensions fails here on every
 * read.
 */
val Fragment.ll_price: LinearLayout
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ll_price, LinearLayout::class.java) }

/**
 * Fragment getters pass the Fragment, not its root view, as the first argument to
 * findViewByIdCached.
 */
val Fragment.tv_buy: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_buy, FilletTextView::class.java) }

val Fragment.tv_price: AutoResizeTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_price, AutoResizeTextView::class.java) }

val Fragment.tv_send: FilletTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_send, FilletTextView::class.java) }

val Fragment.tv_time: FilletLabelTextView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_time, FilletLabelTextView::class.java) }

/**
 * The ids and classes match the Activity block one for one, so a change to one view must be made
 * in all three blocks.
 */
val Fragment.win_live_bullet: WebImageView
    get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.win_live_bullet, WebImageView::class.java) }
