package kotlinx.android.synthetic.main.xlvs_hy_item_im_room_chat_avatar_group_4.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * With no backing field, each read calls ViewFinder.findViewById again. The declared result is a non-null ImageView.
 */
val View.iv_avatar_1: ImageView get() = ViewFinder.findViewById(this, ChatRoomIds.iv_avatar_1, ImageView::class.java)

val View.iv_avatar_2: ImageView get() = ViewFinder.findViewById(this, ChatRoomIds.iv_avatar_2, ImageView::class.java)

val View.iv_avatar_3: ImageView get() = ViewFinder.findViewById(this, ChatRoomIds.iv_avatar_3, ImageView::class.java)

val View.iv_avatar_4: ImageView get() = ViewFinder.findViewById(this, ChatRoomIds.iv_avatar_4, ImageView::class.java)
