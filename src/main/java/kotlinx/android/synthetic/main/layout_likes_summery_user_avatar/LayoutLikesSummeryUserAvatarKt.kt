package kotlinx.android.synthetic.main.layout_likes_summery_user_avatar

import android.app.Activity
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView

private val AndroidExtensions.user_avatar: UserAvatarView
    get() = this.findViewByIdCached(this, R.id.user_avatar, UserAvatarView::class.java) as
            UserAvatarView

/**
 * Throws ClassCastException unless the activity is an AndroidExtensions; the Fragment getter below needs the
 * same.
 */
public val Activity.user_avatar: UserAvatarView
    get() = (this as AndroidExtensions).user_avatar

public val Fragment.user_avatar: UserAvatarView
    get() = (this as AndroidExtensions).user_avatar
