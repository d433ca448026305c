package kotlinx.android.synthetic.main.xlvs_hy_anim_msg_break_white.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.animation.WfAnimView
import app.resources.ViewIds

/**
 * The break-white view package also declares View.live_anim_view; importing both makes calls
 * ambiguous.
 */
public inline val View.live_anim_view: WfAnimView
    inline get() = e_2.a(this, ViewIds.live_anim_view, WfAnimView::class.java)
