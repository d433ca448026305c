package kotlinx.android.synthetic.main.wf_new_im_chat_detail_fragment

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private inline val AndroidExtensions.fl_content_guide: FrameLayout get() = findViewByIdCached(this, ChatRoomIds.fl_content_guide, FrameLayout ::class.java) as FrameLayout
/**
 * The receiver is cast to AndroidExtensions first, so an Activity that is not an AndroidExtensions throws ClassCastException
 * before any lookup.
 */
val Activity.fl_content_guide: FrameLayout inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.fl_content_guide, FrameLayout ::class.java) as FrameLayout }
/**
 * The same rule holds for a Fragment: it must be an AndroidExtensions, and the receiver itself is passed as the
 * first argument.
 */
val Fragment.fl_content_guide: FrameLayout inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.fl_content_guide, FrameLayout ::class.java) as FrameLayout }

private inline val AndroidExtensions.refreshLayout: BaseSmartRefreshLoadLayout get() = findViewByIdCached(this, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout ::class.java) as BaseSmartRefreshLoadLayout
val Activity.refreshLayout: BaseSmartRefreshLoadLayout inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout ::class.java) as BaseSmartRefreshLoadLayout }
val Fragment.refreshLayout: BaseSmartRefreshLoadLayout inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ChatRoomIds.refreshLayout, BaseSmartRefreshLoadLayout ::class.java) as BaseSmartRefreshLoadLayout }
