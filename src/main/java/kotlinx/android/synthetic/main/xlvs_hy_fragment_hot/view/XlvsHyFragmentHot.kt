/*
 * Gives any View a refreshLayout property that calls ViewFinder.findViewById with the
 * refreshLayout id and BaseSmartRefreshLoadLayout class on every read.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_hot.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout

val View.refreshLayout: BaseSmartRefreshLoadLayout
get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
