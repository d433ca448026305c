package kotlinx.android.synthetic.main.item_likes_member.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout

/**
 * Every read repeats the ViewFinder.findViewById call because these properties have no backing field. Keep the
 * result in a local for repeated use.
 */
val View.tv_like_time: TextView
    get() = ViewFinder.findViewById(this, R.id.tv_like_time, TextView::class.java)

val View.user_avatar: UserAvatarView
    get() = ViewFinder.findViewById(this, R.id.user_avatar, UserAvatarView::class.java)

val View.user_gender_and_vip: LabelView
    get() = ViewFinder.findViewById(this, R.id.user_gender_and_vip, LabelView::class.java)

val View.user_nick_layout: UserGradeTextLayout
    get() = ViewFinder.findViewById(this, R.id.user_nick_layout, UserGradeTextLayout::class.java)
