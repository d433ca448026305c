/*
 * Gives any View typed access to the child views of an online-list item, one extension property
 * per id in ViewIds. Every getter passes the receiver, an id and the expected widget class to
 * ViewFinder.findViewById, then applies a non-null cast. A missing view or a view of another class
 * therefore throws instead of yielding null. Nothing here keeps the found view, so each read
 * repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_online.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelLayout
import com.cyvarel.live.base.biz.widget.user.GenderLinearLayout
import com.cyvarel.live.roomsdk.room.infra.widget.UserNameGendeLayout

/**
 * The getter is inline, so the lookup and cast are copied into every call site, and changing an id
 * or a type here needs the callers recompiled.
 */
inline val View.anim_avatar: LiveAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

inline val View.fll_online_bg: FilletLabelLayout
  get() = ViewFinder.findViewById(this, ViewIds.fll_online_bg, FilletLabelLayout::class.java) as FilletLabelLayout

inline val View.genderLinearLayout: GenderLinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.genderLinearLayout, GenderLinearLayout::class.java) as GenderLinearLayout

inline val View.iv_fangzhu: StretchedImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_fangzhu, StretchedImageView::class.java) as StretchedImageView

inline val View.iv_more: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_more, ImageView::class.java) as ImageView

/**
 * This id is typed LinearLayout here, but the Activity and Fragment accessors in the
 * xlvs_item_live_online2 package type the same id as ConstraintLayout. Reading a view through the
 * wrong package's accessor makes the cast throw ClassCastException.
 */
inline val View.ll_online_root: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_online_root, LinearLayout::class.java) as LinearLayout

inline val View.tv_gold: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_gold, FakeBoldTextView::class.java) as FakeBoldTextView

inline val View.tv_username: UserGradeTextLayout
  get() = ViewFinder.findViewById(this, ViewIds.tv_username, UserGradeTextLayout::class.java) as UserGradeTextLayout

inline val View.userGenderAndVipLayout: LabelView
  get() = ViewFinder.findViewById(this, ViewIds.userGenderAndVipLayout, LabelView::class.java) as LabelView

inline val View.userNameGendeLayout: UserNameGendeLayout
  get() = ViewFinder.findViewById(this, ViewIds.userNameGendeLayout, UserNameGendeLayout::class.java) as UserNameGendeLayout

inline val View.win_online_aristocracy_bg: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.win_online_aristocracy_bg, WebImageView::class.java) as WebImageView

inline val View.wiv_avatar_ext: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, ImageView::class.java) as ImageView
