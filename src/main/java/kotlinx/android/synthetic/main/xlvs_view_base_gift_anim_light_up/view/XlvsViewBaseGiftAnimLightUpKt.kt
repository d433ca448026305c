/*
 * View-scoped versions of the light-up layout's two getters. Each read calls
 * ViewFinder.findViewById on the receiver with a ResourceIds id and casts the result non-null.
 */
package kotlinx.android.synthetic.main.xlvs_view_base_gift_anim_light_up.view

import android.view.View
import android.widget.LinearLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView

val View.hiya_anim_view: WfAnimView
  get() = ViewFinder.findViewById(this, ResourceIds.hiya_anim_view,
      WfAnimView::class.java) as WfAnimView

val View.ll_content: LinearLayout
  get() = ViewFinder.findViewById(this, ResourceIds.ll_content,
      LinearLayout::class.java) as LinearLayout
