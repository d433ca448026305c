/*
 * Exposes typed getters on any View for the children of one view tree: sender and receiver avatars
 * with their backgrounds, the gift image, count and title, a left icon, an animation background
 * and four guidelines. None of the getters has a backing field, so every read calls
 * ViewFinder.findViewById again. Each call passes the receiver view, an id from ViewIds and the
 * expected class, and nothing is kept between reads.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_room_universal_gift_float_view_2.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.Guideline

import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView

import resources.ViewIds

/**
 * The class argument matches the declared property type. Keep the two in step when the widget type
 * changes.
 */
public val View.gift_float_anim_bg: WfAnimView
    get() = ViewFinder.findViewById(this, ViewIds.gift_float_anim_bg, WfAnimView::class.java)

public val View.gift_float_iv_gift: WebImageView
    get() = ViewFinder.findViewById(this, ViewIds.gift_float_iv_gift, WebImageView::class.java)

public val View.gift_float_tv_gift_count: TextView
    get() = ViewFinder.findViewById(this, ViewIds.gift_float_tv_gift_count, TextView::class.java)

public val View.gift_float_tv_title: TextView
    get() = ViewFinder.findViewById(this, ViewIds.gift_float_tv_title, TextView::class.java)

/**
 * The four Guideline getters return ConstraintLayout guides rather than visible content, yet they
 * are read through the same lookup as every other child.
 */
public val View.guide_line_center_vertical: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.guide_line_center_vertical, Guideline::class.java)

public val View.guide_line_gift_count_end: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.guide_line_gift_count_end, Guideline::class.java)

public val View.guide_line_gift_count_right: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.guide_line_gift_count_right, Guideline::class.java)

public val View.guide_line_title_left: Guideline
    get() = ViewFinder.findViewById(this, ViewIds.guide_line_title_left, Guideline::class.java)

public val View.ivLeftIcon: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivLeftIcon, ImageView::class.java)

public val View.receiver_avatar: UserAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.receiver_avatar, UserAvatarView::class.java)

public val View.receiver_avatar_bg: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.receiver_avatar_bg, ShapeableImageView::class.java)

public val View.sender_avatar: UserAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.sender_avatar, UserAvatarView::class.java)

public val View.sender_avatar_bg: ShapeableImageView
    get() = ViewFinder.findViewById(this, ViewIds.sender_avatar_bg, ShapeableImageView::class.java)
