/*
 * Looks up ChatRoomIds.anim_avatar under any View through ViewFinder.findViewById and returns it
 * as a nullable AvatarView.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_svip_unblock_self.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

@Suppress("UNCHECKED_CAST")
fun View.getAnim_avatar() = ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView?
