/*
 * Exposes seven views of the diamond-to-gold dialog on Activity and Fragment receivers. The views
 * include the auto-exchange checkbox, the cancel and confirm buttons, the message and title text,
 * a dim overlay and the sheet container. Each public getter casts its receiver to
 * AndroidExtensions and reads a private inline property. That property calls findViewByIdCached
 * with that object, a ViewIds id and the target class. The Activity and Fragment getters resolve
 * to the same private lookups.
 */
package kotlinx.android.synthetic.main.xlvs_hy_dialog_diamond_to_gold

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

/**
 * Returned as CheckBox, so callers can read or set its checked state directly.
 */
private inline val AndroidExtensions.cb_auto_exchange: CheckBox
get() = findViewByIdCached(this, ViewIds.cb_auto_exchange, CheckBox::class.java)

private inline val AndroidExtensions.dialog_cancel: TextView
get() = findViewByIdCached(this, ViewIds.dialog_cancel, TextView::class.java)

private inline val AndroidExtensions.dialog_confirm: TextView
get() = findViewByIdCached(this, ViewIds.dialog_confirm, TextView::class.java)

private inline val AndroidExtensions.dialog_msg: TextView
get() = findViewByIdCached(this, ViewIds.dialog_msg, TextView::class.java)

/**
 * Requested as plain View because only base View members are needed for the overlay.
 */
private inline val AndroidExtensions.dim_view: View
get() = findViewByIdCached(this, ViewIds.dim_view, View::class.java)

/**
 * Requested as FrameLayout, so callers get container methods without casting.
 */
private inline val AndroidExtensions.layout_sheet_dialog: FrameLayout
get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, FrameLayout::class.java)

private inline val AndroidExtensions.tv_title: TextView
get() = findViewByIdCached(this, ViewIds.tv_title, TextView::class.java)

/**
 * Like every Activity getter below, this fails with ClassCastException when the Activity is not an
 * AndroidExtensions.
 */
val Activity.cb_auto_exchange: CheckBox
get() = (this as AndroidExtensions).cb_auto_exchange

val Activity.dialog_cancel: TextView
get() = (this as AndroidExtensions).dialog_cancel

val Activity.dialog_confirm: TextView
get() = (this as AndroidExtensions).dialog_confirm

val Activity.dialog_msg: TextView
get() = (this as AndroidExtensions).dialog_msg

val Activity.dim_view: View
get() = (this as AndroidExtensions).dim_view

val Activity.layout_sheet_dialog: FrameLayout
get() = (this as AndroidExtensions).layout_sheet_dialog

val Activity.tv_title: TextView
get() = (this as AndroidExtensions).tv_title

/**
 * Throws ClassCastException when the Fragment does not implement AndroidExtensions. None of these wrappers check
 * first.
 */
val Fragment.cb_auto_exchange: CheckBox
get() = (this as AndroidExtensions).cb_auto_exchange

val Fragment.dialog_cancel: TextView
get() = (this as AndroidExtensions).dialog_cancel

val Fragment.dialog_confirm: TextView
get() = (this as AndroidExtensions).dialog_confirm

val Fragment.dialog_msg: TextView
get() = (this as AndroidExtensions).dialog_msg

val Fragment.dim_view: View
get() = (this as AndroidExtensions).dim_view

val Fragment.layout_sheet_dialog: FrameLayout
get() = (this as AndroidExtensions).layout_sheet_dialog

val Fragment.tv_title: TextView
get() = (this as AndroidExtensions).tv_title
