package kotlinx.android.synthetic.main.xlvs_layout_microphone_view_stub_anim_avatar.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import app.resources.ViewIds

/**
 * There is no backing field, so ViewFinder.findViewById runs on every read.
 */
public val View.anim_avatar: LiveAvatarView
    get() {
        return ViewFinder.findViewById(this, ViewIds.anim_avatar, LiveAvatarView::class.java)
    }
