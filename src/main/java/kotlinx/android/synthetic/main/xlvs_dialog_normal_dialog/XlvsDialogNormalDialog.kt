/*
 * Gives typed access to the eight views of the normal dialog layout as extension properties on
 * Activity and Fragment: a container, cancel and confirm text views, two message text views, a
 * background image, a close icon and a title. Each view is keyed by a ResourceIds constant. The
 * public getters cast the receiver to AndroidExtensions and pass it, the id and the expected class
 * to findViewByIdCached. The private getters make the same call on a receiver that already has
 * that type. Nothing is stored here, so every property read repeats the call.
 */
package kotlinx.android.synthetic.main.xlvs_dialog_normal_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources4.ResourceIds

/**
 * Ids here come from ResourceIds, not the ViewIds used by the permission dialog getters, so a name
 * that appears in both files, such as iv_close, is looked up through a different constant in each.
 */
private val AndroidExtensions.clAction: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.clAction, ConstraintLayout::class.java)

private val AndroidExtensions.dialog_cancel: TextView
    get() = findViewByIdCached(this, ResourceIds.dialog_cancel, TextView::class.java)

private val AndroidExtensions.dialog_confirm: TextView
    get() = findViewByIdCached(this, ResourceIds.dialog_confirm, TextView::class.java)

/**
 * dialog_msg and dialog_msg_only are separate ids with separate getters, so setting text through
 * one leaves the other view unchanged.
 */
private val AndroidExtensions.dialog_msg: TextView
    get() = findViewByIdCached(this, ResourceIds.dialog_msg, TextView::class.java)

private val AndroidExtensions.dialog_msg_only: TextView
    get() = findViewByIdCached(this, ResourceIds.dialog_msg_only, TextView::class.java)

private val AndroidExtensions.iv_bg: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_bg, ImageView::class.java)

private val AndroidExtensions.iv_close: ImageView
    get() = findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java)

private val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java)

// The host activity or fragment is expected to implement AndroidExtensions, which caches the looked-up views.
val Activity.clAction: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.clAction, ConstraintLayout::class.java)

/**
 * The cast is evaluated on every read; an Activity that does not implement AndroidExtensions fails with
 * ClassCastException at first use.
 */
val Activity.dialog_cancel: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_cancel, TextView::class.java)

val Activity.dialog_confirm: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_confirm, TextView::class.java)

val Activity.dialog_msg: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_msg, TextView::class.java)

val Activity.dialog_msg_only: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_msg_only, TextView::class.java)

val Activity.iv_bg: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_bg, ImageView::class.java)

/**
 * Like its namesake in the permission-dialog package, this Activity.iv_close conflicts on star
 * import of both packages; resolve it with an explicit import or an alias.
 */
val Activity.iv_close: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java)

/**
 * Fragment getters cast the fragment itself, not its activity, so the fragment class must
 * implement AndroidExtensions.
 */
val Fragment.clAction: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.clAction, ConstraintLayout::class.java)

val Fragment.dialog_cancel: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_cancel, TextView::class.java)

val Fragment.dialog_confirm: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_confirm, TextView::class.java)

val Fragment.dialog_msg: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_msg, TextView::class.java)

val Fragment.dialog_msg_only: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.dialog_msg_only, TextView::class.java)

val Fragment.iv_bg: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_bg, ImageView::class.java)

val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_close, ImageView::class.java)

/**
 * Each Fragment getter repeats the id and class of its Activity and private counterparts, so a
 * change to a widget type or id must be made in all three places to keep them in step.
 */
val Fragment.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_title, TextView::class.java)
