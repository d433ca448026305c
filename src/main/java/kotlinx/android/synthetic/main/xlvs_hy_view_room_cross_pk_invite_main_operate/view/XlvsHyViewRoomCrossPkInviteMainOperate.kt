/*
 * Exposes children of a view as typed properties by ID. Each getter passes the receiver, an ID
 * from ViewIds and the expected class to ViewFinder.findViewById, then casts the result to a
 * non-null type. Reading a getter on a view whose tree lacks that ID therefore throws.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_invite_main_operate.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

val View.cl_main_room_desc: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_main_room_desc, ConstraintLayout::class.java) as ConstraintLayout

val View.cl_main_root: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_main_root, ConstraintLayout::class.java) as ConstraintLayout

/**
 * If the view found under this ID is not a WebImageView, the cast throws ClassCastException.
 */
val View.iv_main_room_cover: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_main_room_cover, WebImageView::class.java) as WebImageView

val View.tv_main_invite_room_cancel: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_main_invite_room_cancel, TextView::class.java) as TextView

val View.tv_main_room_invite_desc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_main_room_invite_desc, TextView::class.java) as TextView

/**
 * This shares the "wait_desc" spelling with the Activity and Fragment getters, so renaming it in
 * one place alone splits the set.
 */
val View.tv_main_room_invite_wait_desc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_main_room_invite_wait_desc, TextView::class.java) as TextView

/**
 * Each read calls ViewFinder.findViewById again, so hold the result in a local when using it repeatedly.
 */
val View.tv_main_room_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_main_room_title, TextView::class.java) as TextView
