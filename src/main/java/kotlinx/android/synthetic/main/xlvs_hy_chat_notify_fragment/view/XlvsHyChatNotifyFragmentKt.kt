package kotlinx.android.synthetic.main.xlvs_hy_chat_notify_fragment.view

import android.view.View
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * synthetic property for id `refresh_layout`.
 */
public val View.refresh_layout: BaseSmartRefreshLoadLayout
	get() = e_2.a(this, ChatRoomIds.refresh_layout, BaseSmartRefreshLoadLayout::class.java)
