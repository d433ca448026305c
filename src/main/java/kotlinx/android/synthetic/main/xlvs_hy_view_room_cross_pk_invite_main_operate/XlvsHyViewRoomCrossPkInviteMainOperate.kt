package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_invite_main_operate

import android.app.Activity
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * These private forms already take an AndroidExtensions receiver, so no receiver cast can fail. Only the result
 * cast throws, and only when the lookup yields null.
 */
private val AndroidExtensions.cl_main_room_desc: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_main_room_desc, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.cl_main_root: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_main_root, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.iv_main_room_cover: WebImageView
    get() = findViewByIdCached(this, ViewIds.iv_main_room_cover, WebImageView::class.java) as WebImageView

private val AndroidExtensions.tv_main_invite_room_cancel: TextView
    get() = findViewByIdCached(this, ViewIds.tv_main_invite_room_cancel, TextView::class.java) as TextView

private val AndroidExtensions.tv_main_room_invite_desc: TextView
    get() = findViewByIdCached(this, ViewIds.tv_main_room_invite_desc, TextView::class.java) as TextView

private val AndroidExtensions.tv_main_room_invite_wait_desc: TextView
    get() = findViewByIdCached(this, ViewIds.tv_main_room_invite_wait_desc, TextView::class.java) as TextView

private val AndroidExtensions.tv_main_room_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_main_room_title, TextView::class.java) as TextView

/**
 * The receiver is cast to AndroidExtensions, so any Activity that does not implement it throws
 * ClassCastException here. The result cast is non-null, so a lookup that finds no view also
 * throws.
 */
val Activity.cl_main_room_desc: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_main_room_desc, ConstraintLayout::class.java) as ConstraintLayout

val Activity.cl_main_root: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_main_root, ConstraintLayout::class.java) as ConstraintLayout

val Activity.iv_main_room_cover: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_main_room_cover, WebImageView::class.java) as WebImageView

val Activity.tv_main_invite_room_cancel: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_invite_room_cancel, TextView::class.java) as TextView

val Activity.tv_main_room_invite_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_room_invite_desc, TextView::class.java) as TextView

val Activity.tv_main_room_invite_wait_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_room_invite_wait_desc, TextView::class.java) as TextView

/**
 * Each ID is paired with the class named here. If the layout changes that view's type, the cast
 * fails on first access rather than at inflation.
 */
val Activity.tv_main_room_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_room_title, TextView::class.java) as TextView

/**
 * This follows the same rule as the Activity getters. The Fragment must itself be an AndroidExtensions and is
 * passed as the lookup owner. A missing view makes the result cast throw.
 */
val Fragment.cl_main_room_desc: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_main_room_desc, ConstraintLayout::class.java) as ConstraintLayout

val Fragment.cl_main_root: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_main_root, ConstraintLayout::class.java) as ConstraintLayout

val Fragment.iv_main_room_cover: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_main_room_cover, WebImageView::class.java) as WebImageView

val Fragment.tv_main_invite_room_cancel: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_invite_room_cancel, TextView::class.java) as TextView

val Fragment.tv_main_room_invite_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_room_invite_desc, TextView::class.java) as TextView

val Fragment.tv_main_room_invite_wait_desc: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_room_invite_wait_desc, TextView::class.java) as TextView

val Fragment.tv_main_room_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_main_room_title, TextView::class.java) as TextView
