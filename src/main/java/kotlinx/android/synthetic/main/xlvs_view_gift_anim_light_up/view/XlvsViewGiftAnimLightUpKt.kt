/*
 * Lets any View fetch its WfAnimView and LinearLayout children by ViewIds id and class via
 * ViewFinder, and the inline getters redo the lookup on every read.
 */
package kotlinx.android.synthetic.main.xlvs_view_gift_anim_light_up.view

import android.view.View
import android.widget.LinearLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import app.resources.ViewIds

public inline val View.hiya_anim_view: WfAnimView
  get() = ViewFinder.findViewById(this, ViewIds.hiya_anim_view, WfAnimView::class.java)

public inline val View.ll_content: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_content, LinearLayout::class.java)
