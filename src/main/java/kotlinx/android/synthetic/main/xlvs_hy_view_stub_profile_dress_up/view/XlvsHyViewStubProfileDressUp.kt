package kotlinx.android.synthetic.main.xlvs_hy_view_stub_profile_dress_up.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import app.resources.ViewIds

/**
 * Typed as non-null WfAnimView; this view, the id and the expected class all go to ViewFinder.findViewById.
 */
val View.anim_view_profile_dress_up: WfAnimView
    get() = ViewFinder.findViewById(this, ViewIds.anim_view_profile_dress_up, WfAnimView::class.java)
