/*
 * Gives any View typed accessors for a RecyclerView and a TextView, each looked up by its
 * ChatRoomIds id through ViewFinder.findViewById on every read, with no cast of the receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_im_room_chat_list.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

val View.rv_room_chat_list: RecyclerView get() = ViewFinder.findViewById(this, ChatRoomIds.rv_room_chat_list, RecyclerView::class.java)

val View.tv_title: TextView get() = ViewFinder.findViewById(this, ChatRoomIds.tv_title, TextView::class.java)
