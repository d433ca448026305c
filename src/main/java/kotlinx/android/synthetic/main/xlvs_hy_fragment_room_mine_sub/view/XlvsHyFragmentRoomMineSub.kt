/*
 * View-side accessors for the room-mine sub layout: both properties search from the receiver View
 * through ViewFinder, with no cast and no cached variant.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_room_mine_sub.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.EmptyView

val View.emptyView: EmptyView
    get() = ViewFinder.findViewById(this, ViewIds.emptyView, EmptyView::class.java)
val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
