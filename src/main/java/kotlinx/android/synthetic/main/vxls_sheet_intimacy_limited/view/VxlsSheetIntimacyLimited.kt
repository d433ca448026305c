package kotlinx.android.synthetic.main.vxls_sheet_intimacy_limited.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

/**
 * Unlike the Activity and Fragment getters, these need no cast. Any View can be the receiver, and
 * it is passed straight to e_2.a.
 */
public inline val View.dim_view: View
    get() = e_2.a(this, ResourceIds.dim_view, View::class.java)

public inline val View.layout_sheet_dialog: ConstraintLayout
    get() = e_2.a(this, ResourceIds.layout_sheet_dialog, ConstraintLayout::class.java)

public inline val View.recycler: BaseSmartRefreshLayout
    get() = e_2.a(this, ResourceIds.recycler, BaseSmartRefreshLayout::class.java)

public inline val View.tv_title: FilletTextView
    get() = e_2.a(this, ResourceIds.tv_title, FilletTextView::class.java)

public inline val View.v_bg_top: View
    get() = e_2.a(this, ResourceIds.v_bg_top, View::class.java)
