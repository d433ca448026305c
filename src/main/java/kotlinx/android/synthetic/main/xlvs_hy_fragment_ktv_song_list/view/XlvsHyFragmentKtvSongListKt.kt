/*
 * Gives any View getters for the refresh layout and title view, and each read calls
 * ViewFinder.findViewById with the receiver, a ViewIds id and the matching class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_ktv_song_list.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView

val View.refreshLayout: BaseSmartRefreshLoadLayout get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
public val View.titleView: CommonTitleView get() = ViewFinder.findViewById(this, ViewIds.titleView, CommonTitleView::class.java)
