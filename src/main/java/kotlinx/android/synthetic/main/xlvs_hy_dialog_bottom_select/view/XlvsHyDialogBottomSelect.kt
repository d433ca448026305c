package kotlinx.android.synthetic.main.xlvs_hy_dialog_bottom_select.view

import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder

/**
 * Unlike the Activity and Fragment getters, this one needs no cast. Any View is accepted as the
 * receiver and passed to ViewFinder.findViewById along with the id and the expected class.
 */
public val android.view.View.dim_view: android.view.View
    inline get() {
        return ViewFinder.findViewById(this, ResourceIds.dim_view, android.view.View::class.java)
    }

/**
 * These bodies are inlined at every call site, so ViewFinder.findViewById has to stay public API. Keep the class
 * argument in step with the declared return type.
 */
public val android.view.View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
    inline get() {
        return ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)
    }

public val android.view.View.max_height_scroll_view: com.cyvarel.live.base.biz.widget.maxHeight.MaxHeightScrollView
    inline get() {
        return ViewFinder.findViewById(this, ResourceIds.max_height_scroll_view, com.cyvarel.live.base.biz.widget.maxHeight.MaxHeightScrollView::class.java)
    }

public val android.view.View.option_container: android.widget.LinearLayout
    inline get() {
        return ViewFinder.findViewById(this, ResourceIds.option_container, android.widget.LinearLayout::class.java)
    }

public val android.view.View.tv_cancel: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    inline get() {
        return ViewFinder.findViewById(this, ResourceIds.tv_cancel, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)
    }

public val android.view.View.tv_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
    inline get() {
        return ViewFinder.findViewById(this, ResourceIds.tv_title, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)
    }

public val android.view.View.view_line: android.view.View
    inline get() {
        return ViewFinder.findViewById(this, ResourceIds.view_line, android.view.View::class.java)
    }

public val android.view.View.view_select_dialog_bottom: android.view.View
    inline get() {
        return ViewFinder.findViewById(this, ResourceIds.view_select_dialog_bottom, android.view.View::class.java)
    }
