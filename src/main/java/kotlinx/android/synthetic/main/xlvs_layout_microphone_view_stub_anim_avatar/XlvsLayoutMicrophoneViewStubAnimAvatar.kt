package kotlinx.android.synthetic.main.xlvs_layout_microphone_view_stub_anim_avatar

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import app.resources.ViewIds

/**
 * The id is the same ViewIds.anim_avatar used by the spy-status view accessor.
 */
private inline val AndroidExtensions.anim_avatar: LiveAvatarView
    get() = findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java)

/**
 * The cast to AndroidExtensions is evaluated on every read, and the Fragment accessor does the same.
 */
public val Activity.anim_avatar: LiveAvatarView  get() = (this as AndroidExtensions).anim_avatar

public val Fragment.anim_avatar: LiveAvatarView  get() = (this as AndroidExtensions).anim_avatar
