package kotlinx.android.synthetic.main.xlvs_dialog_add_host_manager

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * Synthetic Property for View with id [dialog_title][ViewIds.dialog_title]
 */
public val Activity.dialog_title: FakeBoldTextView
    get() = (this as AndroidExtensions).dialog_title

/**
 * Synthetic Property for View with id [dialog_title][ViewIds.dialog_title]
 */
public val Fragment.dialog_title: FakeBoldTextView
    get() = (this as AndroidExtensions).dialog_title

/**
 * Synthetic Property for View with id [dialog_title][ViewIds.dialog_title]
 */
private val AndroidExtensions.dialog_title: FakeBoldTextView
    /**
     * The Activity and Fragment getters reach this only through `this as AndroidExtensions`, so an Activity or
     * Fragment that does not implement AndroidExtensions throws ClassCastException before any lookup runs.
     * Because this getter is inline, its body is copied into both public getters, so a change to
     * the id or class here changes both.
     */
    inline get() = findViewByIdCached(this, ViewIds.dialog_title, FakeBoldTextView::class.java)

/**
 * Synthetic Property for View with id [iv_close][ViewIds.iv_close]
 */
public val Activity.iv_close: ImageView
    get() = (this as AndroidExtensions).iv_close

/**
 * Synthetic Property for View with id [iv_close][ViewIds.iv_close]
 */
public val Fragment.iv_close: ImageView
    get() = (this as AndroidExtensions).iv_close

/**
 * Synthetic Property for View with id [iv_close][ViewIds.iv_close]
 */
private val AndroidExtensions.iv_close: ImageView
    inline get() = findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java)

/**
 * Synthetic Property for View with id [cl_permission][ViewIds.cl_permission]
 */
public val Activity.cl_permission: ConstraintLayout
    get() = (this as AndroidExtensions).cl_permission

/**
 * Synthetic Property for View with id [cl_permission][ViewIds.cl_permission]
 */
public val Fragment.cl_permission: ConstraintLayout
    get() = (this as AndroidExtensions).cl_permission

/**
 * Synthetic Property for View with id [cl_permission][ViewIds.cl_permission]
 */
private val AndroidExtensions.cl_permission: ConstraintLayout
    inline get() = findViewByIdCached(this, ViewIds.cl_permission, ConstraintLayout::class.java)

/**
 * Synthetic Property for View with id [tv_permission_title][ViewIds.tv_permission_title]
 */
public val Activity.tv_permission_title: TextView
    get() = (this as AndroidExtensions).tv_permission_title

/**
 * Synthetic Property for View with id [tv_permission_title][ViewIds.tv_permission_title]
 */
public val Fragment.tv_permission_title: TextView
    get() = (this as AndroidExtensions).tv_permission_title

/**
 * Synthetic Property for View with id [tv_permission_title][ViewIds.tv_permission_title]
 */
private val AndroidExtensions.tv_permission_title: TextView
    inline get() = findViewByIdCached(this, ViewIds.tv_permission_title, TextView::class.java)

/**
 * Synthetic Property for View with id [cb_room_mgr][ViewIds.cb_room_mgr]
 */
public val Activity.cb_room_mgr: CheckBox
    get() = (this as AndroidExtensions).cb_room_mgr

/**
 * Synthetic Property for View with id [cb_room_mgr][ViewIds.cb_room_mgr]
 */
public val Fragment.cb_room_mgr: CheckBox
    get() = (this as AndroidExtensions).cb_room_mgr

/**
 * Synthetic Property for View with id [cb_room_mgr][ViewIds.cb_room_mgr]
 */
private val AndroidExtensions.cb_room_mgr: CheckBox
    inline get() = findViewByIdCached(this, ViewIds.cb_room_mgr, CheckBox::class.java)

/**
 * Synthetic Property for View with id [tv_room_mgr][ViewIds.tv_room_mgr]
 */
public val Activity.tv_room_mgr: WfTextView
    get() = (this as AndroidExtensions).tv_room_mgr

/**
 * Synthetic Property for View with id [tv_room_mgr][ViewIds.tv_room_mgr]
 */
public val Fragment.tv_room_mgr: WfTextView
    get() = (this as AndroidExtensions).tv_room_mgr

/**
 * Synthetic Property for View with id [tv_room_mgr][ViewIds.tv_room_mgr]
 */
private val AndroidExtensions.tv_room_mgr: WfTextView
    inline get() = findViewByIdCached(this, ViewIds.tv_room_mgr, WfTextView::class.java)

/**
 * Synthetic Property for View with id [cb_union_mgr][ViewIds.cb_union_mgr]
 */
public val Activity.cb_union_mgr: CheckBox
    get() = (this as AndroidExtensions).cb_union_mgr

/**
 * Synthetic Property for View with id [cb_union_mgr][ViewIds.cb_union_mgr]
 */
public val Fragment.cb_union_mgr: CheckBox
    get() = (this as AndroidExtensions).cb_union_mgr

/**
 * Synthetic Property for View with id [cb_union_mgr][ViewIds.cb_union_mgr]
 */
private val AndroidExtensions.cb_union_mgr: CheckBox
    inline get() = findViewByIdCached(this, ViewIds.cb_union_mgr, CheckBox::class.java)

/**
 * Synthetic Property for View with id [tv_union_mgr][ViewIds.tv_union_mgr]
 */
public val Activity.tv_union_mgr: TextView
    get() = (this as AndroidExtensions).tv_union_mgr

/**
 * Synthetic Property for View with id [tv_union_mgr][ViewIds.tv_union_mgr]
 */
public val Fragment.tv_union_mgr: TextView
    get() = (this as AndroidExtensions).tv_union_mgr

/**
 * Synthetic Property for View with id [tv_union_mgr][ViewIds.tv_union_mgr]
 */
private val AndroidExtensions.tv_union_mgr: TextView
    inline get() = findViewByIdCached(this, ViewIds.tv_union_mgr, TextView::class.java)

/**
 * Synthetic Property for View with id [edit_input][ViewIds.edit_input]
 */
public val Activity.edit_input: EditText
    get() = (this as AndroidExtensions).edit_input

/**
 * Synthetic Property for View with id [edit_input][ViewIds.edit_input]
 */
public val Fragment.edit_input: EditText
    get() = (this as AndroidExtensions).edit_input

/**
 * Synthetic Property for View with id [edit_input][ViewIds.edit_input]
 */
private val AndroidExtensions.edit_input: EditText
    inline get() = findViewByIdCached(this, ViewIds.edit_input, EditText::class.java)

/**
 * Synthetic Property for View with id [ok][ViewIds.ok]
 */
public val Activity.ok: Button
    get() = (this as AndroidExtensions).ok

/**
 * Synthetic Property for View with id [ok][ViewIds.ok]
 */
public val Fragment.ok: Button
    get() = (this as AndroidExtensions).ok

/**
 * Synthetic Property for View with id [ok][ViewIds.ok]
 */
private val AndroidExtensions.ok: Button
    inline get() = findViewByIdCached(this, ViewIds.ok, Button::class.java)
