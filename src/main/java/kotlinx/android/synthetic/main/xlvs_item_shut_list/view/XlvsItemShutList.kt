package kotlinx.android.synthetic.main.xlvs_item_shut_list.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Each read on a View calls ViewFinder.findViewById again under that view, so keep the result in a local when it is
 * used several times in a row.
 */
val View.iv_avatar: AvatarView get() = ViewFinder.findViewById(this, ViewIds.iv_avatar, AvatarView::class.java)

val View.tv_delete: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_delete, TextView::class.java)

val View.tv_operate_time: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_operate_time, TextView::class.java)

val View.user_nick_layout: UserGradeTextLayout get() = ViewFinder.findViewById(this, ViewIds.user_nick_layout, UserGradeTextLayout::class.java)

val View.wiv_avatar_ext: WebImageView get() = ViewFinder.findViewById(this, ViewIds.wiv_avatar_ext, WebImageView::class.java)

val View.userGenderAndVipLayout: LabelView get() = ViewFinder.findViewById(this, ViewIds.userGenderAndVipLayout, LabelView::class.java)
