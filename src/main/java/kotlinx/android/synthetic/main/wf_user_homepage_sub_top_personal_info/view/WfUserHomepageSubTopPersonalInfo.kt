/*
 * Exposes the views of one layout as extension properties on any View receiver. Every getter hands
 * the receiver, an id from the ViewIds alias and a Class to ViewFinder.findViewById, and that
 * Class always equals the declared property type. No property stores its result, so each read
 * performs a new lookup, and code that touches a view repeatedly can keep it in a local. This file
 * imposes no call order.
 */
package kotlinx.android.synthetic.main.wf_user_homepage_sub_top_personal_info.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.funup.app.R.id as ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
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
 * Star-projected, so callers must cast to a concrete Banner type before passing typed data to it.
 */
public val View.albumBanner: Banner<*, *>
  get() = ViewFinder
      .findViewById<Banner<*, *>>(this, ViewIds.albumBanner, Banner::class.java)

/**
 * Typed as ConstraintLayout despite the fl_ prefix, and the getter asks ViewFinder for that class.
 */
public val View.fl_indicator: ConstraintLayout
  get() = ViewFinder
      .findViewById<ConstraintLayout>(this, ViewIds.fl_indicator,
  ConstraintLayout::class.java)

/**
 * Also fl_-prefixed, but returned as a FilletLinearLayout.
 */
public val View.fl_lottie_liveRoom: FilletLinearLayout
  get() = ViewFinder
      .findViewById<FilletLinearLayout>(this, ViewIds.fl_lottie_liveRoom,
  FilletLinearLayout::class.java)

/**
 * CircleIndicator for the album area; nothing here links it to albumBanner, so any coupling
 * happens elsewhere.
 */
public val View.indicatorAlbum: CircleIndicator
  get() = ViewFinder
      .findViewById<CircleIndicator>(this, ViewIds.indicatorAlbum, CircleIndicator::class.java)

public val View.iv_lottie_liveRoom: SafeLottieAnimationView
  get() = ViewFinder
      .findViewById<SafeLottieAnimationView>(this, ViewIds.iv_lottie_liveRoom,
  SafeLottieAnimationView::class.java)

public val View.llMemberAttentionColumn: LinearLayout
  get() = ViewFinder
      .findViewById<LinearLayout>(this, ViewIds.llMemberAttentionColumn, LinearLayout::class.java)

public val View.llUserLocation: LinearLayout
  get() = ViewFinder
      .findViewById<LinearLayout>(this, ViewIds.llUserLocation, LinearLayout::class.java)

/**
 * Pairs by name with tv_followers and tv_following below; containers and texts are separate ids,
 * each looked up on its own.
 */
public val View.ll_followers: LinearLayout
  get() = ViewFinder
      .findViewById<LinearLayout>(this, ViewIds.ll_followers, LinearLayout::class.java)

public val View.ll_following: LinearLayout
  get() = ViewFinder
      .findViewById<LinearLayout>(this, ViewIds.ll_following, LinearLayout::class.java)

public val View.ll_header: FrameLayout
  get() = ViewFinder
      .findViewById<FrameLayout>(this, ViewIds.ll_header, FrameLayout::class.java)

/**
 * Returned as FilletTextView, while tv_online below is a plain TextView under a different id.
 */
public val View.tvOnlineStatus: FilletTextView
  get() = ViewFinder
      .findViewById<FilletTextView>(this, ViewIds.tvOnlineStatus, FilletTextView::class.java)

public val View.tvRemarkName: TextView
  get() = ViewFinder
      .findViewById<TextView>(this, ViewIds.tvRemarkName, TextView::class.java)

public val View.tvUserLocation: TextView
  get() = ViewFinder
      .findViewById<TextView>(this, ViewIds.tvUserLocation, TextView::class.java)

public val View.tv_followers: FakeBoldTextView
  get() = ViewFinder
      .findViewById<FakeBoldTextView>(this, ViewIds.tv_followers, FakeBoldTextView::class.java)

public val View.tv_following: FakeBoldTextView
  get() = ViewFinder
      .findViewById<FakeBoldTextView>(this, ViewIds.tv_following, FakeBoldTextView::class.java)

public val View.tv_online: TextView
  get() = ViewFinder
      .findViewById<TextView>(this, ViewIds.tv_online, TextView::class.java)

/**
 * Named like a layout, but the getter returns a LabelView.
 */
public val View.userGenderAndVipLayout: LabelView
  get() = ViewFinder
      .findViewById<LabelView>(this, ViewIds.userGenderAndVipLayout, LabelView::class.java)

public val View.userIdView: UserIDView
  get() = ViewFinder
      .findViewById<UserIDView>(this, ViewIds.userIdView, UserIDView::class.java)

public val View.user_avatar: UserAvatarView
  get() = ViewFinder
      .findViewById<UserAvatarView>(this, ViewIds.user_avatar, UserAvatarView::class.java)

public val View.viewDot1: ShapeableImageView
  get() = ViewFinder
      .findViewById<ShapeableImageView>(this, ViewIds.viewDot1, ShapeableImageView::class.java)

/**
 * Typed only as View, so no subclass API is reachable without a cast.
 */
public val View.viewPlaceholder: View
  get() = ViewFinder
      .findViewById<View>(this, ViewIds.viewPlaceholder, View::class.java)

/**
 * Returns the GiftWishEntryView type, the only accessor here asking ViewFinder for that class.
 */
public val View.view_gift_wish_entry: GiftWishEntryView
  get() = ViewFinder
      .findViewById<GiftWishEntryView>(this, ViewIds.view_gift_wish_entry, GiftWishEntryView::class.java)
