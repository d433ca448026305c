package kotlinx.android.synthetic.main.activity_visited_member.view

import android.view.View
import android.widget.LinearLayout
import com.funup.app.R
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.biz.svip.SVipVisitorOpenView

public inline val View.refreshLayout: BaseSmartRefreshLoadLayout
  get() = e_2.a(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

public inline val View.rootView: LinearLayout
  get() = e_2.a(this, R.id.rootView, LinearLayout::class.java)

public inline val View.svipVisitorOpenView: SVipVisitorOpenView
  get() = e_2.a(this, R.id.svipVisitorOpenView, SVipVisitorOpenView::class.java)

/**
 * View.titleView is also declared in the activity_user_gallery view package. Importing both makes
 * the name ambiguous unless one import is aliased.
 */
public inline val View.titleView: CommonTitleView
  get() = e_2.a(this, R.id.titleView, CommonTitleView::class.java)
