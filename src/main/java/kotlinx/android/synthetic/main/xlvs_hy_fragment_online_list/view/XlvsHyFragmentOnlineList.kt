/*
 * Exposes two layout views as properties on any View; each read calls ViewFinder.findViewById with
 * the receiver, a ViewIds id and the expected class, needing no AndroidExtensions cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_online_list.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.EmptyView
import app.resources.ViewIds

public val View.online_list_empty_view: EmptyView
  get() = ViewFinder.findViewById(this, ViewIds.online_list_empty_view, EmptyView::class.java)

public val View.online_list_refreshLayout: BaseSmartRefreshLayout
  get() =
      ViewFinder.findViewById(this, ViewIds.online_list_refreshLayout, BaseSmartRefreshLayout::class.java)
