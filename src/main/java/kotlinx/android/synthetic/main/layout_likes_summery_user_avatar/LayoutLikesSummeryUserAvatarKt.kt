package kotlinx.android.synthetic.main.layout_likes_summery_user_avatar

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.UserAvatarView

private val a_2.user_avatar: UserAvatarView
    get() = this.findViewByIdCached(this, R.id.user_avatar, UserAvatarView::class.java) as
            UserAvatarView

/**
 * Throws ClassCastException unless the activity is an a_2; the Fragment getter below needs the
 * same.
 */
public val Activity.user_avatar: UserAvatarView
    get() = (this as a_2).user_avatar

public val Fragment.user_avatar: UserAvatarView
    get() = (this as a_2).user_avatar
