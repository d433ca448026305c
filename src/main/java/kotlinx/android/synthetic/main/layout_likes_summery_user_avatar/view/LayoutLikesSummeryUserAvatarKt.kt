/*
 * Lets any View fetch its UserAvatarView child by id via ViewFinder; the cast throws on null or
 * mismatch.
 */
package kotlinx.android.synthetic.main.layout_likes_summery_user_avatar.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView

public val View.user_avatar: UserAvatarView
    get() = ViewFinder.findViewById(this, R.id.user_avatar, UserAvatarView::class.java) as
            UserAvatarView
