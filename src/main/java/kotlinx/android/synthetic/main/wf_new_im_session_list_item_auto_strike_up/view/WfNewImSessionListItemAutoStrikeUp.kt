package kotlinx.android.synthetic.main.wf_new_im_session_list_item_auto_strike_up.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Any View works as receiver, with no AndroidExtensions cast; a null lookup stays null, but a found view of
 * another type throws ClassCastException.
 */
val View.tvMemberName: TextView?
    get() = e_2.a(this, ChatRoomIds.tvMemberName, TextView::class.java) as TextView?
val View.tv_count: FilletTextView?
    get() = e_2.a(this, ChatRoomIds.tv_count, FilletTextView::class.java) as FilletTextView?
val View.tv_message: TextView?
    get() = e_2.a(this, ChatRoomIds.tv_message, TextView::class.java) as TextView?
val View.tv_text: TextView?
    get() = e_2.a(this, ChatRoomIds.tv_text, TextView::class.java) as TextView?
val View.wiv_avatar: ImageView?
    get() = e_2.a(this, ChatRoomIds.wiv_avatar, ImageView::class.java) as ImageView?
