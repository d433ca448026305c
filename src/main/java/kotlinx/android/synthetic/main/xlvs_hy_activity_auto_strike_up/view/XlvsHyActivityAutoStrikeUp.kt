package kotlinx.android.synthetic.main.xlvs_hy_activity_auto_strike_up.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Each getter looks up its view from this receiver by a ChatRoomIds id. The non-null cast throws
 * if nothing is found or the view has another type.
 */
public val View.autoStrikeUpRefreshLayout: BaseSmartRefreshLoadLayout
  get() = e_2.a(this, ChatRoomIds.autoStrikeUpRefreshLayout, BaseSmartRefreshLoadLayout::class.java) as
      BaseSmartRefreshLoadLayout

public val View.clRootView: ConstraintLayout
  get() = e_2.a(this, ChatRoomIds.clRootView, ConstraintLayout::class.java) as ConstraintLayout

public val View.titleView: CommonTitleView
  get() = e_2.a(this, ChatRoomIds.titleView, CommonTitleView::class.java) as CommonTitleView
