package kotlinx.android.synthetic.main.wf_user_homepage_sub_top_personal_info.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R.id as ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.GiftWishEntryView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserIDView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator

/**
 * Extension properties have no backing field, so every read of these getters repeats the lookup on
 * the receiver view. Keep the result in a local when it is used several times in one pass.
 */
public val View.albumBanner: Banner<*, *>
  get() = e_2
      .a<Banner<*, *>>(this, ViewIds.albumBanner, Banner::class.java)

/**
 * The type argument and the class literal must agree with each other and with the widget the
 * layout declares for this id.
 */
public val View.fl_indicator: ConstraintLayout
  get() = e_2
      .a<ConstraintLayout>(this, ViewIds.fl_indicator,
  ConstraintLayout::class.java)

public val View.fl_lottie_liveRoom: FilletLinearLayout
  get() = e_2
      .a<FilletLinearLayout>(this, ViewIds.fl_lottie_liveRoom,
  FilletLinearLayout::class.java)

public val View.indicatorAlbum: CircleIndicator
  get() = e_2
      .a<CircleIndicator>(this, ViewIds.indicatorAlbum, CircleIndicator::class.java)

public val View.iv_lottie_liveRoom: SafeLottieAnimationView
  get() = e_2
      .a<SafeLottieAnimationView>(this, ViewIds.iv_lottie_liveRoom,
  SafeLottieAnimationView::class.java)

public val View.llMemberAttentionColumn: LinearLayout
  get() = e_2
      .a<LinearLayout>(this, ViewIds.llMemberAttentionColumn, LinearLayout::class.java)

public val View.llUserLocation: LinearLayout
  get() = e_2
      .a<LinearLayout>(this, ViewIds.llUserLocation, LinearLayout::class.java)

public val View.ll_followers: LinearLayout
  get() = e_2
      .a<LinearLayout>(this, ViewIds.ll_followers, LinearLayout::class.java)

public val View.ll_following: LinearLayout
  get() = e_2
      .a<LinearLayout>(this, ViewIds.ll_following, LinearLayout::class.java)

public val View.ll_header: FrameLayout
  get() = e_2
      .a<FrameLayout>(this, ViewIds.ll_header, FrameLayout::class.java)

public val View.tvOnlineStatus: FilletTextView
  get() = e_2
      .a<FilletTextView>(this, ViewIds.tvOnlineStatus, FilletTextView::class.java)

public val View.tvRemarkName: TextView
  get() = e_2
      .a<TextView>(this, ViewIds.tvRemarkName, TextView::class.java)

public val View.tvUserLocation: TextView
  get() = e_2
      .a<TextView>(this, ViewIds.tvUserLocation, TextView::class.java)

public val View.tv_followers: FakeBoldTextView
  get() = e_2
      .a<FakeBoldTextView>(this, ViewIds.tv_followers, FakeBoldTextView::class.java)

public val View.tv_following: FakeBoldTextView
  get() = e_2
      .a<FakeBoldTextView>(this, ViewIds.tv_following, FakeBoldTextView::class.java)

public val View.tv_online: TextView
  get() = e_2
      .a<TextView>(this, ViewIds.tv_online, TextView::class.java)

public val View.userGenderAndVipLayout: LabelView
  get() = e_2
      .a<LabelView>(this, ViewIds.userGenderAndVipLayout, LabelView::class.java)

public val View.userIdView: UserIDView
  get() = e_2
      .a<UserIDView>(this, ViewIds.userIdView, UserIDView::class.java)

public val View.user_avatar: UserAvatarView
  get() = e_2
      .a<UserAvatarView>(this, ViewIds.user_avatar, UserAvatarView::class.java)

public val View.viewDot1: ShapeableImageView
  get() = e_2
      .a<ShapeableImageView>(this, ViewIds.viewDot1, ShapeableImageView::class.java)

/**
 * Typed as plain View, so any widget under this id satisfies the class argument, and callers see
 * only View members.
 */
public val View.viewPlaceholder: View
  get() = e_2
      .a<View>(this, ViewIds.viewPlaceholder, View::class.java)

public val View.view_gift_wish_entry: GiftWishEntryView
  get() = e_2
      .a<GiftWishEntryView>(this, ViewIds.view_gift_wish_entry, GiftWishEntryView::class.java)
