/*
 * Getters fetch a View's avatar and text children by ChatRoomIds ids. These properties have no
 * backing field, so each read calls ViewFinder again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_unsupport.view

import android.view.View
import android.widget.TextView
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.anim_avatar: AvatarView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

val View.tv_txt: TextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, ChatRoomIds.tv_txt, TextView::class.java)
