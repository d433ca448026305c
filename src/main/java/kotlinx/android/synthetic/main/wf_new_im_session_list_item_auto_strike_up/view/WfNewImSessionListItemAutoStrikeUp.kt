package kotlinx.android.synthetic.main.wf_new_im_session_list_item_auto_strike_up.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Any View works as receiver, with no AndroidExtensions cast; a null lookup stays null, but a found view of
 * another type throws ClassCastException.
 */
val View.tvMemberName: TextView?
    get() = ViewFinder.findViewById(this, ChatRoomIds.tvMemberName, TextView::class.java) as TextView?
val View.tv_count: FilletTextView?
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_count, FilletTextView::class.java) as FilletTextView?
val View.tv_message: TextView?
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_message, TextView::class.java) as TextView?
val View.tv_text: TextView?
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_text, TextView::class.java) as TextView?
val View.wiv_avatar: ImageView?
    get() = ViewFinder.findViewById(this, ChatRoomIds.wiv_avatar, ImageView::class.java) as ImageView?
