/*
 * Lets any View read two children by id through ViewFinder.findViewById, casting each result; a
 * null result or a view of another class makes the cast throw.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_level_vote_gamer_view.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import app.resources.ViewIds

public val View.anim_avatar: LiveAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as
      LiveAvatarView

public val View.tv_mic_pos: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_mic_pos, TextView::class.java) as TextView
