/*
 * Gives any View typed properties for children of the visitors-member item layout. Each getter
 * passes the receiver, the R.id and the expected class to ViewFinder.findViewById, and it does so
 * again on every read because there is no backing field.
 */
package kotlinx.android.synthetic.main.item_visitors_member.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Typed as AvatarView, separate from the WebImageView under wiv_avatar_ext.
 */
val View.iv_avatar: AvatarView
  get() = ViewFinder.findViewById(this, R.id.iv_avatar, AvatarView::class.java)

/**
 * The only LinearLayout among these properties.
 */
val View.llTopBaseInfo: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.llTopBaseInfo, LinearLayout::class.java)

/**
 * tvTimes and tv_visitors_time are two different TextView ids.
 */
val View.tvTimes: TextView
  get() = ViewFinder.findViewById(this, R.id.tvTimes, TextView::class.java)

val View.tv_visitors_time: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_visitors_time, TextView::class.java)

/**
 * Named as a layout but requested as LabelView.
 */
val View.userGenderAndVipLayout: LabelView
  get() = ViewFinder.findViewById(this, R.id.userGenderAndVipLayout, LabelView::class.java)

/**
 * Requested as UserGradeTextLayout, not a plain TextView.
 */
val View.user_nick_layout: UserGradeTextLayout
  get() = ViewFinder.findViewById(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)

val View.wiv_avatar_ext: WebImageView
  get() = ViewFinder.findViewById(this, R.id.wiv_avatar_ext, WebImageView::class.java)
