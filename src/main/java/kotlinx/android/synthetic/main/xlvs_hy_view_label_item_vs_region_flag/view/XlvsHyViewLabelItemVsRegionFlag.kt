package kotlinx.android.synthetic.main.xlvs_hy_view_label_item_vs_region_flag.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.user.RegionFlagView
import app.resources4.ResourceIds

/**
 * Declared non-null, so callers get a RegionFlagView without a null check.
 */
public val View.region_flag_view: RegionFlagView
  get() = e_2.a(this, ResourceIds.region_flag_view, RegionFlagView::class.java)
