/*
 * Exposes the five children of the noble list layout as typed getters on any View. On every read,
 * each one forwards the receiver, a ViewIds id and the expected class to ViewFinder.findViewById,
 * since extension properties hold no cached field.
 */
package kotlinx.android.synthetic.main.xlvs_hy_noble_list.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import app.resources.ViewIds

val View.dim_view: View
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.dim_view,
    	View::class.java
    )
val View.flBottomGuideContainer: FrameLayout
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.flBottomGuideContainer,
    	FrameLayout::class.java
    )
/**
 * Requests FilletConstraintLayout, while the entrance center sheet package asks for
 * ConstraintLayout with the same id.
 */
val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.layout_sheet_dialog,
    	FilletConstraintLayout::class.java
    )
val View.online_list_tab_layout: TextView
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.online_list_tab_layout,
    	TextView::class.java
    )
val View.rlNobleList: BaseSmartRefreshLayout
    get() = ViewFinder.findViewById(
    	this,
    	ViewIds.rlNobleList,
    	BaseSmartRefreshLayout::class.java
    )
