package kotlinx.android.synthetic.main.xlvs_dialog_add_host_manager.view

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

import app.resources.ViewIds

/**
 * Synthetic Property for View with id [dialog_title][ViewIds.dialog_title]
 */
public inline val View.dialog_title: FakeBoldTextView
	get() = ViewFinder.findViewById(this, ViewIds.dialog_title, FakeBoldTextView::class.java)

/**
 * Synthetic Property for View with id [iv_close][ViewIds.iv_close]
 */
public inline val View.iv_close: ImageView
	get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

/**
 * Synthetic Property for View with id [cl_permission][ViewIds.cl_permission]
 */
public inline val View.cl_permission: ConstraintLayout
	get() = ViewFinder.findViewById(this, ViewIds.cl_permission, ConstraintLayout::class.java)

/**
 * Synthetic Property for View with id [tv_permission_title][ViewIds.tv_permission_title]
 */
public inline val View.tv_permission_title: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_permission_title, TextView::class.java)

/**
 * Synthetic Property for View with id [cb_room_mgr][ViewIds.cb_room_mgr]
 */
public inline val View.cb_room_mgr: CheckBox
	get() = ViewFinder.findViewById(this, ViewIds.cb_room_mgr, CheckBox::class.java)

/**
 * Synthetic Property for View with id [tv_room_mgr][ViewIds.tv_room_mgr]
 */
public inline val View.tv_room_mgr: WfTextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_room_mgr, WfTextView::class.java)

/**
 * Synthetic Property for View with id [cb_union_mgr][ViewIds.cb_union_mgr]
 */
public inline val View.cb_union_mgr: CheckBox
	get() = ViewFinder.findViewById(this, ViewIds.cb_union_mgr, CheckBox::class.java)

/**
 * Synthetic Property for View with id [tv_union_mgr][ViewIds.tv_union_mgr]
 */
public inline val View.tv_union_mgr: TextView
	get() = ViewFinder.findViewById(this, ViewIds.tv_union_mgr, TextView::class.java)

/**
 * Synthetic Property for View with id [edit_input][ViewIds.edit_input]
 */
public inline val View.edit_input: EditText
	get() = ViewFinder.findViewById(this, ViewIds.edit_input, EditText::class.java)

/**
 * Synthetic Property for View with id [ok][ViewIds.ok]
 */
public inline val View.ok: Button
	get() = ViewFinder.findViewById(this, ViewIds.ok, Button::class.java)
