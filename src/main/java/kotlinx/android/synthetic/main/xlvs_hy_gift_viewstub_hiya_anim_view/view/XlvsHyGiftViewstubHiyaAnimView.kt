/*
 * Lets any View fetch its ViewIds.hiya_anim_view child as a WfAnimView through ViewFinder, without
 * the AndroidExtensions cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_viewstub_hiya_anim_view.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView

val View.hiya_anim_view: WfAnimView
    get() = ViewFinder.findViewById(this, ViewIds.hiya_anim_view, WfAnimView::class.java)
