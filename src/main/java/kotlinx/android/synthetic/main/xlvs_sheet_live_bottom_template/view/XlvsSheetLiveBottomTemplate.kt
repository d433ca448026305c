/*
 * View-rooted counterparts of the template sheet accessors, for code holding the sheet's root View
 * rather than its Fragment or Activity. Each read passes the receiver, an id from ViewIds and the
 * typed class to ViewFinder.findViewById, with no cast and no state of its own.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_template.view

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridIndicator
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridView

public val View.dim_view: View get() = ViewFinder
    .findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * Has the same name as the radio-settings view accessor but is typed FilletConstraintLayout; only
 * the imported package decides which one applies.
 */
public val View.layout_sheet_dialog: FilletConstraintLayout get() = ViewFinder
    .findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.panel_page_grid_view: PageGridView get() = ViewFinder
    .findViewById(this, ViewIds.panel_page_grid_view, PageGridView::class.java)

public val View.panel_page_indicator: PageGridIndicator get() = ViewFinder
    .findViewById(this, ViewIds.panel_page_indicator, PageGridIndicator::class.java)

public val View.tvTitle: TextView get() = ViewFinder.findViewById(this, ViewIds.tvTitle,
    TextView::class.java)

public val View.vDividerLine: View get() = ViewFinder
    .findViewById(this, ViewIds.vDividerLine, View::class.java)
