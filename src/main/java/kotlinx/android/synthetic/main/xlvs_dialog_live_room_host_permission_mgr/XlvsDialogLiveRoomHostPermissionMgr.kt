/*
 * Gives typed access to the eight views of the host permission dialog layout as extension
 * properties on Activity and Fragment: two checkboxes, two text views, a title, a close icon, an
 * OK button and a container. Each view is keyed by a ViewIds constant. Every public getter casts
 * its receiver to AndroidExtensions and passes the receiver, the id and the expected widget class
 * to findViewByIdCached. The private AndroidExtensions variants make the same calls on a receiver
 * that already has that type. No state lives in this file; any reuse of looked-up views is left to
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_dialog_live_room_host_permission_mgr

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

import app.resources.ViewIds

/**
 * The receiver already has the type AndroidExtensions, so findViewByIdCached is called on it
 * directly without a cast and cannot fail with ClassCastException; being private, these getters
 * are visible only inside this file.
 */
private val AndroidExtensions.cb_room_mgr: CheckBox
    get() = findViewByIdCached(this, ViewIds.cb_room_mgr, CheckBox::class.java)

private val AndroidExtensions.cb_union_mgr: CheckBox
    get() = findViewByIdCached(this, ViewIds.cb_union_mgr, CheckBox::class.java)

private val AndroidExtensions.cl_permission: ConstraintLayout
    get() = findViewByIdCached(this, ViewIds.cl_permission, ConstraintLayout::class.java)

/**
 * The Class argument is FakeBoldTextView rather than TextView, so callers get that widget type and
 * can use its own members without casting again.
 */
private val AndroidExtensions.dialog_title: FakeBoldTextView
    get() = findViewByIdCached(this, ViewIds.dialog_title, FakeBoldTextView::class.java)

private val AndroidExtensions.iv_close: ImageView
    get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

private val AndroidExtensions.ok: Button
    get() = findViewByIdCached(this, ViewIds.ok, Button::class.java)

private val AndroidExtensions.tv_room_mgr: TextView
    get() = findViewByIdCached(this, ViewIds.tv_room_mgr, TextView::class.java)

private val AndroidExtensions.tv_union_mgr: TextView
    get() = findViewByIdCached(this, ViewIds.tv_union_mgr, TextView::class.java)

// The host activity or fragment is expected to implement AndroidExtensions, which caches the looked-up views.
val Activity.cb_room_mgr: CheckBox
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cb_room_mgr, CheckBox::class.java)

/**
 * The cast runs on every read, so an Activity that does not implement AndroidExtensions throws
 * ClassCastException at first access rather than failing at compile time.
 */
val Activity.cb_union_mgr: CheckBox
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cb_union_mgr, CheckBox::class.java)

val Activity.cl_permission: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_permission, ConstraintLayout::class.java)

val Activity.dialog_title: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_title, FakeBoldTextView::class.java)

/**
 * Activity.iv_close is also declared in the normal-dialog package, with an id from ResourceIds; a
 * file that star-imports both packages gets an ambiguous reference and must import one explicitly
 * or under an alias.
 */
val Activity.iv_close: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

val Activity.ok: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ok, Button::class.java)

val Activity.tv_room_mgr: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_room_mgr, TextView::class.java)

val Activity.tv_union_mgr: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_union_mgr, TextView::class.java)

/**
 * The cast applies to the fragment itself, not to its host activity, so the fragment class must
 * implement AndroidExtensions.
 */
val Fragment.cb_room_mgr: CheckBox
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cb_room_mgr, CheckBox::class.java)

val Fragment.cb_union_mgr: CheckBox
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cb_union_mgr, CheckBox::class.java)

val Fragment.cl_permission: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.cl_permission, ConstraintLayout::class.java)

val Fragment.dialog_title: FakeBoldTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.dialog_title, FakeBoldTextView::class.java)

val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

val Fragment.ok: Button
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ok, Button::class.java)

val Fragment.tv_room_mgr: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_room_mgr, TextView::class.java)

/**
 * Each Fragment getter mirrors its Activity and private counterparts with the same id and class,
 * so changing a widget type or id means editing all three here plus the View getter in the view
 * package.
 */
val Fragment.tv_union_mgr: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_union_mgr, TextView::class.java)
