package kotlinx.android.synthetic.main.wf_mini_card_profile_sheet.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.Guideline
import androidx.viewpager2.widget.ViewPager2
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.UserIDView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout
import resources.ViewIds

/**
 * This property is an extension for android.view.View.
 */
public val View.circle_frame: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.circle_frame, FilletTextView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.fl_avatar: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.fl_avatar, FrameLayout::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.genderLinearLayout: GenderLinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.genderLinearLayout, GenderLinearLayout::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.guideLine: Guideline
  get() = ViewFinder.findViewById(this, ViewIds.guideLine, Guideline::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.guide_line_avatar: View
  get() = ViewFinder.findViewById(this, ViewIds.guide_line_avatar, View::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.ivBgStyle3: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivBgStyle3, ImageView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.ivOpMore: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivOpMore, ImageView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.iv_avatar: LiveAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.iv_avatar, LiveAvatarView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.iv_fangzhu: StretchedImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_fangzhu, StretchedImageView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.iv_host: StretchedImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_host, StretchedImageView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.layout_normal_bg: View
  get() = ViewFinder.findViewById(this, ViewIds.layout_normal_bg, View::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.layout_option_1: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_option_1, LinearLayout::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.layout_round_corner_bg: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.layout_round_corner_bg, FilletTextView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.layout_sheet_dialog: ScrollView
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ScrollView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.layout_top_frame: RatioLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_top_frame, RatioLayout::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.line_option_1: View
  get() = ViewFinder.findViewById(this, ViewIds.line_option_1, View::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.line_option_2: View
  get() = ViewFinder.findViewById(this, ViewIds.line_option_2, View::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.llAtYou: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.llAtYou, LinearLayout::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.llChat: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.llChat, LinearLayout::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.llFollow: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.llFollow, LinearLayout::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.llSendGift: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.llSendGift, LinearLayout::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.llSendGiftSelf: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.llSendGiftSelf, LinearLayout::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.ll_user_info_content: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_user_info_content, LinearLayout::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.miniCardMyHonor: View
  get() = ViewFinder.findViewById(this, ViewIds.miniCardMyHonor, View::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.tvOpManager: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvOpManager, TextView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.tv_at_you: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_at_you, TextView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.tv_cancel_heart: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_cancel_heart, TextView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.tv_chat: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_chat, TextView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.tv_follow: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_follow, TextView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.tv_original_name: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_original_name, TextView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.tv_send_gift: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_send_gift, TextView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.tv_send_gift_self: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_send_gift_self, TextView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.tv_username: UserGradeTextLayout
  get() = ViewFinder.findViewById(this, ViewIds.tv_username, UserGradeTextLayout::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.userIdViewNormal: UserIDView
  get() = ViewFinder.findViewById(this, ViewIds.userIdViewNormal, UserIDView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.userTags: LabelView
  get() = ViewFinder.findViewById(this, ViewIds.userTags, LabelView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.user_id_view: UserIDView
  get() = ViewFinder.findViewById(this, ViewIds.user_id_view, UserIDView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.viewTopAnchor: View
  get() = ViewFinder.findViewById(this, ViewIds.viewTopAnchor, View::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.view_line1: View
  get() = ViewFinder.findViewById(this, ViewIds.view_line1, View::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.view_line2: View
  get() = ViewFinder.findViewById(this, ViewIds.view_line2, View::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.view_line3: View
  get() = ViewFinder.findViewById(this, ViewIds.view_line3, View::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.vp_relation: ViewPager2
  get() = ViewFinder.findViewById(this, ViewIds.vp_relation, ViewPager2::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.win_user_info_top_left: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.win_user_info_top_left, WebImageView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.win_user_info_top_right: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.win_user_info_top_right, WebImageView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.wiv_avatar_ext: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, ImageView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.wiv_top_frame: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.wiv_top_frame, WebImageView::class.java)

/**
 * This property is an extension for android.view.View.
 */
public val View.wiv_user_info_bg: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.wiv_user_info_bg, WebImageView::class.java)
