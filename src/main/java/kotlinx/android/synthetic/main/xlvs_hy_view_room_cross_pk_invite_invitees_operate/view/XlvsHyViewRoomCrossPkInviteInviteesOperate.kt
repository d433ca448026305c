package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_invite_invitees_operate.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * Each read calls ViewFinder.findViewById with the ID from ViewIds and the expected class. The non-null cast throws
 * if the lookup yields null, so read these only on a view whose layout holds the ID.
 */
val View.cl_invitees_room_desc: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_invitees_room_desc, ConstraintLayout::class.java) as ConstraintLayout

val View.cl_invitees_root: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_invitees_root, ConstraintLayout::class.java) as ConstraintLayout

val View.iv_invitees_room_cover: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_invitees_room_cover, WebImageView::class.java) as WebImageView

val View.tv_invitees_invite_room_agree: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_invitees_invite_room_agree, TextView::class.java) as TextView

val View.tv_invitees_invite_room_regret: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_invitees_invite_room_regret, TextView::class.java) as TextView

val View.tv_invitees_room_invite_desc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_invitees_room_invite_desc, TextView::class.java) as TextView

val View.tv_invitees_room_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_invitees_room_title, TextView::class.java) as TextView
