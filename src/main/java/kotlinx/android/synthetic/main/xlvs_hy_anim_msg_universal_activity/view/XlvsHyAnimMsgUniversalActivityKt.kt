/*
 * Builds the same View-level live_anim_view getter as the break-white view package, with an
 * identical ViewIds id and ViewFinder call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_anim_msg_universal_activity.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import app.resources.ViewIds

public inline val View.live_anim_view: WfAnimView
    inline get() = ViewFinder.findViewById(this, ViewIds.live_anim_view, WfAnimView::class.java)
