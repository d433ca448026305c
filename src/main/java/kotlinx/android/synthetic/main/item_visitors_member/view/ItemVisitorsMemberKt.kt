package kotlinx.android.synthetic.main.item_visitors_member.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Each of these properties has a getter and no backing field, so every read runs the lookup again.
 * Read once into a local when it is used repeatedly, for example in a bind method.
 */
val View.iv_avatar: AvatarView
  get() = e_2.a(this, R.id.iv_avatar, AvatarView::class.java)

val View.llTopBaseInfo: LinearLayout
  get() = e_2.a(this, R.id.llTopBaseInfo, LinearLayout::class.java)

val View.tvTimes: TextView
  get() = e_2.a(this, R.id.tvTimes, TextView::class.java)

val View.tv_visitors_time: TextView
  get() = e_2.a(this, R.id.tv_visitors_time, TextView::class.java)

/**
 * LabelView is a project widget; this property only exposes it under the layout's id.
 */
val View.userGenderAndVipLayout: LabelView
  get() = e_2.a(this, R.id.userGenderAndVipLayout, LabelView::class.java)

val View.user_nick_layout: UserGradeTextLayout
  get() = e_2.a(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)

val View.wiv_avatar_ext: WebImageView
  get() = e_2.a(this, R.id.wiv_avatar_ext, WebImageView::class.java)
