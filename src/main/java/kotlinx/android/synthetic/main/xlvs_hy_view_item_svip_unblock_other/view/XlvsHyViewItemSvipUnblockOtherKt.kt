package kotlinx.android.synthetic.main.xlvs_hy_view_item_svip_unblock_other.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Works on any View without a receiver cast. The result is null when ViewFinder.findViewById returns null, and the
 * call throws if the found view is not an AvatarView.
 */
@Suppress("UNCHECKED_CAST")
fun View.getAnim_avatar() = ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView?
