package kotlinx.android.synthetic.main.item_likes_member.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout

/**
 * Every read repeats the e_2.a call because these properties have no backing field. Keep the
 * result in a local for repeated use.
 */
val View.tv_like_time: TextView
    get() = e_2.a(this, R.id.tv_like_time, TextView::class.java)

val View.user_avatar: UserAvatarView
    get() = e_2.a(this, R.id.user_avatar, UserAvatarView::class.java)

val View.user_gender_and_vip: LabelView
    get() = e_2.a(this, R.id.user_gender_and_vip, LabelView::class.java)

val View.user_nick_layout: UserGradeTextLayout
    get() = e_2.a(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)
