package kotlinx.android.synthetic.main.wf_new_im_session_list_item_gift_record.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * No receiver cast here; only a found view of the wrong type throws.
 */
val View.tv_text: TextView?
    get() = e_2.a(this, ChatRoomIds.tv_text, TextView::class.java) as TextView?
val View.wiv_avatar: ImageView?
    get() = e_2.a(this, ChatRoomIds.wiv_avatar, ImageView::class.java) as ImageView?
