/*
 * Adds region_flag_view to every View, found by ViewFinder.findViewById from that View using
 * ResourceIds.region_flag_view and typed as RegionFlagView.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_region_flag.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.user.RegionFlagView
import app.resources4.ResourceIds

public val View.region_flag_view: RegionFlagView
  get() = ViewFinder.findViewById(this, ResourceIds.region_flag_view, RegionFlagView::class.java)
