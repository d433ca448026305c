package kotlinx.android.synthetic.main.xlvs_hy_chat_notify_fragment.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * synthetic property for id `refresh_layout`.
 */
public val View.refresh_layout: BaseSmartRefreshLoadLayout
	get() = ViewFinder.findViewById(this, ChatRoomIds.refresh_layout, BaseSmartRefreshLoadLayout::class.java)
