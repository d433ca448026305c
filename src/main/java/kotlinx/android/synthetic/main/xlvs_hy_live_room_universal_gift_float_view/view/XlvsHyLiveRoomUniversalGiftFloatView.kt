/*
 * Gives any View typed access to the views of the universal gift float layout through extension
 * properties, so a caller writes root.gift_float_tv_title instead of a lookup with an id and a
 * cast. No getter has a backing field, so each read calls ViewFinder.findViewById again and the
 * property keeps no reference of its own. Code that reads the same view many times can hold it in
 * a local. The properties are independent of each other and need no call order.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_room_universal_gift_float_view.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

//
// View layout: xlvs_hy_live_room_universal_gift_float_view.xml
//

val View.gift_float_iv_gift: WebImageView get() =
            ViewFinder.findViewById(this, ViewIds.gift_float_iv_gift, WebImageView::class.java)

/**
 * Each property looks its view up through ViewFinder.findViewById with an id from ViewIds and an expected class. The
 * receiver must be a view whose hierarchy holds the layout named above.
 */
val View.gift_float_anim_bg: WfAnimView get() = ViewFinder.findViewById(this, ViewIds.gift_float_anim_bg, WfAnimView::class.java)

val View.gift_float_img_avatar_receive_frame: ImageView get() =
            ViewFinder.findViewById(this, ViewIds.gift_float_img_avatar_receive_frame, ImageView::class.java)

/**
 * Two avatar view classes appear here. The receive avatar is a LiveAvatarView, while sender_avatar
 * and receiver_avatar below are UserAvatarView, and the class passed to the lookup has to agree
 * with the view the layout holds at that id.
 */
val View.gift_float_img_avatar_receive: LiveAvatarView get() =
            ViewFinder.findViewById(this, ViewIds.gift_float_img_avatar_receive, LiveAvatarView::class.java)

val View.gift_piao_ping_cl_gift: ConstraintLayout get() =
            ViewFinder.findViewById(this, ViewIds.gift_piao_ping_cl_gift, ConstraintLayout::class.java)

val View.gift_piao_ping_cl_avatar_receive: ConstraintLayout get() =
            ViewFinder.findViewById(this, ViewIds.gift_piao_ping_cl_avatar_receive, ConstraintLayout::class.java)

val View.gift_float_tv_title: TextView get() = ViewFinder.findViewById(this, ViewIds.gift_float_tv_title, TextView::class.java)

val View.gift_float_tv_gift_count: TextView get() =
            ViewFinder.findViewById(this, ViewIds.gift_float_tv_gift_count, TextView::class.java)

/**
 * A Guideline draws nothing; changing its position through its ConstraintLayout params moves every
 * view constrained to it.
 */
val View.guide_line_title_left: Guideline get() =
            ViewFinder.findViewById(this, ViewIds.guide_line_title_left, Guideline::class.java)

val View.guide_line_title_bottom: Guideline get() =
            ViewFinder.findViewById(this, ViewIds.guide_line_title_bottom, Guideline::class.java)

val View.guide_line_gift_img_top: Guideline get() =
            ViewFinder.findViewById(this, ViewIds.guide_line_gift_img_top, Guideline::class.java)

val View.guide_line_center_vertical: Guideline get() =
            ViewFinder.findViewById(this, ViewIds.guide_line_center_vertical, Guideline::class.java)

val View.guide_line_gift_count_right: Guideline get() =
            ViewFinder.findViewById(this, ViewIds.guide_line_gift_count_right, Guideline::class.java)

val View.iv_avatar_stroke_receive: ImageView get() =
            ViewFinder.findViewById(this, ViewIds.iv_avatar_stroke_receive, ImageView::class.java)

/**
 * sender_avatar and receiver_avatar also exist in the _2 package, where their receivers are
 * Activity and Fragment instead of View.
 */
val View.sender_avatar: UserAvatarView get() = ViewFinder.findViewById(this, ViewIds.sender_avatar, UserAvatarView::class.java)

val View.receiver_avatar: UserAvatarView get() = ViewFinder.findViewById(this, ViewIds.receiver_avatar, UserAvatarView::class.java)
