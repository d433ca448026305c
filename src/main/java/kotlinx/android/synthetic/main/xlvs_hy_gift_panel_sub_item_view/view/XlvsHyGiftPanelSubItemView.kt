package kotlinx.android.synthetic.main.xlvs_hy_gift_panel_sub_item_view.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridIndicator
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridView
import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment getters, this needs no cast. Any View can be searched through
 * ViewFinder.
 */
public val View.empty_view: TextView
	get() = ((ViewFinder.findViewById(this, ViewIds.empty_view, TextView::class.java)))

public val View.gift_panel_page_grid_view: PageGridView
	get() = ((ViewFinder.findViewById(this, ViewIds.gift_panel_page_grid_view, PageGridView::class.java)))

public val View.gift_panel_page_indicator: PageGridIndicator
	get() = ((ViewFinder.findViewById(this, ViewIds.gift_panel_page_indicator, PageGridIndicator::class.java)))
