/*
 * Adds refreshLayout, rootView and titleView lookups to any View. Each read calls
 * ViewFinder.findViewById with that View as root, an R.id value and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_layout_activity_chet_group_album.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

public val View.refreshLayout: BaseSmartRefreshLoadLayout?
    get() = ViewFinder.findViewById(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

public val View.rootView: ConstraintLayout?
    get() = ViewFinder.findViewById(this, R.id.rootView, ConstraintLayout::class.java)

/**
 * The result is nullable, so callers must handle null before using the title view.
 */
public val View.titleView: CommonTitleView?
    get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)
