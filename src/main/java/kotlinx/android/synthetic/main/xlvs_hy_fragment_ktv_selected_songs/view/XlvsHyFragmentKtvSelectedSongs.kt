package kotlinx.android.synthetic.main.xlvs_hy_fragment_ktv_selected_songs.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import app.resources.ViewIds

/**
 * Same IDs as this layout's Activity and Fragment accessors, resolved from the receiver View
 * through ViewFinder.findViewById instead of a cast to AndroidExtensions.
 */
val View.clChorus: ConstraintLayout get() = ViewFinder.findViewById(this, ViewIds.clChorus, ConstraintLayout::class.java)

val View.refreshLayout: BaseSmartRefreshLoadLayout get() = ViewFinder.findViewById(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val View.switchAllowChorus: AppSwitch get() = ViewFinder.findViewById(this, ViewIds.switchAllowChorus, AppSwitch::class.java)

val View.tvBroadCast: TextView get() = ViewFinder.findViewById(this, ViewIds.tvBroadCast, TextView::class.java)

val View.tvTitleAllowChorus: TextView get() = ViewFinder.findViewById(this, ViewIds.tvTitleAllowChorus, TextView::class.java)
