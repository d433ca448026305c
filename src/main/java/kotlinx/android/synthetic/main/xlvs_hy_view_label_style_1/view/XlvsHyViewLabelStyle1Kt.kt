/*
 * Adds a layout_flow accessor to View; each read looks up ResourceIds.layout_flow, and a null or
 * non-FlowLayout result makes the cast throw.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_style_1.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FlowLayout

public val View.layout_flow: FlowLayout
  get() = ViewFinder.findViewById(this, ResourceIds.layout_flow, FlowLayout::class.java) as FlowLayout
