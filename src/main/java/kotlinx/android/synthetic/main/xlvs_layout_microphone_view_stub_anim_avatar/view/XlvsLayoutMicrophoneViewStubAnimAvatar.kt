package kotlinx.android.synthetic.main.xlvs_layout_microphone_view_stub_anim_avatar.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import app.resources.ViewIds

/**
 * There is no backing field, so e_2.a runs on every read.
 */
public val View.anim_avatar: LiveAvatarView
    get() {
        return e_2.a(this, ViewIds.anim_avatar, LiveAvatarView::class.java)
    }
