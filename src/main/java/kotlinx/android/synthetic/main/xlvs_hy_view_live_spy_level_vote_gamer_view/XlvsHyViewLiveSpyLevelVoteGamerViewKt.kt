package kotlinx.android.synthetic.main.xlvs_hy_view_live_spy_level_vote_gamer_view

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import app.resources.ViewIds

/**
 * These are private, so only code in this file can use the AndroidExtensions forms. The public getters below
 * reach the same ids by casting first.
 */
private val AndroidExtensions.anim_avatar: LiveAvatarView
  get() = findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView

private val AndroidExtensions.tv_mic_pos: TextView
  get() = findViewByIdCached(this, ViewIds.tv_mic_pos, TextView::class.java) as TextView

/**
 * Throws ClassCastException if the Activity is not an AndroidExtensions, before any lookup runs.
 */
public val Activity.anim_avatar: LiveAvatarView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView
  }

public val Activity.tv_mic_pos: TextView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.tv_mic_pos, TextView::class.java) as TextView
  }

public val Fragment.anim_avatar: LiveAvatarView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.anim_avatar, LiveAvatarView::class.java) as LiveAvatarView
  }

public val Fragment.tv_mic_pos: TextView
  get() = (this as AndroidExtensions).let {
    it.findViewByIdCached(it, ViewIds.tv_mic_pos, TextView::class.java) as TextView
  }
