package kotlinx.android.synthetic.main.layout_likes_summery_user_avatar.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.UserAvatarView

/**
 * The non-null cast throws if the view lacks this id.
 */
public val View.user_avatar: UserAvatarView
    get() = e_2.a(this, R.id.user_avatar, UserAvatarView::class.java) as
            UserAvatarView
