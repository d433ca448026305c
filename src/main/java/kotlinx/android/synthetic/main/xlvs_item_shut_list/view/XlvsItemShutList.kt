package kotlinx.android.synthetic.main.xlvs_item_shut_list.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Each read on a View calls e_2.a again under that view, so keep the result in a local when it is
 * used several times in a row.
 */
val View.iv_avatar: AvatarView get() = e_2.a(this, ViewIds.iv_avatar, AvatarView::class.java)

val View.tv_delete: TextView get() = e_2.a(this, ViewIds.tv_delete, TextView::class.java)

val View.tv_operate_time: TextView get() = e_2.a(this, ViewIds.tv_operate_time, TextView::class.java)

val View.user_nick_layout: UserGradeTextLayout get() = e_2.a(this, ViewIds.user_nick_layout, UserGradeTextLayout::class.java)

val View.wiv_avatar_ext: WebImageView get() = e_2.a(this, ViewIds.wiv_avatar_ext, WebImageView::class.java)

val View.userGenderAndVipLayout: LabelView get() = e_2.a(this, ViewIds.userGenderAndVipLayout, LabelView::class.java)
