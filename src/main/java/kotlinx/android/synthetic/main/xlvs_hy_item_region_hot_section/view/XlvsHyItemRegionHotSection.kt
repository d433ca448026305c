package kotlinx.android.synthetic.main.xlvs_hy_item_region_hot_section.view

import android.view.View
import android.widget.HorizontalScrollView
import android.widget.TextView
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.regionpicker.view.TwoRowHorizontalLayout

/**
 * Each getter runs on every read because it has no backing field, so the result of ViewFinder.findViewById is never
 * stored here.
 */
val View.horizontalContainer: HorizontalScrollView
    get() = ViewFinder.findViewById(this, ResourceIds.horizontalContainer, HorizontalScrollView::class.java)

val View.flexHot: TwoRowHorizontalLayout
    get() = ViewFinder.findViewById(this, ResourceIds.flexHot, TwoRowHorizontalLayout::class.java)

/**
 * These ids come from ResourceIds, while the other layouts use ViewIds, so renaming an id means
 * updating the matching generated class.
 */
val View.tvHotTitle: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tvHotTitle, TextView::class.java)
