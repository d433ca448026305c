/*
 * Exposes named views of one layout as extension properties on any View. Each getter resolves its
 * view on every read by passing the receiver, an ID from ViewIds and the expected class to
 * ViewFinder.findViewById. Nothing is stored between reads.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_ktv_search.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CleanableEditText
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.FlowLayout
import app.resources.ViewIds

/**
 * Each accessor passes the receiver view, the layout ID and the expected class to ViewFinder.findViewById.
 */
val View.cl_history_area: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.cl_history_area, ConstraintLayout::class.java)

/**
 * This getter expects a CleanableEditText, while the singing-table layout reads the same et_search
 * ID as a plain TextView. The class passed here must fit the view this layout really inflates.
 */
val View.et_search: CleanableEditText get() = ViewFinder.findViewById(this, ViewIds.et_search, CleanableEditText::class.java)

val View.iv_delete: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_delete, ImageView::class.java)

val View.llSearch: LinearLayout get() = ViewFinder.findViewById(this, ViewIds.llSearch, LinearLayout::class.java)

/**
 * The selected-songs view package also declares refreshLayout on View. A file that imports both
 * must pick one with an explicit import or an alias.
 */
val View.refreshLayout: BaseSmartRefreshLoadLayout get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val View.rvSelectTagList: FlowLayout get() = ViewFinder.findViewById(this, ViewIds.rvSelectTagList, FlowLayout::class.java)

val View.titleView: CommonTitleView get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)

val View.tv_title_desc: AppCompatTextView get() = ViewFinder.findViewById(this, ViewIds.tv_title_desc, AppCompatTextView::class.java)
