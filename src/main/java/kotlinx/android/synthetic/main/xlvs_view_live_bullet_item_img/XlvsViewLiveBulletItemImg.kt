/*
 * Extension properties that let an Activity or Fragment reach the child views of the image bullet
 * item layout. Private inline getters on AndroidExtensions call findViewByIdCached with a ViewIds
 * constant and the expected class. Each public getter casts its receiver to AndroidExtensions and
 * delegates to the matching private getter, so the lookup code is inlined into it. The same names
 * also exist as View extensions in the emoji bullet package, and imports decide which set applies.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_bullet_item_img

import android.app.Activity
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import app.resources.ViewIds

/**
 * These private getters take AndroidExtensions directly, so the only cast is in the public getters
 * below.
 */
private inline val AndroidExtensions.cl_bullet_msg_area: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_bullet_msg_area, ConstraintLayout::class.java)

private inline val AndroidExtensions.flImage: FrameLayout
    get() = findViewByIdCached(this, ViewIds.flImage, FrameLayout::class.java)

private inline val AndroidExtensions.iv_live_bullet: RtlImageView
    get() = findViewByIdCached(this, ViewIds.iv_live_bullet, RtlImageView::class.java)

/**
 * Typed FilletImageView, unlike the WebImageView win_* getters, so callers get FilletImageView
 * members here.
 */
private inline val AndroidExtensions.webImageView: FilletImageView
    get() = findViewByIdCached(this, ViewIds.webImageView, FilletImageView::class.java)

/**
 * The four win_* getters differ only in their ViewIds constant.
 */
private inline val AndroidExtensions.win_left_down: WebImageView
    get() = findViewByIdCached(this, ViewIds.win_left_down, WebImageView::class.java)

private inline val AndroidExtensions.win_left_up: WebImageView
    get() = findViewByIdCached(this, ViewIds.win_left_up, WebImageView::class.java)

private inline val AndroidExtensions.win_right_down: WebImageView
    get() = findViewByIdCached(this, ViewIds.win_right_down, WebImageView::class.java)

private inline val AndroidExtensions.win_right_up: WebImageView
    get() = findViewByIdCached(this, ViewIds.win_right_up, WebImageView::class.java)

/**
 * The cast throws ClassCastException for an Activity that does not implement AndroidExtensions; nothing checks
 * beforehand.
 */
val Activity.cl_bullet_msg_area: ConstraintLayout
    get() = (this as AndroidExtensions).cl_bullet_msg_area

/**
 * Every Activity getter repeats the cast before delegating, so the cast runs on each read.
 */
val Activity.flImage: FrameLayout
    get() = (this as AndroidExtensions).flImage

val Activity.iv_live_bullet: RtlImageView
    get() = (this as AndroidExtensions).iv_live_bullet

val Activity.webImageView: FilletImageView
    get() = (this as AndroidExtensions).webImageView

val Activity.win_left_down: WebImageView
    get() = (this as AndroidExtensions).win_left_down

val Activity.win_left_up: WebImageView
    get() = (this as AndroidExtensions).win_left_up

val Activity.win_right_down: WebImageView
    get() = (this as AndroidExtensions).win_right_down

val Activity.win_right_up: WebImageView
    get() = (this as AndroidExtensions).win_right_up

/**
 * Same cast rule as the Activity getters: a Fragment not implementing AndroidExtensions throws
 * ClassCastException on every read.
 */
val Fragment.cl_bullet_msg_area: ConstraintLayout
    get() = (this as AndroidExtensions).cl_bullet_msg_area

/**
 * Fragment getters delegate to the same private getters as the Activity ones, so each ID is
 * resolved one way for both receivers.
 */
val Fragment.flImage: FrameLayout
    get() = (this as AndroidExtensions).flImage

val Fragment.iv_live_bullet: RtlImageView
    get() = (this as AndroidExtensions).iv_live_bullet

val Fragment.webImageView: FilletImageView
    get() = (this as AndroidExtensions).webImageView

val Fragment.win_left_down: WebImageView
    get() = (this as AndroidExtensions).win_left_down

val Fragment.win_left_up: WebImageView
    get() = (this as AndroidExtensions).win_left_up

val Fragment.win_right_down: WebImageView
    get() = (this as AndroidExtensions).win_right_down

/**
 * To add a view, write one private getter here plus one Activity getter and one Fragment getter
 * that delegate to it.
 */
val Fragment.win_right_up: WebImageView
    get() = (this as AndroidExtensions).win_right_up
