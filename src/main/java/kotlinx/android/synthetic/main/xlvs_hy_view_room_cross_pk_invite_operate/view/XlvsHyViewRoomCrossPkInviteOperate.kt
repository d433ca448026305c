/*
 * Gives any View typed access to the child views of one layout. Each property passes its receiver,
 * an id from ViewIds and a class literal to ViewFinder.findViewById. The ids form an invitee group
 * (layout_invitees and the invitees_ views) and a main group (layout_main_invite and the main_
 * views), each with a cover, a cover background, a description block and a title. Nothing is
 * stored, so every read makes a fresh lookup call; keep the result in a local when it is used
 * repeatedly.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_room_cross_pk_invite_operate.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.room.infra.widget.MarqueeTextView
import app.resources.ViewIds

/**
 * The class literal must always match the declared property type, or the Kotlin type and the
 * lookup disagree about which widget sits at this id.
 */
inline val View.cl_invitees_invite_op: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_invitees_invite_op, ConstraintLayout::class.java)
inline val View.cl_invitees_room_desc: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_invitees_room_desc, ConstraintLayout::class.java)
inline val View.cl_main_room_desc: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_main_room_desc, ConstraintLayout::class.java)
/**
 * The cover is a WebImageView while its _bg partner is a plain AppCompatImageView, so only the
 * cover properties expose the WebImageView API.
 */
inline val View.iv_invitees_room_cover: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_invitees_room_cover, WebImageView::class.java)
inline val View.iv_invitees_room_cover_bg: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_invitees_room_cover_bg, AppCompatImageView::class.java)
inline val View.iv_main_room_cover: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_main_room_cover, WebImageView::class.java)
inline val View.iv_main_room_cover_bg: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_main_room_cover_bg, AppCompatImageView::class.java)
inline val View.layout_invitees: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_invitees, ConstraintLayout::class.java)
inline val View.layout_main_invite: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_main_invite, ConstraintLayout::class.java)
inline val View.tv_invitees_invite_room_agree: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_invitees_invite_room_agree, TextView::class.java)
inline val View.tv_invitees_invite_room_regret: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_invitees_invite_room_regret, TextView::class.java)
/**
 * Unlike the other tv_ properties, this one is typed MarqueeTextView, so its class argument must
 * be MarqueeTextView too.
 */
inline val View.tv_invitees_room_invite_desc: MarqueeTextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_invitees_room_invite_desc, MarqueeTextView::class.java)
inline val View.tv_invitees_room_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_invitees_room_title, TextView::class.java)
inline val View.tv_main_invite_room_cancel: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_main_invite_room_cancel, TextView::class.java)
inline val View.tv_main_room_invite_desc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_main_room_invite_desc, TextView::class.java)
inline val View.tv_main_room_invite_wait_desc: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_main_room_invite_wait_desc, TextView::class.java)
inline val View.tv_main_room_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_main_room_title, TextView::class.java)
