package kotlinx.android.synthetic.main.activity_live_log.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

/**
 * These View forms need no cast. The receiver view goes straight to ViewFinder.findViewById, so they work on any
 * inflated View.
 */
val View.titleView: CommonTitleView
    get() {
        return ViewFinder.findViewById(this, R.id.titleView, CommonTitleView::class.java)
    }

val View.refreshLayout: BaseSmartRefreshLoadLayout
    get() {
        return ViewFinder.findViewById(this, R.id.refreshLayout, BaseSmartRefreshLoadLayout::class.java)
    }

/**
 * The class argument and the property type must stay AppSwitch together.
 */
val View.switch_live_connection: AppSwitch
    get() {
        return ViewFinder.findViewById(this, R.id.switch_live_connection, AppSwitch::class.java)
    }
