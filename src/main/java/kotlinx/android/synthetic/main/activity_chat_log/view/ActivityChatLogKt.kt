/*
 * Offers the same three views as View extension properties, so they can be read from any View
 * receiver. Each read calls ViewFinder.findViewById with the receiver, the id and the expected
 * class, and needs no cast.
 */
package kotlinx.android.synthetic.main.activity_chat_log.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

public val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() = ViewFinder.findViewById(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

public val View.switch_live_connection: AppSwitch
    get() = ViewFinder.findViewById(this, R.id.switch_live_connection, AppSwitch::class.java)

public val View.titleView: CommonTitleView
    get() = ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)
