/*
 * Gives any View typed getters for the auto strike-up screen's refresh layout, root
 * ConstraintLayout and title. Each getter looks up a ChatRoomIds id with ViewFinder.findViewById
 * and casts the result to a non-null type, so a missing or wrongly typed view throws.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_auto_strike_up.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * ViewFinder.findViewById is called again on every read, so keep the result in a local when using
 * it several times.
 */
public val View.autoStrikeUpRefreshLayout: BaseSmartRefreshLoadLayout
  get() = ViewFinder.findViewById(this, ChatRoomIds.autoStrikeUpRefreshLayout, BaseSmartRefreshLoadLayout::class.java) as
      BaseSmartRefreshLoadLayout

public val View.clRootView: ConstraintLayout
  get() = ViewFinder.findViewById(this, ChatRoomIds.clRootView, ConstraintLayout::class.java) as ConstraintLayout

public val View.titleView: CommonTitleView
  get() = ViewFinder.findViewById(this, ChatRoomIds.titleView, CommonTitleView::class.java) as CommonTitleView
