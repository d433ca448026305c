package kotlinx.android.synthetic.main.xlvs_hy_fragment_ktv_selected_songs.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import app.resources.ViewIds

/**
 * Same IDs as this layout's Activity and Fragment accessors, resolved from the receiver View
 * through e_2.a instead of a cast to AndroidExtensions.
 */
val View.clChorus: ConstraintLayout get() = e_2.a(this, ViewIds.clChorus, ConstraintLayout::class.java)

val View.refreshLayout: BaseSmartRefreshLoadLayout get() = e_2.a(this, ViewIds.refreshLayout, BaseSmartRefreshLoadLayout::class.java)

val View.switchAllowChorus: AppSwitch get() = e_2.a(this, ViewIds.switchAllowChorus, AppSwitch::class.java)

val View.tvBroadCast: TextView get() = e_2.a(this, ViewIds.tvBroadCast, TextView::class.java)

val View.tvTitleAllowChorus: TextView get() = e_2.a(this, ViewIds.tvTitleAllowChorus, TextView::class.java)
