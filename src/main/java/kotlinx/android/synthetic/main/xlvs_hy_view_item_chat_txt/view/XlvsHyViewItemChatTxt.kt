/*
 * Typed getters fetch a chat item view's avatar and bubble children by their ChatRoomIds ids
 * through ViewFinder.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_txt.view

import android.view.View
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.ChatBubbleView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.anim_avatar: AvatarView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * Here tv_txt is requested as ChatBubbleView, while the unsupport getters request the same id as
 * TextView.
 */
val View.tv_txt: ChatBubbleView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tv_txt, ChatBubbleView::class.java)
