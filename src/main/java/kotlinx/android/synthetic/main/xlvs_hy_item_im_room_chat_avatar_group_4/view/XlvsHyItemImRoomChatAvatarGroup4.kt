package kotlinx.android.synthetic.main.xlvs_hy_item_im_room_chat_avatar_group_4.view

import android.view.View
import android.widget.ImageView
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * With no backing field, each read calls e_2.a again. The declared result is a non-null ImageView.
 */
val View.iv_avatar_1: ImageView get() = e_2.a(this, ChatRoomIds.iv_avatar_1, ImageView::class.java)

val View.iv_avatar_2: ImageView get() = e_2.a(this, ChatRoomIds.iv_avatar_2, ImageView::class.java)

val View.iv_avatar_3: ImageView get() = e_2.a(this, ChatRoomIds.iv_avatar_3, ImageView::class.java)

val View.iv_avatar_4: ImageView get() = e_2.a(this, ChatRoomIds.iv_avatar_4, ImageView::class.java)
