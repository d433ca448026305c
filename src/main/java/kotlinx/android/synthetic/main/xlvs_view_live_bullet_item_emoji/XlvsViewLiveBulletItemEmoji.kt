package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_emoji

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * These private getters have an AndroidExtensions receiver, so findViewByIdCached is reached without casting the
 * receiver. Being private, they are visible only inside this file.
 */
private val AndroidExtensions.cl_bullet_msg_area: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_bullet_msg_area, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.flEmoji: FrameLayout
    get() = findViewByIdCached(this, ViewIds.flEmoji, FrameLayout::class.java) as FrameLayout

private val AndroidExtensions.iv_bullet_emoji_view: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_bullet_emoji_view, ImageView::class.java) as ImageView

/**
 * The requested class is RtlImageView, not plain ImageView. The view under this id must be that
 * subclass, or the `as` cast throws.
 */
private val AndroidExtensions.iv_live_bullet: RtlImageView
    get() = findViewByIdCached(this, ViewIds.iv_live_bullet, RtlImageView::class.java) as RtlImageView

private val AndroidExtensions.win_left_down: WebImageView
    get() = findViewByIdCached(this, ViewIds.win_left_down, WebImageView::class.java) as WebImageView

private val AndroidExtensions.win_left_up: WebImageView
    get() = findViewByIdCached(this, ViewIds.win_left_up, WebImageView::class.java) as WebImageView

private val AndroidExtensions.win_right_down: WebImageView
    get() = findViewByIdCached(this, ViewIds.win_right_down, WebImageView::class.java) as WebImageView

private val AndroidExtensions.win_right_up: WebImageView
    get() = findViewByIdCached(this, ViewIds.win_right_up, WebImageView::class.java) as WebImageView

/**
 * The Activity is cast to AndroidExtensions before the lookup. Calling this on an Activity that is not an AndroidExtensions
 * throws ClassCastException, with no fallback to null. The second cast throws in the same way if
 * the id yields null or another view type.
 */
val Activity.cl_bullet_msg_area: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_bullet_msg_area, ConstraintLayout::class.java) as ConstraintLayout

val Activity.flEmoji: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flEmoji, FrameLayout::class.java) as FrameLayout

val Activity.iv_bullet_emoji_view: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bullet_emoji_view, ImageView::class.java) as ImageView

val Activity.iv_live_bullet: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_live_bullet, RtlImageView::class.java) as RtlImageView

val Activity.win_left_down: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_left_down, WebImageView::class.java) as WebImageView

val Activity.win_left_up: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_left_up, WebImageView::class.java) as WebImageView

val Activity.win_right_down: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_right_down, WebImageView::class.java) as WebImageView

val Activity.win_right_up: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_right_up, WebImageView::class.java) as WebImageView

/**
 * The same rule applies here: the Fragment must also be an AndroidExtensions, or the first cast throws. The
 * Activity and Fragment getters share names but differ in receiver, so Kotlin chooses one from the
 * static type at the call site.
 */
val Fragment.cl_bullet_msg_area: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_bullet_msg_area, ConstraintLayout::class.java) as ConstraintLayout

val Fragment.flEmoji: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.flEmoji, FrameLayout::class.java) as FrameLayout

val Fragment.iv_bullet_emoji_view: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bullet_emoji_view, ImageView::class.java) as ImageView

val Fragment.iv_live_bullet: RtlImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_live_bullet, RtlImageView::class.java) as RtlImageView

val Fragment.win_left_down: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_left_down, WebImageView::class.java) as WebImageView

val Fragment.win_left_up: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_left_up, WebImageView::class.java) as WebImageView

val Fragment.win_right_down: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_right_down, WebImageView::class.java) as WebImageView

val Fragment.win_right_up: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.win_right_up, WebImageView::class.java) as WebImageView
