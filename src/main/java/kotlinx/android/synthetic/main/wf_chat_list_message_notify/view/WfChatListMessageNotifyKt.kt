package kotlinx.android.synthetic.main.wf_chat_list_message_notify.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These getters have no backing field, so every read calls e_2.a again with the ChatRoomIds id and
 * the expected view class.
 */
val View.wiv_avatar: ImageView
  get() = e_2.a(this, ChatRoomIds.wiv_avatar, ImageView::class.java)

val View.tvMemberName: TextView
  get() = e_2.a(this, ChatRoomIds.tvMemberName, TextView::class.java)

val View.tv_message: TextView
  get() = e_2.a(this, ChatRoomIds.tv_message, TextView::class.java)

val View.tv_count: FilletTextView
  get() = e_2.a(this, ChatRoomIds.tv_count, FilletTextView::class.java)

val View.tv_text: TextView
  get() = e_2.a(this, ChatRoomIds.tv_text, TextView::class.java)
