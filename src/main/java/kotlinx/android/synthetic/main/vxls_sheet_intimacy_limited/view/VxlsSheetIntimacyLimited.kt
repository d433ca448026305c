package kotlinx.android.synthetic.main.vxls_sheet_intimacy_limited.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

/**
 * Unlike the Activity and Fragment getters, these need no cast. Any View can be the receiver, and
 * it is passed straight to ViewFinder.findViewById.
 */
public inline val View.dim_view: View
    get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)

public inline val View.layout_sheet_dialog: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java)

public inline val View.recycler: BaseSmartRefreshLayout
    get() = ViewFinder.findViewById(this, ResourceIds.recycler, BaseSmartRefreshLayout::class.java)

public inline val View.tv_title: FilletTextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_title, FilletTextView::class.java)

public inline val View.v_bg_top: View
    get() = ViewFinder.findViewById(this, ResourceIds.v_bg_top, View::class.java)
