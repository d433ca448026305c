/*
 * Exposes the live_anim_view child of any View as a typed WfAnimView property.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_stub_universal_anim.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView

/**
 * Each read calls ViewFinder, searching from the receiver view.
 */
val View.live_anim_view: WfAnimView
    get() = ViewFinder.findViewById(this, ResourceIds.live_anim_view, WfAnimView::class.java)
