package kotlinx.android.synthetic.main.wf_new_im_session_list_item_interactive_notification.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cytavel.kace.e_2

/**
 * No backing field, so every read calls e_2.a again with this view, the ChatRoomIds id and the
 * property's own type.
 */
val View.tvMemberName: TextView
    get() = e_2.a(this, ChatRoomIds.tvMemberName, TextView::class.java)

val View.tv_count: FilletTextView
    get() = e_2.a(this, ChatRoomIds.tv_count, FilletTextView::class.java)

val View.tv_message: TextView
    get() = e_2.a(this, ChatRoomIds.tv_message, TextView::class.java)

val View.tv_text: TextView
    get() = e_2.a(this, ChatRoomIds.tv_text, TextView::class.java)

val View.wiv_avatar: ImageView
    get() = e_2.a(this, ChatRoomIds.wiv_avatar, ImageView::class.java)
