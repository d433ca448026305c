package kotlinx.android.synthetic.main.wf_new_im_chat_detail_fragment.view

import android.view.View
import android.widget.FrameLayout
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The id is looked up from this view. A missing or differently typed view makes the cast throw.
 */
val View.fl_content_guide: FrameLayout inline get() = e_2.a(this, ChatRoomIds.fl_content_guide, FrameLayout ::class.java) as FrameLayout

val View.refreshLayout: BaseSmartRefreshLoadLayout inline get() = e_2.a(this, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout ::class.java) as BaseSmartRefreshLoadLayout
