/*
 * These getters look up the chat detail fragment's views on a View receiver through ViewFinder,
 * with no AndroidExtensions cast.
 */
package kotlinx.android.synthetic.main.wf_new_im_chat_detail_fragment.view

import android.view.View
import android.widget.FrameLayout
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.fl_content_guide: FrameLayout inline get() = ViewFinder.findViewById(this, ChatRoomIds.fl_content_guide, FrameLayout ::class.java) as FrameLayout

/**
 * Throws if refreshLayout is absent under the receiver.
 */
val View.refreshLayout: BaseSmartRefreshLoadLayout inline get() = ViewFinder.findViewById(this, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout ::class.java) as BaseSmartRefreshLoadLayout
