/*
 * Mirrors the visited member screen's Activity and Fragment accessors for a View receiver. Each
 * inline getter passes the View, an R.id constant and the matching class literal to
 * ViewFinder.findViewById, so any View can serve as the root and no AndroidExtensions cast takes
 * place.
 */
package kotlinx.android.synthetic.main.activity_visited_member.view

import android.view.View
import android.widget.LinearLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.biz.svip.SVipVisitorOpenView

public inline val View.refreshLayout: BaseSmartRefreshLoadLayout
  get() = ViewFinder.findViewById(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

public inline val View.rootView: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.rootView, LinearLayout::class.java)

public inline val View.svipVisitorOpenView: SVipVisitorOpenView
  get() = ViewFinder.findViewById(this, R.id.svipVisitorOpenView, SVipVisitorOpenView::class.java)

public inline val View.titleView: CommonTitleView
  get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)
