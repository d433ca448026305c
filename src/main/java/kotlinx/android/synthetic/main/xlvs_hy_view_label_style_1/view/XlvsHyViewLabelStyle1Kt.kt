package kotlinx.android.synthetic.main.xlvs_hy_view_label_style_1.view

import android.view.View
import app.resources4.ResourceIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FlowLayout

/**
 * Throws if the view lacks this id or holds another type.
 */
public val View.layout_flow: FlowLayout
  get() = e_2.a(this, ResourceIds.layout_flow, FlowLayout::class.java) as FlowLayout
