package kotlinx.android.synthetic.main.xlvs_layout_microphone_view_stub_anim_avatar

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import app.resources.ViewIds

/**
 * The id is the same ViewIds.anim_avatar used by the spy-status view accessor.
 */
private inline val a_2.anim_avatar: LiveAvatarView
    get() = findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

/**
 * The cast to a_2 is evaluated on every read, and the Fragment accessor does the same.
 */
public val Activity.anim_avatar: LiveAvatarView  get() = (this as a_2).anim_avatar

public val Fragment.anim_avatar: LiveAvatarView  get() = (this as a_2).anim_avatar
