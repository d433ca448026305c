/*
 * Gives any View a live_anim_view property resolved through ViewFinder.findViewById with
 * ViewIds.live_anim_view on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_anim_msg_break_white.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import app.resources.ViewIds

public inline val View.live_anim_view: WfAnimView
    inline get() = ViewFinder.findViewById(this, ViewIds.live_anim_view, WfAnimView::class.java)
