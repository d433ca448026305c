package kotlinx.android.synthetic.main.xlvs_view_room_region_item.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView

/**
 * Each getter hands ViewFinder.findViewById this view, a ViewIds id and the class matching its declared type. Keep
 * all three in step.
 */
public val View.flRegionItem: com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.flRegionItem, FilletConstraintLayout::class.java)

public val View.ivRegionFlag: com.cyvarel.live.base.biz.widget.fillet.FilletImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivRegionFlag, FilletImageView::class.java)

public val View.tvRegionName: android.widget.TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvRegionName, android.widget.TextView::class.java)
