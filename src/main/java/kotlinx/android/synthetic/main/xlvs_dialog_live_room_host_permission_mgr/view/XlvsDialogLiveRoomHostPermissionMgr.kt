/*
 * Exposes the same eight permission-dialog views as extension properties on any View, for code
 * that holds an inflated layout root rather than an Activity or Fragment. Each getter passes the
 * receiver, a ViewIds constant and the expected widget class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_dialog_live_room_host_permission_mgr.view

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

import app.resources.ViewIds

/**
 * There is no cast here, so any View can be the receiver. Because the getter stores nothing, ViewFinder.findViewById
 * runs again on each read.
 */
val View.cb_room_mgr: CheckBox
    get() = ViewFinder.findViewById(this, ViewIds.cb_room_mgr, CheckBox::class.java)

val View.cb_union_mgr: CheckBox
    get() = ViewFinder.findViewById(this, ViewIds.cb_union_mgr, CheckBox::class.java)

val View.cl_permission: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_permission, ConstraintLayout::class.java)

val View.dialog_title: FakeBoldTextView
    get() = ViewFinder.findViewById(this, ViewIds.dialog_title, FakeBoldTextView::class.java)

val View.iv_close: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_close, ImageView::class.java)

val View.ok: Button
    get() = ViewFinder.findViewById(this, ViewIds.ok, Button::class.java)

val View.tv_room_mgr: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_room_mgr, TextView::class.java)

/**
 * These getters use the same ViewIds constants as the Activity and Fragment getters in the parent
 * package, so both forms address the same widgets of one layout.
 */
val View.tv_union_mgr: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_union_mgr, TextView::class.java)
