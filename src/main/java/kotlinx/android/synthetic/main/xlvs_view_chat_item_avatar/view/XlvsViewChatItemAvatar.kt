package kotlinx.android.synthetic.main.xlvs_view_chat_item_avatar.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * An extension property has no backing field, so every read calls ViewFinder.findViewById again.
 */
val View.anim_avatar: AvatarView
  get() = ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

val View.wiv_avatar_ext: WebImageView
  get() = ViewFinder.findViewById(this, ChatRoomIds.wiv_avatar_ext, WebImageView::class.java)
