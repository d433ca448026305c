package kotlinx.android.synthetic.main.xlvs_item_kick_out_list.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Each access calls ViewFinder.findViewById with this View as the root. A null result or a view of another class
 * makes the cast throw rather than return null.
 */
public val View.iv_avatar: AvatarView
  get() = ViewFinder.findViewById(this, ViewIds.iv_avatar, AvatarView::class.java) as AvatarView

public val View.tv_allow: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_allow, TextView::class.java) as TextView

public val View.tv_operate_time: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_operate_time, TextView::class.java) as TextView

public val View.userGenderAndVipLayout: LabelView
  get() = ViewFinder.findViewById(this, ViewIds.userGenderAndVipLayout, LabelView::class.java) as LabelView

/**
 * The inflated layout must hold a UserGradeTextLayout under this id, or the cast fails.
 */
public val View.user_nick_layout: UserGradeTextLayout
  get() = ViewFinder.findViewById(this, ViewIds.user_nick_layout, UserGradeTextLayout::class.java) as UserGradeTextLayout

public val View.wiv_avatar_ext: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, WebImageView::class.java) as WebImageView
