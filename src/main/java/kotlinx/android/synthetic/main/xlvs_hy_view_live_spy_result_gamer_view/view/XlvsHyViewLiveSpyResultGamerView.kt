/*
 * View-receiver counterparts of the Activity and Fragment getters with the same names. They don't
 * clash because the receiver types differ. Each read calls ViewFinder.findViewById again, and
 * nothing here caches the result.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_result_gamer_view.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LiveAvatarView

public val View.anim_avatar: LiveAvatarView
    get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

public val View.tv_mic_pos: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_mic_pos, TextView::class.java) as TextView

public val View.tv_name: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_name, TextView::class.java) as TextView
