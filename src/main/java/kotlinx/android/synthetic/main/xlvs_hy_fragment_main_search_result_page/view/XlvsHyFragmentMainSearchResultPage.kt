/*
 * Gives any View typed access to rv_recommend, rv_search_result and tvEmptyData by calling
 * ViewFinder.findViewById with the View itself as the search root. No AndroidExtensions cast is
 * involved, so the receiver needs no particular type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_main_search_result_page.view

import android.view.View
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView

val View.rv_recommend: SafeRecyclerView
    get() = ViewFinder.findViewById(this, R.id.rv_recommend, SafeRecyclerView::class.java)

val View.rv_search_result: BaseSmartRefreshLoadLayout
    get() = ViewFinder.findViewById(this, R.id.rv_search_result, BaseSmartRefreshLoadLayout::class.java)

val View.tvEmptyData: TextView
    get() = ViewFinder.findViewById(this, R.id.tvEmptyData, TextView::class.java)
