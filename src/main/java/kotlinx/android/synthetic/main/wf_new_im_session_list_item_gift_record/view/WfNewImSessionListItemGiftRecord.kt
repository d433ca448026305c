/*
 * Resolves the gift record item's text and avatar views from any View via ViewFinder.findViewById,
 * casting each result to its widget type.
 */
package kotlinx.android.synthetic.main.wf_new_im_session_list_item_gift_record.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.tv_text: TextView?
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_text, TextView::class.java) as TextView?
val View.wiv_avatar: ImageView?
    get() = ViewFinder.findViewById(this, ChatRoomIds.wiv_avatar, ImageView::class.java) as ImageView?
