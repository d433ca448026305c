/*
 * Gives Activity and Fragment receivers typed getters for seven children of a dialog layout: a
 * container, cancel and confirm texts, a message text, a background image, a close icon and a
 * title, all with ids from ViewIds. Each public getter casts its receiver to AndroidExtensions and
 * calls findViewByIdCached with the receiver itself, the id and the expected class. It then casts
 * the returned view to the declared type. The private AndroidExtensions getters make the same call
 * on a receiver that already has that type. Lookups run only when a getter is read, and nothing in
 * this file holds state.
 */
package kotlinx.android.synthetic.main.fu_dialog_svip_exp_card_use

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import resources.ViewIds

/**
 * The receiver already has the AndroidExtensions type, so no receiver cast is needed here; only
 * the result cast can fail.
 */
private val AndroidExtensions.clAction: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.clAction, ConstraintLayout::class.java) as ConstraintLayout

private val AndroidExtensions.dialog_cancel: TextView
    get() = findViewByIdCached(this, ViewIds.dialog_cancel, TextView::class.java) as TextView

private val AndroidExtensions.dialog_confirm: TextView
    get() = findViewByIdCached(this, ViewIds.dialog_confirm, TextView::class.java) as TextView

private val AndroidExtensions.dialog_msg: TextView
    get() = findViewByIdCached(this, ViewIds.dialog_msg, TextView::class.java) as TextView

private val AndroidExtensions.iv_bg: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java) as ImageView

private val AndroidExtensions.iv_close: AppCompatImageView
    get() = findViewByIdCached(this, ViewIds.iv_close, AppCompatImageView::class.java) as AppCompatImageView

private val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java) as TextView

/**
 * The Activity must also be an AndroidExtensions; otherwise the cast to AndroidExtensions throws ClassCastException before any
 * lookup runs. Neither cast is checked at compile time, so a wrong receiver or view type shows up
 * only when the getter is read.
 */
val Activity.clAction: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clAction, ConstraintLayout::class.java) as ConstraintLayout

val Activity.dialog_cancel: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_cancel, TextView::class.java) as TextView

val Activity.dialog_confirm: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_confirm, TextView::class.java) as TextView

/**
 * dialog_msg exists here but not among the fu_dialog_id_use view getters, so code shared between
 * the two layouts cannot rely on it.
 */
val Activity.dialog_msg: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_msg, TextView::class.java) as TextView

/**
 * The declared type is ImageView, so any ImageView subclass placed under iv_bg passes the cast.
 */
val Activity.iv_bg: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java) as ImageView

/**
 * Unlike iv_bg, this cast needs the view under iv_close to be an AppCompatImageView. A plain
 * ImageView there makes the read throw.
 */
val Activity.iv_close: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, AppCompatImageView::class.java) as AppCompatImageView

val Activity.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java) as TextView

/**
 * Fragment getters keep the same rule: the Fragment must be an AndroidExtensions. The same names exist as View
 * extensions in the view package, and the receiver type decides which getter runs.
 */
val Fragment.clAction: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clAction, ConstraintLayout::class.java) as ConstraintLayout

val Fragment.dialog_cancel: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_cancel, TextView::class.java) as TextView

val Fragment.dialog_confirm: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_confirm, TextView::class.java) as TextView

/**
 * Like the Activity version, this passes one Fragment object both as the AndroidExtensions
 * receiver and as the first argument of findViewByIdCached.
 */
val Fragment.dialog_msg: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_msg, TextView::class.java) as TextView

val Fragment.iv_bg: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java) as ImageView

val Fragment.iv_close: AppCompatImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, AppCompatImageView::class.java) as AppCompatImageView

val Fragment.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_title, TextView::class.java) as TextView
