/*
 * Exposes ten child views of one layout as typed properties, each resolved by its ViewIds entry
 * through findViewByIdCached. Each name is declared three times: a file-private form on
 * AndroidExtensionsBase, and public forms on Activity and Fragment that first cast their receiver
 * to AndroidExtensionsBase. Every form passes the receiver as the first argument, along with the
 * id and the expected view class, so the id, class literal and property type must agree for each
 * name. The getters hold no state of their own; any reuse of a found view rests on
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_number

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensionsBase
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * File-private, so only code in this file can call it; it needs no cast because the receiver
 * already is AndroidExtensionsBase.
 */
@Suppress("PackageName", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.cl_bullet_msg_area: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_bullet_msg_area, ConstraintLayout::class.java)

/**
 * RtlImageView is passed as the class literal, so the declared type and the lookup class must
 * change together.
 */
@Suppress("PackageName", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.iv_live_bullet: RtlImageView
    get() = findViewByIdCached(this, ViewIds.iv_live_bullet, RtlImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.iv_one: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_one, ImageView::class.java)

/**
 * iv_one, iv_two and iv_three share ImageView, so only the id separates them; a swapped id still
 * compiles.
 */
@Suppress("PackageName", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.iv_three: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_three, ImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.iv_two: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_two, ImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.ll_number: LinearLayout
    get() = findViewByIdCached(this, ViewIds.ll_number, LinearLayout::class.java)

/**
 * The four WebImageView properties differ only in id, so handing back the wrong view here would
 * raise no type error.
 */
@Suppress("PackageName", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.win_left_down: WebImageView
    get() = findViewByIdCached(this, ViewIds.win_left_down, WebImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.win_left_up: WebImageView
    get() = findViewByIdCached(this, ViewIds.win_left_up, WebImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.win_right_down: WebImageView
    get() = findViewByIdCached(this, ViewIds.win_right_down, WebImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
private inline val AndroidExtensionsBase.win_right_up: WebImageView
    get() = findViewByIdCached(this, ViewIds.win_right_up, WebImageView::class.java)

/**
 * The cast is not checked at compile time: an Activity lacking AndroidExtensionsBase compiles here
 * but throws ClassCastException on first read.
 */
@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Activity.cl_bullet_msg_area: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.cl_bullet_msg_area, ConstraintLayout::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Activity.iv_live_bullet: RtlImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_live_bullet, RtlImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Activity.iv_one: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_one, ImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Activity.iv_three: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_three, ImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Activity.iv_two: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_two, ImageView::class.java)

/**
 * ll_number is the only LinearLayout here, so ViewIds.ll_number and LinearLayout::class.java must
 * name the same layout node.
 */
@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Activity.ll_number: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.ll_number, LinearLayout::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Activity.win_left_down: WebImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.win_left_down, WebImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Activity.win_left_up: WebImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.win_left_up, WebImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Activity.win_right_down: WebImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.win_right_down, WebImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Activity.win_right_up: WebImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.win_right_up, WebImageView::class.java)

/**
 * Fragment forms mirror the Activity ones with the same ids and classes. A Fragment not
 * implementing AndroidExtensionsBase fails at the cast, before any lookup.
 */
@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Fragment.cl_bullet_msg_area: ConstraintLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.cl_bullet_msg_area, ConstraintLayout::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Fragment.iv_live_bullet: RtlImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_live_bullet, RtlImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Fragment.iv_one: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_one, ImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Fragment.iv_three: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_three, ImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Fragment.iv_two: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.iv_two, ImageView::class.java)

/**
 * Being inline, this getter expands at each use, so every read repeats the cast and the
 * findViewByIdCached call.
 */
@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Fragment.ll_number: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.ll_number, LinearLayout::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Fragment.win_left_down: WebImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.win_left_down, WebImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Fragment.win_left_up: WebImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.win_left_up, WebImageView::class.java)

@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Fragment.win_right_down: WebImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.win_right_down, WebImageView::class.java)

/**
 * A new view name in this layout needs an entry in all three receiver groups here, plus a View
 * form in the view subpackage.
 */
@Suppress("PackageName", "NOTHING_TO_INLINE")
inline val Fragment.win_right_up: WebImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, ViewIds.win_right_up, WebImageView::class.java)
