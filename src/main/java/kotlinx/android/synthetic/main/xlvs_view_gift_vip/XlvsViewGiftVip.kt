/*
 * Exposes the gift VIP views to Activities and Fragments. Each public getter casts its host to
 * AndroidExtensions and reads a private getter, which calls findViewByIdCached with an id from
 * ViewIds and the expected widget class. Control flows from the public getter through the cast and
 * the private getter to the cached lookup. The Activity and Fragment sets mirror each other name
 * for name, with seven getters each.
 */
package kotlinx.android.synthetic.main.xlvs_view_gift_vip

import android.app.Activity
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * These getters are private and inline, so each body is copied into the public getters and
 * findViewByIdCached is reachable from this file only.
 */
private inline val AndroidExtensions.iv_go: ImageView?
    get() = findViewByIdCached(this, ViewIds.iv_go, ImageView::class.java)

private inline val AndroidExtensions.iv_level: WebImageView?
    get() = findViewByIdCached(this, ViewIds.iv_level, WebImageView::class.java)

private inline val AndroidExtensions.progress: ProgressBar?
    get() = findViewByIdCached(this, ViewIds.progress, ProgressBar::class.java)

/**
 * The scroll getter asks for HorizontalAutoscrollLayout, so the result is already typed as that
 * widget.
 */
private inline val AndroidExtensions.scroll: HorizontalAutoscrollLayout?
    get() = findViewByIdCached(this, ViewIds.scroll, HorizontalAutoscrollLayout::class.java)

private inline val AndroidExtensions.tv_content: TextView?
    get() = findViewByIdCached(this, ViewIds.tv_content, TextView::class.java)

private inline val AndroidExtensions.tv_hint: TextView?
    get() = findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

private inline val AndroidExtensions.tv_level: TextView?
    get() = findViewByIdCached(this, ViewIds.tv_level, TextView::class.java)

/**
 * The cast is not checked at compile time. An Activity that is not an AndroidExtensions makes this getter throw
 * ClassCastException instead of returning null.
 */
val Activity.iv_go: ImageView?
    get() = (this as AndroidExtensions).iv_go

/**
 * The names match the private getters. After the cast the receiver type is AndroidExtensions, so
 * the call binds to the private getter and not back to this one.
 */
val Activity.iv_level: WebImageView?
    get() = (this as AndroidExtensions).iv_level

val Activity.progress: ProgressBar?
    get() = (this as AndroidExtensions).progress

val Activity.scroll: HorizontalAutoscrollLayout?
    get() = (this as AndroidExtensions).scroll

val Activity.tv_content: TextView?
    get() = (this as AndroidExtensions).tv_content

val Activity.tv_hint: TextView?
    get() = (this as AndroidExtensions).tv_hint

val Activity.tv_level: TextView?
    get() = (this as AndroidExtensions).tv_level

/**
 * The same rule holds for Fragments: a Fragment that is not an AndroidExtensions throws on the cast.
 */
val Fragment.iv_go: ImageView?
    get() = (this as AndroidExtensions).iv_go

/**
 * The Fragment getters do only the cast and delegate to the same private getter as the Activity
 * getter, so both hosts share one lookup path.
 */
val Fragment.iv_level: WebImageView?
    get() = (this as AndroidExtensions).iv_level

val Fragment.progress: ProgressBar?
    get() = (this as AndroidExtensions).progress

val Fragment.scroll: HorizontalAutoscrollLayout?
    get() = (this as AndroidExtensions).scroll

val Fragment.tv_content: TextView?
    get() = (this as AndroidExtensions).tv_content

val Fragment.tv_hint: TextView?
    get() = (this as AndroidExtensions).tv_hint

/**
 * This is the last of the seven Fragment getters. A new view needs its private getter plus both an
 * Activity wrapper and a Fragment wrapper.
 */
val Fragment.tv_level: TextView?
    get() = (this as AndroidExtensions).tv_level
