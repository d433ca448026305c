package kotlinx.android.synthetic.main.wf_new_im_session_list_item_interactive_notification.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cytavel.kace.ViewFinder

/**
 * No backing field, so every read calls ViewFinder.findViewById again with this view, the ChatRoomIds id and the
 * property's own type.
 */
val View.tvMemberName: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvMemberName, TextView::class.java)

val View.tv_count: FilletTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_count, FilletTextView::class.java)

val View.tv_message: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_message, TextView::class.java)

val View.tv_text: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_text, TextView::class.java)

val View.wiv_avatar: ImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.wiv_avatar, ImageView::class.java)
