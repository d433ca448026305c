package kotlinx.android.synthetic.main.xlvs_hy_fragment_list.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

/**
 * There is no backing field, so each read calls ViewFinder.findViewById anew.
 */
val View.refreshLayout: BaseSmartRefreshLoadLayout get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
